/*
 * Concrete binding that forwards component and root to its parent, declaring no observable local
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainComicGameBindingImpl extends FraMainComicGameBinding {
  public FraMainComicGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
