/*
 * Concrete binding that hands the component and root to its parent and observes zero local fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutComicLikeItemBindingImpl extends LayoutComicLikeItemBinding {
  public LayoutComicLikeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
