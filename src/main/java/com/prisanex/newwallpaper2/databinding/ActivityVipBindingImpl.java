/*
 * Forwards the root with zero local fields, so nothing is observed.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVipBindingImpl extends ActivityVipBinding {
  public ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
