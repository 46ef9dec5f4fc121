/*
 * Concrete binding whose constructor forwards the component and root to its parent with zero
 * observable local fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraHeadPortraitsListBindingImpl extends FraHeadPortraitsListBinding {
  public FraHeadPortraitsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
