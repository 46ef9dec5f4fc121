/*
 * Concrete binding that passes the component and root upward and declares zero observable local
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainCanvasBindingImpl extends FraMainCanvasBinding {
  public FraMainCanvasBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
