/*
 * Passes the root up with zero local fields and performs no view lookups.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVipPayBindingImpl extends ActivityVipPayBinding {
  public ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
