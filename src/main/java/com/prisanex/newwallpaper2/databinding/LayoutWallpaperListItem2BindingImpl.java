/*
 * Concrete binding that hands the component and root upward and declares no observable local
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWallpaperListItem2BindingImpl extends LayoutWallpaperListItem2Binding {
  public LayoutWallpaperListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
