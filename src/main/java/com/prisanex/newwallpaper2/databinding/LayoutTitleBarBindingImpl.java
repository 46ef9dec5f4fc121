/*
 * Concrete binding that forwards the component and root upward with no observable fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
  public LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
