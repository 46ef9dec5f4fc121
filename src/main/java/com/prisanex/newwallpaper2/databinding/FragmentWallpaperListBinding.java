/*
 * Holds a final reference to a layout's RecyclerView, set once from the view a subclass passes in
 * along with the component and root.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
  public final RecyclerView rv;

  protected FragmentWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
