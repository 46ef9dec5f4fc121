/*
 * Concrete binding whose only work is handing the component and root to its parent with zero
 * observable fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainHeadPortraitsBindingImpl extends FraMainHeadPortraitsBinding {
  public FraMainHeadPortraitsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
