/*
 * Concrete binding that passes the component and root to its parent, observing no local fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHeadListItemBindingImpl extends LayoutHeadListItemBinding {
  public LayoutHeadListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
