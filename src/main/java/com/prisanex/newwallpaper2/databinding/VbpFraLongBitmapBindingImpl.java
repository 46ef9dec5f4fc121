/*
 * Concrete binding that hands the component and root to its parent with no observable local
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbpFraLongBitmapBindingImpl extends VbpFraLongBitmapBinding {
  public VbpFraLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
