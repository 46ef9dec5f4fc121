/*
 * Robolectric tests for the generated data-binding mapper. One test inflates the three main-tab
 * fragment layouts through DataBindingUtil. It checks that each layout yields its Impl class, with
 * its views and click listener wired. The other tests call DataBinderMapperImpl directly to pin
 * down its root-tag checks, its tag-to-layout lookup and its BR id names.
 */
package com.prisanex.newwallpaper2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.databinding.FraMainOneBinding;
import com.prisanex.newwallpaper2.databinding.FraMainOneBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainThreeBinding;
import com.prisanex.newwallpaper2.databinding.FraMainThreeBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainVideoBinding;
import com.prisanex.newwallpaper2.databinding.FraMainVideoBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * The AppTheme wrapper makes theme attributes resolvable while the layouts inflate.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  /**
   * The mapper has no state, so one instance serves every test.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void fragmentLayoutsBindThroughDataBindingUtil() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FraMainOneBinding one = DataBindingUtil.inflate(inflater, R.layout.fra_main_one, null, false);
    // Checking the Impl subtype shows DataBindingUtil routed this layout to this module's mapper.
    assertTrue(one instanceof FraMainOneBindingImpl);
    assertNotNull(one.tabLayout);
    assertNotNull(one.viewPager);
    assertNotNull(one.iv06);
    assertNotNull(one.container5);
    List<View> clicked = new ArrayList<>();
    // Setting the binding's listener wires it to the clickable views; collecting the clicked views
    // lets the assertions read which id fired.
    one.setOnClickListener(clicked::add);
    one.ivCamera.performClick();
    // Index 0 because this is the first click recorded.
    assertEquals(R.id.iv_camera, clicked.get(0).getId());

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, the inflated root must become parent's first child.
    FraMainThreeBinding three = DataBindingUtil.inflate(inflater, R.layout.fra_main_three, parent, true);
    assertTrue(three instanceof FraMainThreeBindingImpl);
    assertSame(parent.getChildAt(0), three.getRoot());
    three.setOnClickListener(clicked::add);
    three.tv02.performClick();
    // The same list is reused, so the tools-tab click is its second entry.
    assertEquals(R.id.tv_02, clicked.get(1).getId());

    FraMainVideoBinding video = DataBindingUtil.inflate(inflater, R.layout.fra_main_video, null, false);
    assertTrue(video instanceof FraMainVideoBindingImpl);
    assertNotNull(video.rv);
  }

  @Test
  public void rootTagIsChecked() {
    View untagged = new View(context);
    // A root with no layout tag makes getDataBinder throw.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fra_main_video));
    // The exact class is required, so IllegalArgumentException, which the wrong-tag case below
    // must raise, would not pass here.
    assertEquals(RuntimeException.class, missing.getClass());

    View wrong = new View(context);
    // A well-formed tag that names a different layout from the one requested.
    wrong.setTag("layout/fra_main_one_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrong, R.layout.fra_main_video));
    // A layout of another module is left to the other mappers, whatever its tag.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayFormChecksOnlyTheFirstTag() {
    // An empty array gives null rather than throwing.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_main_video));
    // A single untagged view throws here, as it does in the single-view form.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.fra_main_video));
    View tagged = new View(context);
    tagged.setTag("layout/fra_main_video_0");
    // Even a correctly tagged view gets null from the array form for this layout.
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.fra_main_video));
  }

  @Test
  public void lookupsByTagAndBrId() {
    // Tags take the form layout/<name>_0, and the trailing _0 is required, so the bare name maps
    // to 0.
    assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    assertEquals(0, mapper.getLayoutId("layout/activity_main"));
    // A null tag also maps to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    // BR id 0 is the _all entry and 5 names titleStr; 6 lies past the last id, so both it and -1
    // give null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("titleStr", mapper.convertBrIdToString(5));
    assertNull(mapper.convertBrIdToString(6));
    assertNull(mapper.convertBrIdToString(-1));
  }
}
