/*
 * Forwards the root with zero local fields; the layout has no named views or observed variables
 * here.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComicSearchResultBindingImpl extends ActivityComicSearchResultBinding {
  public ActivityComicSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
