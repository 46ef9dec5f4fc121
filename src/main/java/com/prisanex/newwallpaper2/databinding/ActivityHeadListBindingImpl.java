/*
 * Forwards the root to the base with zero local fields; no views are looked up.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHeadListBindingImpl extends ActivityHeadListBinding {
  public ActivityHeadListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
