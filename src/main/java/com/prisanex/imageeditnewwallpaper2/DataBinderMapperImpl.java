/*
 * Binds the image-edit layout, activity_image_edit. It verifies the root's tag, builds
 * ActivityImageEditBindingImpl, and reverses the tag to the layout id in getLayoutId. Unknown ids
 * return null and unknown tags return 0, so the merged mapper can try its other mappers.
 */
package com.prisanex.imageeditnewwallpaper2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gysh.xjlhg.R;
import com.prisanex.imageeditnewwallpaper2.databinding.ActivityImageEditBindingImpl;

/**
 * The image-edit module's mapper: its one data-binding layout, activity_image_edit.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_ACTIVITYIMAGEEDIT = "layout/activity_image_edit_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_image_edit) {
      final Object tag = view.getTag();
      if (tag == null) {
        // A root with no tag at all cannot be matched, so it fails before the tag comparison.
        throw new RuntimeException("view must have a tag");
      }
      if (TAG_ACTIVITYIMAGEEDIT.equals(tag)) {
        return new ActivityImageEditBindingImpl(component, view);
      }
      // The layout matched but its root carries another tag, so the view was not inflated from
      // this layout.
      throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_ACTIVITYIMAGEEDIT.equals(tag) ? R.layout.activity_image_edit : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, the one for all fields, has a name; any other id gives null.
    return localId == 0 ? "_all" : null;
  }
}
