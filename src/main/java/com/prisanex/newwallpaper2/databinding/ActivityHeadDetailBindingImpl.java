/*
 * Passes the root up with zero local fields and finds no views by id.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHeadDetailBindingImpl extends ActivityHeadDetailBinding {
  public ActivityHeadDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
