/*
 * Concrete binding that hands the component and root to its parent and declares zero observable
 * local fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutPaintListItemBindingImpl extends LayoutPaintListItemBinding {
  public LayoutPaintListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
