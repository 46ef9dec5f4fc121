/*
 * Concrete binding whose constructor hands the component and root to its parent with no observable
 * local fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutComicBannerItemBindingImpl extends LayoutComicBannerItemBinding {
  public LayoutComicBannerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
