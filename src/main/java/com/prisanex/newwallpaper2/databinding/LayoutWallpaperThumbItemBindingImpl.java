/*
 * Concrete binding that passes the component and root upward, declaring zero observable local
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWallpaperThumbItemBindingImpl extends LayoutWallpaperThumbItemBinding {
  public LayoutWallpaperThumbItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
