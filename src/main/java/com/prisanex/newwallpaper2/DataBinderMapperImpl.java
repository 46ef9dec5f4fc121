/*
 * Resolves Android layout resource IDs and view tags into the matching ViewDataBinding
 * implementation for the 54 layouts listed here, and supplies the reverse and helper lookups that
 * the androidx DataBinderMapper base class declares. A layout resource ID is first turned into a
 * small local number from 1 to 54 through INTERNAL_LAYOUT_ID_LOOKUP, and that number selects a
 * switch case. The case then checks the root view's tag against one exact string before it
 * constructs the binding. getLayoutId goes the other way, from tag string to resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a small integer into a property name through
 * InnerBrLookup. All lookup tables are filled once in static initializers and only read
 * afterwards, and collectDependencies hands back mappers from five other packages.
 */
package com.prisanex.newwallpaper2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.databinding.ActivityComicDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicGameBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicListBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicSearchBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityComicSearchResultBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityGameVictoryBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityHeadDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityHeadListBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityHeadPortraitPreviewBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityLauncherBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityMainBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityVideoDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityVipBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityVipPayBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperCollectBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperDetailBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperGalleryBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperListBindingImpl;
import com.prisanex.newwallpaper2.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraHeadPortraitsListBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainCanvasBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainComicGameBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainHeadPortraitsBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainMyBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainOneBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainThreeBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainVideoBindingImpl;
import com.prisanex.newwallpaper2.databinding.FraMainWallpaperBindingImpl;
import com.prisanex.newwallpaper2.databinding.FragmentWallpaperListBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicBannerItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicClassesItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicGridItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicGridItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicLikeItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutComicListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutGameChapterListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutHeadListItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutHeadListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutPaintListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutTitleBarBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutVideoListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutVideoMoreItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperListItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperPhoneListItem2BindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperPhoneListItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.prisanex.newwallpaper2.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.prisanex.newwallpaper2.databinding.VbpFraLongBitmapBindingImpl;
import com.prisanex.newwallpaper2.databinding.VbvActivityCameraABindingImpl;
import com.prisanex.newwallpaper2.databinding.VbvActivityImageShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, the androidx contract for building bindings from views and layout IDs.
 * Instances hold no fields, so every instance behaves the same and reads the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers, used only as switch labels in getDataBinder. Each layout gets a distinct
   * positive value from 1 to 54. Zero is never used and must stay unused, because
   * SparseIntArray.get returns 0 for an unknown key. A reused number would give two identical case
   * labels, which does not compile.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICGAME = 3;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 6;

  private static final int LAYOUT_ACTIVITYGAMEVICTORY = 7;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHEADLIST = 9;

  private static final int LAYOUT_ACTIVITYHEADPORTRAITPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 13;

  private static final int LAYOUT_ACTIVITYVIP = 14;

  private static final int LAYOUT_ACTIVITYVIPPAY = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 16;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 19;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 20;

  /**
   * Declared out of numeric order: this one is 30 while its neighbours run 20, 21, 22. Only
   * distinct positive values matter, since the table and the switch refer to the names and not to
   * their position in the file.
   */
  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 30;

  private static final int LAYOUT_FRAHEADPORTRAITSLIST = 21;

  private static final int LAYOUT_FRAMAINCANVAS = 22;

  private static final int LAYOUT_FRAMAINCOMICGAME = 23;

  private static final int LAYOUT_FRAMAINHEADPORTRAITS = 24;

  private static final int LAYOUT_FRAMAINMY = 25;

  private static final int LAYOUT_FRAMAINONE = 26;

  private static final int LAYOUT_FRAMAINTHREE = 27;

  private static final int LAYOUT_FRAMAINVIDEO = 28;

  private static final int LAYOUT_FRAMAINWALLPAPER = 29;

  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 31;

  private static final int LAYOUT_LAYOUTCOMICCLASSESITEM = 32;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 33;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM2 = 34;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 35;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 36;

  private static final int LAYOUT_LAYOUTGAMECHAPTERLISTITEM = 37;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 38;

  private static final int LAYOUT_LAYOUTHEADLISTITEM2 = 39;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 40;

  private static final int LAYOUT_LAYOUTTITLEBAR = 41;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 42;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 43;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 44;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 45;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 46;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 47;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM = 48;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2 = 49;

  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 50;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 51;

  private static final int LAYOUT_VBPFRALONGBITMAP = 52;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 53;

  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 54;

  /**
   * Maps an R.layout resource ID to one of the local numbers above. Resource IDs are large
   * integers, so they are translated into the small numbers the switch uses. The initial capacity
   * of 54 matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Adding
    // a layout needs four things to stay in step: an entry here, a constant above, a case in
    // getDataBinder and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_game, LAYOUT_ACTIVITYCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_victory, LAYOUT_ACTIVITYGAMEVICTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_portrait_preview, LAYOUT_ACTIVITYHEADPORTRAITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_portraits_list, LAYOUT_FRAHEADPORTRAITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_comic_game, LAYOUT_FRAMAINCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_head_portraits, LAYOUT_FRAMAINHEADPORTRAITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_video, LAYOUT_FRAMAINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    // fragment_wallpaper_list maps to 30, so a lookup of its resource ID lands on the
    // LAYOUT_FRAGMENTWALLPAPERLIST case even though it is put right after local number 29.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_classes_item, LAYOUT_LAYOUTCOMICCLASSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item2, LAYOUT_LAYOUTCOMICGRIDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_chapter_list_item, LAYOUT_LAYOUTGAMECHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item2, LAYOUT_LAYOUTHEADLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item2, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An unknown layout yields
   * null rather than an error, so null means this mapper does not handle the layout. For a known
   * layout, the root view's tag must be present and must equal the one tag string for that layout,
   * or an exception is thrown. On a match, a new binding object is constructed from the component
   * and the view on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource ID not put in the static block, and every real
    // entry lies between 1 and 54.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. For 0 the whole block is skipped and null is
    // returned at the end without reading the tag, so an untagged view is accepted for layouts
    // this mapper does not handle.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and only once the layout is known to be
      // handled here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as a hard error rather than a miss,
      // since there is nothing to check the view against.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern. It compares the tag with the exact string for that
      // layout and constructs the matching BindingImpl on success. Otherwise it throws
      // IllegalArgumentException naming the layout and the tag received. Every case either returns
      // or throws, so none falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, just compares unequal and reaches the throw instead of failing on a cast.
          if ("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(component, view);
          }
          // Example: a view inflated from activity_comic_detail but tagged
          // layout/activity_comic_list_0 gets here, and the message carries that received tag so
          // the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
          if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
            return new ActivityComicEvaluationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICGAME: {
          if ("layout/activity_comic_game_0".equals(tag)) {
            return new ActivityComicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICLIST: {
          if ("layout/activity_comic_list_0".equals(tag)) {
            return new ActivityComicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCH: {
          if ("layout/activity_comic_search_0".equals(tag)) {
            return new ActivityComicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
          if ("layout/activity_comic_search_result_0".equals(tag)) {
            return new ActivityComicSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVICTORY: {
          if ("layout/activity_game_victory_0".equals(tag)) {
            return new ActivityGameVictoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_victory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADDETAIL: {
          if ("layout/activity_head_detail_0".equals(tag)) {
            return new ActivityHeadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADLIST: {
          if ("layout/activity_head_list_0".equals(tag)) {
            return new ActivityHeadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADPORTRAITPREVIEW: {
          if ("layout/activity_head_portrait_preview_0".equals(tag)) {
            return new ActivityHeadPortraitPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_portrait_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Traced example: getDataBinder(component, view, R.layout.activity_main) looks up 12 and
        // lands on this case. If the view's tag is exactly layout/activity_main_0, it returns a
        // new ActivityMainBindingImpl; any other non-null tag throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
          if ("layout/activity_wallpaper_collect_0".equals(tag)) {
            return new ActivityWallpaperCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
          if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
            return new ActivityWallpaperGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHEADPORTRAITSLIST: {
          if ("layout/fra_head_portraits_list_0".equals(tag)) {
            return new FraHeadPortraitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_head_portraits_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCANVAS: {
          if ("layout/fra_main_canvas_0".equals(tag)) {
            return new FraMainCanvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOMICGAME: {
          if ("layout/fra_main_comic_game_0".equals(tag)) {
            return new FraMainComicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINHEADPORTRAITS: {
          if ("layout/fra_main_head_portraits_0".equals(tag)) {
            return new FraMainHeadPortraitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_head_portraits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINVIDEO: {
          if ("layout/fra_main_video_0".equals(tag)) {
            return new FraMainVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINWALLPAPER: {
          if ("layout/fra_main_wallpaper_0".equals(tag)) {
            return new FraMainWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
        }
        // LAYOUT_FRAGMENTWALLPAPERLIST is 30, but case order in a switch does not affect which
        // case matches, so it can sit here after the fra_main cases.
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICBANNERITEM: {
          if ("layout/layout_comic_banner_item_0".equals(tag)) {
            return new LayoutComicBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICCLASSESITEM: {
          if ("layout/layout_comic_classes_item_0".equals(tag)) {
            return new LayoutComicClassesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_classes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM: {
          if ("layout/layout_comic_grid_item_0".equals(tag)) {
            return new LayoutComicGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM2: {
          if ("layout/layout_comic_grid_item2_0".equals(tag)) {
            return new LayoutComicGridItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLIKEITEM: {
          if ("layout/layout_comic_like_item_0".equals(tag)) {
            return new LayoutComicLikeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLISTITEM: {
          if ("layout/layout_comic_list_item_0".equals(tag)) {
            return new LayoutComicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECHAPTERLISTITEM: {
          if ("layout/layout_game_chapter_list_item_0".equals(tag)) {
            return new LayoutGameChapterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_chapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM: {
          if ("layout/layout_head_list_item_0".equals(tag)) {
            return new LayoutHeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM2: {
          if ("layout/layout_head_list_item2_0".equals(tag)) {
            return new LayoutHeadListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAINTLISTITEM: {
          if ("layout/layout_paint_list_item_0".equals(tag)) {
            return new LayoutPaintListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTITEM: {
          if ("layout/layout_video_list_item_0".equals(tag)) {
            return new LayoutVideoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMOREITEM: {
          if ("layout/layout_video_more_item_0".equals(tag)) {
            return new LayoutVideoMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
          if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
            return new LayoutWallpaperGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM: {
          if ("layout/layout_wallpaper_phone_list_item_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2: {
          if ("layout/layout_wallpaper_phone_list_item2_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
          if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
            return new LayoutWallpaperThumbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRALONGBITMAP: {
          if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
            return new VbpFraLongBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if ("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        // Last case, local number 54. A positive localizedLayoutId that matched no case would
        // leave the switch and return null, but the static table only holds values that have a
        // case.
        case  LAYOUT_VBVACTIVITYIMAGESHOW: {
          if ("layout/vbv_activity_image_show_0".equals(tag)) {
            return new VbvActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is unknown to INTERNAL_LAYOUT_ID_LOOKUP, since every case in
    // the switch returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty array yields null. For a
   * known layout, the first view's tag is checked for presence, but the switch below has no cases.
   * So for every layout listed here the method returns null after that check, and a known layout
   * with an untagged first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array never raises an exception here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view variant: a known layout whose first view has no tag throws
        // RuntimeException, even though no binding would be returned afterwards.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has a case here, so control leaves the switch and reaches the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the R.layout resource ID. Example: layout/fra_main_my_0
   * returns R.layout.fra_main_my. A null tag returns 0, and so does a string that is not a key,
   * such as layout/fra_main_my_1.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here handles null before the table is touched, so a null tag never triggers
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer. The 54 entries are
    // therefore built on the first getLayoutId call with a non-null tag, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which must be checked before unboxing, because unboxing null
    // throws NullPointerException. 0 stands for not found, since Android resource IDs are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer property index into its name through InnerBrLookup. Indices 0 to 5 are
   * defined; for example, 4 gives titleRight and 0 gives _all. Any other index, including
   * negatives and 6 or above, returns null because SparseArray.get returns null for a missing key,
   * so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first read here initializes InnerBrLookup on demand.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of five other packages. Every call builds a new list holding new mapper
   * instances; nothing is cached, so repeated calls return distinct list and mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five add calls below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is a class named DataBinderMapperImpl from another package, constructed with no
    // arguments. Changing which packages are listed means keeping the capacity above in line with
    // the count.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newwallpaper2.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.prisanex.imageeditnewwallpaper2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name table read by convertBrIdToString. As a nested static class, it is
   * initialized on first access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 6 matches the six indices, 0 through 5, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Index 0 maps to _all and the other names follow from 1 upward. The three listener entries
      // differ only in letter case, so each is a separate name, and a lookup returns exactly the
      // spelling stored for its index.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  /**
   * Holds the tag-to-resource-ID table read by getLayoutId, initialized on first access in the
   * same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 54 gives one slot per layout, but it is only a starting size:
     * HashMap may still resize as the 54 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key is the exact tag string that getDataBinder compares for the same layout, so a tag
      // accepted there maps back here to the resource ID that selected it. All keys are distinct,
      // so no put overwrites an earlier one.
      sKeys.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      sKeys.put("layout/activity_comic_evaluation_detail_0", R.layout.activity_comic_evaluation_detail);
      sKeys.put("layout/activity_comic_game_0", R.layout.activity_comic_game);
      sKeys.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
      sKeys.put("layout/activity_comic_search_0", R.layout.activity_comic_search);
      sKeys.put("layout/activity_comic_search_result_0", R.layout.activity_comic_search_result);
      sKeys.put("layout/activity_game_victory_0", R.layout.activity_game_victory);
      sKeys.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      sKeys.put("layout/activity_head_list_0", R.layout.activity_head_list);
      sKeys.put("layout/activity_head_portrait_preview_0", R.layout.activity_head_portrait_preview);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_collect_0", R.layout.activity_wallpaper_collect);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_gallery_0", R.layout.activity_wallpaper_gallery);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/fra_head_portraits_list_0", R.layout.fra_head_portraits_list);
      sKeys.put("layout/fra_main_canvas_0", R.layout.fra_main_canvas);
      sKeys.put("layout/fra_main_comic_game_0", R.layout.fra_main_comic_game);
      sKeys.put("layout/fra_main_head_portraits_0", R.layout.fra_main_head_portraits);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_video_0", R.layout.fra_main_video);
      sKeys.put("layout/fra_main_wallpaper_0", R.layout.fra_main_wallpaper);
      // Order does not matter to a HashMap; what matters is that this key string matches the tag
      // checked in the LAYOUT_FRAGMENTWALLPAPERLIST case.
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/layout_comic_banner_item_0", R.layout.layout_comic_banner_item);
      sKeys.put("layout/layout_comic_classes_item_0", R.layout.layout_comic_classes_item);
      sKeys.put("layout/layout_comic_grid_item_0", R.layout.layout_comic_grid_item);
      sKeys.put("layout/layout_comic_grid_item2_0", R.layout.layout_comic_grid_item2);
      sKeys.put("layout/layout_comic_like_item_0", R.layout.layout_comic_like_item);
      sKeys.put("layout/layout_comic_list_item_0", R.layout.layout_comic_list_item);
      sKeys.put("layout/layout_game_chapter_list_item_0", R.layout.layout_game_chapter_list_item);
      sKeys.put("layout/layout_head_list_item_0", R.layout.layout_head_list_item);
      sKeys.put("layout/layout_head_list_item2_0", R.layout.layout_head_list_item2);
      sKeys.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/layout_video_list_item_0", R.layout.layout_video_list_item);
      sKeys.put("layout/layout_video_more_item_0", R.layout.layout_video_more_item);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_gallery_item_0", R.layout.layout_wallpaper_gallery_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/layout_wallpaper_phone_list_item_0", R.layout.layout_wallpaper_phone_list_item);
      sKeys.put("layout/layout_wallpaper_phone_list_item2_0", R.layout.layout_wallpaper_phone_list_item2);
      sKeys.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
      sKeys.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
      // Last of 54 keys, matching the 54 entries of INTERNAL_LAYOUT_ID_LOOKUP and the 54 switch
      // cases, so every layout has both a tag lookup and a binding constructor.
      sKeys.put("layout/vbv_activity_image_show_0", R.layout.vbv_activity_image_show);
    }
  }
}
