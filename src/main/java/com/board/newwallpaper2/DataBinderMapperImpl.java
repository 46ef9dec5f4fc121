/*
 * Binds views for one layout only, dbl_01_activity_board. Given that layout id, it checks the root
 * view's tag and builds Dbl01ActivityBoardBindingImpl, and getLayoutId maps the tag back to the
 * id. For any other layout it returns null, and for any other tag 0, so the merged mapper can ask
 * its other mappers.
 */
package com.board.newwallpaper2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.board.newwallpaper2.databinding.Dbl01ActivityBoardBindingImpl;
import com.gysh.xjlhg.R;

/**
 * The drawing-board module's mapper: its one data-binding layout, dbl_01_activity_board.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The root of the inflated layout must carry exactly this tag, or getDataBinder throws.
   */
  private static final String TAG_DBL01ACTIVITYBOARD = "layout/dbl_01_activity_board_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.dbl_01_activity_board) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (TAG_DBL01ACTIVITYBOARD.equals(tag)) {
        return new Dbl01ActivityBoardBindingImpl(component, view);
      }
      // The layout id matched, but the root has a different tag, so the view did not come from
      // this layout.
      throw new IllegalArgumentException("The tag for dbl_01_activity_board is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This module has no layout whose binding spans several root views, so it always answers null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_DBL01ACTIVITYBOARD.equals(tag) ? R.layout.dbl_01_activity_board : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here, the one that stands for all fields; any other id gives null.
    return localId == 0 ? "_all" : null;
  }
}
