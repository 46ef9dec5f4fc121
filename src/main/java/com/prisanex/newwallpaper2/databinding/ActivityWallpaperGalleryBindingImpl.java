/*
 * Forwards the root with zero local fields, so this binding observes no data and finds no views.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperGalleryBindingImpl extends ActivityWallpaperGalleryBinding {
  public ActivityWallpaperGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
