/*
 * Concrete binding that forwards the component and root to its parent and observes no local fields
 * at all.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWallpaperPhoneListItem2BindingImpl extends LayoutWallpaperPhoneListItem2Binding {
  public LayoutWallpaperPhoneListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
