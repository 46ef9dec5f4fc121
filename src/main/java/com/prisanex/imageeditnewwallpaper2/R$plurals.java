/*
 * Holds the integer identifier of one plurals resource for lookups.
 */
package com.prisanex.imageeditnewwallpaper2;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131623936;

  private R$plurals() {}
}
