/*
 * Concrete binding that forwards the component and root to its parent, declaring zero observable
 * local fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutComicClassesItemBindingImpl extends LayoutComicClassesItemBinding {
  public LayoutComicClassesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
