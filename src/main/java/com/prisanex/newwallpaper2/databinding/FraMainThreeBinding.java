/*
 * Keeps final references to a layout's frame container and six TextViews, iv01 to iv05 and tv02,
 * all set once in the constructor, and declares a hook through which a subclass hands one click
 * listener to some of those views.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final TextView iv01;
  public final TextView iv02;
  public final TextView iv03;
  public final TextView iv04;
  public final TextView iv05;
  public final TextView tv02;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView iv01, TextView iv02, TextView iv03, TextView iv04,
      TextView iv05, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.tv02 = tv02;
  }

  /**
   * Implementations decide which views get the listener; a null listener is permitted by the
   * annotation.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
