/*
 * Hands the root to the base with zero local fields and looks up no views by id.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComicListBindingImpl extends ActivityComicListBinding {
  public ActivityComicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
