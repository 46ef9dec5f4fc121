/*
 * Looks up the container and six TextViews by id under the root and forwards them, with zero
 * observable fields, to the parent constructor.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {
  public FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.container),
        root.findViewById(R.id.iv_01), root.findViewById(R.id.iv_02),
        root.findViewById(R.id.iv_03), root.findViewById(R.id.iv_04),
        root.findViewById(R.id.iv_05), root.findViewById(R.id.tv_02));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // All six TextViews share one listener, so its onClick must tell them apart by the view it
    // receives; the container gets no listener.
    iv01.setOnClickListener(onClickListener);
    iv02.setOnClickListener(onClickListener);
    iv03.setOnClickListener(onClickListener);
    iv04.setOnClickListener(onClickListener);
    iv05.setOnClickListener(onClickListener);
    tv02.setOnClickListener(onClickListener);
  }
}
