/*
 * Holds final references to a layout's frame container, the iv01 to iv06 and ivCamera views, a
 * TabLayout and a ViewPager2, and declares one hook through which a subclass hands a single click
 * listener to some of those views. Every field is set once in the constructor from the views the
 * subclass looks up and passes in, so the parameter order must match the field it fills.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FraMainOneBinding extends ViewDataBinding {
  public final FrameLayout container5;
  /**
   * iv01 to iv03 and ivCamera are TextViews, while iv04 to iv06 are ImageViews.
   */
  public final TextView iv01;
  public final TextView iv02;
  public final TextView iv03;
  public final ImageView iv04;
  public final ImageView iv05;
  public final ImageView iv06;
  public final TextView ivCamera;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TextView iv01, TextView iv02, TextView iv03, ImageView iv04,
      ImageView iv05, ImageView iv06, TextView ivCamera, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.ivCamera = ivCamera;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations choose which views receive the listener; the annotation permits null.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
