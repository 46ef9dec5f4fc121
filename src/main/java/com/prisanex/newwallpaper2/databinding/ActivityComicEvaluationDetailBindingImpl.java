/*
 * Passes the root up with zero local fields; no view lookups or observed variables exist for this
 * layout.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComicEvaluationDetailBindingImpl extends ActivityComicEvaluationDetailBinding {
  public ActivityComicEvaluationDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
