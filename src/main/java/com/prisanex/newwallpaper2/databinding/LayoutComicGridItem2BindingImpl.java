/*
 * Concrete binding whose only step is handing the component and root to its parent with zero
 * observable fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutComicGridItem2BindingImpl extends LayoutComicGridItem2Binding {
  public LayoutComicGridItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
