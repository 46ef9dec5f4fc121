/*
 * Hands the root to the base with zero local fields; no views are looked up by id.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {
  public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
