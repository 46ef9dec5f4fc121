/*
 * Maps three raw resource names to consecutive integer identifiers for static lookup.
 */
package com.prisanex.imageeditnewwallpaper2;

public final class R$raw {
  public static final int keep = 2131689472;

  public static final int kuaimen = 2131689473;

  public static final int zeus_keep_res_live = 2131689474;

  private R$raw() {}
}
