/*
 * Concrete binding whose constructor forwards the component and root to its parent with no
 * observable fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutComicListItemBindingImpl extends LayoutComicListItemBinding {
  public LayoutComicListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
