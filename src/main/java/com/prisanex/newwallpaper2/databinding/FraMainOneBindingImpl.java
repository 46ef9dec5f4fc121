/*
 * Finds each view of the layout by id under the root and passes them to the parent constructor,
 * then gives ivCamera and iv01 to iv03 one shared click listener while iv04 to iv06 get none.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Argument order must follow the parent's parameters; findViewById returns null for any id
    // absent from the inflated layout.
    super(bindingComponent, root, 0, root.findViewById(R.id.container5),
        root.findViewById(R.id.iv_01), root.findViewById(R.id.iv_02),
        root.findViewById(R.id.iv_03), root.findViewById(R.id.iv_04),
        root.findViewById(R.id.iv_05), root.findViewById(R.id.iv_06),
        root.findViewById(R.id.iv_camera), root.findViewById(R.id.tab_layout),
        root.findViewById(R.id.view_pager));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    ivCamera.setOnClickListener(onClickListener);
    iv01.setOnClickListener(onClickListener);
    iv02.setOnClickListener(onClickListener);
    iv03.setOnClickListener(onClickListener);
  }
}
