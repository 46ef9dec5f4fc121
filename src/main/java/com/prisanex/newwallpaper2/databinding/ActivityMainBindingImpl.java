/*
 * Finds the content frame and the three tabs by id in the root and passes them up with zero local
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.fl_content),
        root.findViewById(R.id.tv_home), root.findViewById(R.id.tv_tools),
        root.findViewById(R.id.tv_video));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // All three tabs share one listener, so the handler must tell them apart by view id. A null
    // listener clears all three.
    tvHome.setOnClickListener(onClickListener);
    tvTools.setOnClickListener(onClickListener);
    tvVideo.setOnClickListener(onClickListener);
  }
}
