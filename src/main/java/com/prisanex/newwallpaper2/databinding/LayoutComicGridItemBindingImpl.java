/*
 * Concrete binding that passes the component and root upward and declares no observable local
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutComicGridItemBindingImpl extends LayoutComicGridItemBinding {
  public LayoutComicGridItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
