/*
 * Concrete binding whose constructor hands the component and root to its parent with zero
 * observable fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutVideoListItemBindingImpl extends LayoutVideoListItemBinding {
  public LayoutVideoListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
