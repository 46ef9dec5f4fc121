/*
 * Concrete binding forwarding the root with zero local fields, so nothing is observed or found.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperCollectBindingImpl extends ActivityWallpaperCollectBinding {
  public ActivityWallpaperCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
