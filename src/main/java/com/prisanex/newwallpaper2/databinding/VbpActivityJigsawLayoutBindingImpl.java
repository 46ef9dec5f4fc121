package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbpActivityJigsawLayoutBindingImpl extends VbpActivityJigsawLayoutBinding {
  public VbpActivityJigsawLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
