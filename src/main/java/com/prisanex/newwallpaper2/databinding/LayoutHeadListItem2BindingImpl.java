/*
 * Concrete binding whose only step is handing the component and root upward with zero observable
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHeadListItem2BindingImpl extends LayoutHeadListItem2Binding {
  public LayoutHeadListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
