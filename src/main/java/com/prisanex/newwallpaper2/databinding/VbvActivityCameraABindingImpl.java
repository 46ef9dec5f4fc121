package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding {
  public VbvActivityCameraABindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
