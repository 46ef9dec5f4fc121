/*
 * Creates the binding from the root with zero local fields, so nothing is observed or looked up.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameVictoryBindingImpl extends ActivityGameVictoryBinding {
  public ActivityGameVictoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
