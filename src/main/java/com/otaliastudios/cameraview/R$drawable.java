/*
 * Defines a fixed table of 492 public int constants, one per drawable name, collected in a single
 * class that is never instantiated. The names follow one alphabetical order, and the values rise
 * strictly with that order, from 2131230727 at the top to 2131231426 at the bottom, so no two
 * constants share a value. The values are not contiguous: 208 numbers inside that span match no
 * constant, spread over 10 gaps that fall between prefix groups. Every field is a compile-time
 * constant, so Java copies the literal value into any class that refers to it at compile time, and
 * an edit here reaches such callers only when they are recompiled.
 */
package com.otaliastudios.cameraview;

/**
 * Because the class is final and has only a private constructor, it can be neither subclassed nor
 * instantiated from outside. Every member is static and is read as R$drawable.name. The dollar
 * sign is a legal identifier character in Java, so this is an ordinary top-level class whose
 * simple name contains '$'. It is not a nested class, so code must use this exact spelling, and
 * R.drawable would name a different type.
 */
public final class R$drawable {
  /**
   * Nothing in the class calls this constructor. Declaring it stops the compiler from adding the
   * public no-argument constructor it would otherwise generate.
   */
  private R$drawable() {}

  /**
   * This is the lowest value in the table. A static final field set from a literal is a constant
   * expression, so a caller compiled against 2131230727 keeps that number in its own bytecode,
   * even after this line changes, until the caller is rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * This value is one above the previous constant (2131230727 + 1 = 2131230728). Inside the abc_
   * group every step is +1, but that holds only within contiguous runs, not across the whole
   * table.
   */
  public static final int abc_action_bar_item_background_material = 2131230728;

  /**
   * Every value is a distinct constant expression, so any selection of these fields can serve
   * together as case labels in one switch. If two fields ever held equal values, a switch using
   * both would fail to compile with a duplicate label.
   */
  public static final int abc_btn_borderless_material = 2131230729;

  /**
   * These are plain ints rather than an enum, so the compiler accepts any int where one of these
   * is expected. Nothing in this class restricts which int a caller passes.
   */
  public static final int abc_btn_check_material = 2131230730;

  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material comes before
   * abc_btn_check_material_anim. The values keep that order: 2131230730, then this one at
   * 2131230731.
   */
  public static final int abc_btn_check_material_anim = 2131230731;

  /**
   * The suffixes _000 and _015 are part of the name and sort as characters: _000 comes before _015
   * because '0' < '1'. The values follow the same order, 2131230732 and then 2131230733.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  public static final int abc_star_black_48dp = 2131230790;

  public static final int abc_star_half_black_48dp = 2131230791;

  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_text_select_handle_left_mtrl = 2131230797;

  public static final int abc_text_select_handle_middle_mtrl = 2131230798;

  public static final int abc_text_select_handle_right_mtrl = 2131230799;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  /**
   * This closes the abc_ group of 79 constants, which fill 2131230727 through 2131230805 with
   * every number used (2131230805 − 2131230727 + 1 = 79).
   */
  public static final int abc_vector_test = 2131230805;

  /**
   * The avd_ pair continues directly at 2131230806 and 2131230807, so the unbroken run from the
   * first constant extends past the abc_ prefix.
   */
  public static final int avd_hide_password = 2131230806;

  public static final int avd_show_password = 2131230807;

  /**
   * This value, 2131230808, ends the first unbroken stretch of 82 numbers. No value in the table
   * is 0 or negative, the smallest being 2131230727, so 0 or any negative int can never equal one
   * of these constants.
   */
  public static final int basecore_dialog_bg = 2131230808;

  /**
   * This is the first gap. After 2131230808 the next value is 2131230812, so the three numbers
   * 2131230809 through 2131230811 match no constant in this class, and stepping through ids by
   * adding 1 would land on them.
   */
  public static final int bg_round_blue = 2131230812;

  public static final int bg_round_white = 2131230813;

  /**
   * This is an eight-number gap: bg_round_white is 2131230813 and this constant is 2131230822. So
   * 2131230813 + 1 = 2131230814 names nothing here rather than this constant. The eight btn_
   * constants then run contiguously to 2131230829.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230822;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;

  public static final int btn_checkbox_unchecked_mtrl = 2131230824;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;

  public static final int btn_radio_off_mtrl = 2131230826;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;

  public static final int btn_radio_on_mtrl = 2131230828;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;

  /**
   * Only these two constants, 2131230830 and 2131230831, carry the cameraview_ prefix that matches
   * the package name. The other 490 use other prefixes, so the package name does not limit which
   * name prefixes this class holds.
   */
  public static final int cameraview_focus_marker_fill = 2131230830;

  public static final int cameraview_focus_marker_outline = 2131230831;

  /**
   * From 2131230831 to 2131230876 there are 44 numbers with no constant. The six design_ constants
   * then run contiguously through 2131230881.
   */
  public static final int design_bottom_navigation_item_background = 2131230876;

  public static final int design_fab_background = 2131230877;

  public static final int design_ic_visibility = 2131230878;

  public static final int design_ic_visibility_off = 2131230879;

  public static final int design_password_eye = 2131230880;

  public static final int design_snackbar_background = 2131230881;

  /**
   * This constant stands alone between two gaps. The 8 numbers before it (2131230882 to
   * 2131230889) and the 19 after it (2131230891 to 2131230909) match no constant.
   */
  public static final int ic_back_light = 2131230890;

  /**
   * The four ic_mtrl_ values run contiguously from 2131230910 through 2131230913. The ic_top_ pair
   * resumes only at 2131230928, after 14 numbers that match no constant.
   */
  public static final int ic_mtrl_checked_circle = 2131230910;

  public static final int ic_mtrl_chip_checked_black = 2131230911;

  public static final int ic_mtrl_chip_checked_circle = 2131230912;

  public static final int ic_mtrl_chip_close_circle = 2131230913;

  public static final int ic_top_again_bg = 2131230928;

  public static final int ic_top_arrow_right = 2131230929;

  /**
   * This opens the largest contiguous run: 207 ksad_ constants from 2131230982 to 2131231188,
   * after a 52-number gap that follows 2131230929. Inside the run one value can be reached by
   * offset from another, for example 2131230982 + 206 = 2131231188, the last ksad_ entry. Any such
   * offset stops holding once a constant is added or removed inside the run.
   */
  public static final int ksad_ad_dislike_bottom = 2131230982;

  public static final int ksad_ad_dislike_gray = 2131230983;

  public static final int ksad_ad_hand = 2131230984;

  public static final int ksad_ad_icon = 2131230985;

  public static final int ksad_ad_live_end = 2131230986;

  public static final int ksad_api_default_app_icon = 2131230987;

  public static final int ksad_arrow_left = 2131230988;

  public static final int ksad_author_icon_bg = 2131230989;

  public static final int ksad_button_bg = 2131230990;

  public static final int ksad_click_wave_bg = 2131230991;

  public static final int ksad_close_bg = 2131230992;

  public static final int ksad_compliance_view_bg = 2131230993;

  public static final int ksad_compliance_white_bg = 2131230994;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131230995;

  public static final int ksad_coupon_dialog_bg = 2131230996;

  public static final int ksad_default_app_icon = 2131230997;

  public static final int ksad_download_progress_mask_bg = 2131230998;

  public static final int ksad_draw_bottom_bg = 2131230999;

  public static final int ksad_draw_card_close = 2131231000;

  public static final int ksad_draw_card_white_bg = 2131231001;

  public static final int ksad_draw_concert_light_bg = 2131231002;

  public static final int ksad_draw_convert_light_press = 2131231003;

  public static final int ksad_draw_convert_light_unpress = 2131231004;

  public static final int ksad_draw_convert_normal_bg = 2131231005;

  public static final int ksad_draw_download_progress = 2131231006;

  public static final int ksad_feed_app_download_before_bg = 2131231007;

  public static final int ksad_feed_download_progress = 2131231008;

  public static final int ksad_feed_immerse_image_bg = 2131231009;

  public static final int ksad_feed_immerse_video_bg = 2131231010;

  public static final int ksad_feed_shake_bg = 2131231011;

  public static final int ksad_feed_webview_bg = 2131231012;

  public static final int ksad_ic_arrow_right = 2131231013;

  public static final int ksad_ic_arrow_right_main_color = 2131231014;

  public static final int ksad_ic_clock = 2131231015;

  public static final int ksad_ic_clock_grey = 2131231016;

  public static final int ksad_ic_default_user_avatar = 2131231017;

  public static final int ksad_ic_fire = 2131231018;

  public static final int ksad_ic_reflux_recommend = 2131231019;

  public static final int ksad_ic_rotate_line = 2131231020;

  public static final int ksad_ic_rotate_phone = 2131231021;

  public static final int ksad_ic_shake_hand = 2131231022;

  public static final int ksad_ic_shake_phone = 2131231023;

  public static final int ksad_icon_auto_close = 2131231024;

  public static final int ksad_image_player_sweep1 = 2131231025;

  public static final int ksad_image_player_sweep2 = 2131231026;

  public static final int ksad_install_dialog_bg = 2131231027;

  public static final int ksad_install_tips_bg = 2131231028;

  public static final int ksad_install_tips_bottom_bg = 2131231029;

  public static final int ksad_install_tips_btn_install_bg = 2131231030;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231031;

  public static final int ksad_install_tips_ic_close = 2131231032;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231033;

  public static final int ksad_interstitial_btn_bg = 2131231034;

  public static final int ksad_interstitial_btn_voice = 2131231035;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231036;

  public static final int ksad_interstitial_close = 2131231037;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231038;

  public static final int ksad_interstitial_left_arrow = 2131231039;

  public static final int ksad_interstitial_left_slide_bg = 2131231040;

  public static final int ksad_interstitial_mute = 2131231041;

  public static final int ksad_interstitial_playable_timer_bg = 2131231042;

  public static final int ksad_interstitial_right_arrow = 2131231043;

  public static final int ksad_interstitial_right_slide_bg = 2131231044;

  public static final int ksad_interstitial_toast_bg = 2131231045;

  public static final int ksad_interstitial_toast_logo = 2131231046;

  public static final int ksad_interstitial_unmute = 2131231047;

  public static final int ksad_interstitial_video_play = 2131231048;

  public static final int ksad_jinniu_light_sweep = 2131231049;

  /**
   * The repeated ksad_ is part of the name as written. Sorting uses the full string, so this name
   * falls right after ksad_jinniu_light_sweep ('j' < 'k') and takes the next value, 2131231050.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231050;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231051;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231052;

  public static final int ksad_live_icon_corner_badge_bg = 2131231053;

  public static final int ksad_live_top_back = 2131231054;

  public static final int ksad_logo_bg_big_radius = 2131231055;

  public static final int ksad_logo_gray = 2131231056;

  public static final int ksad_logo_white = 2131231057;

  public static final int ksad_main_color_card_bg = 2131231058;

  public static final int ksad_message_toast_2_bg = 2131231059;

  public static final int ksad_message_toast_bg = 2131231060;

  public static final int ksad_native_video_duration_bg = 2131231061;

  public static final int ksad_navi_back_selector = 2131231062;

  public static final int ksad_navi_close_selector = 2131231063;

  public static final int ksad_navigation_back = 2131231064;

  public static final int ksad_navigation_back_pressed = 2131231065;

  public static final int ksad_navigation_close = 2131231066;

  public static final int ksad_navigation_close_pressed = 2131231067;

  public static final int ksad_notification_control_btn_bg_checked = 2131231068;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231069;

  public static final int ksad_notification_default_icon = 2131231070;

  public static final int ksad_notification_install_bg = 2131231071;

  public static final int ksad_notification_progress = 2131231072;

  public static final int ksad_notification_small_icon = 2131231073;

  public static final int ksad_page_close = 2131231074;

  public static final int ksad_photo_video_play_icon_2 = 2131231075;

  public static final int ksad_play_again_dialog_img = 2131231076;

  public static final int ksad_play_again_dialog_img_bg = 2131231077;

  public static final int ksad_playable_pre_tips_bg = 2131231078;

  public static final int ksad_reward_apk_stars_divider = 2131231079;

  public static final int ksad_reward_apk_tags_divider = 2131231080;

  public static final int ksad_reward_call_bg = 2131231081;

  public static final int ksad_reward_card_bg = 2131231082;

  public static final int ksad_reward_card_close = 2131231083;

  public static final int ksad_reward_card_tag_bg = 2131231084;

  public static final int ksad_reward_card_tag_white_bg = 2131231085;

  public static final int ksad_reward_deep_task_icon_bg = 2131231086;

  public static final int ksad_reward_deep_task_view_bg = 2131231087;

  public static final int ksad_reward_follow_add = 2131231088;

  public static final int ksad_reward_follow_arrow_down = 2131231089;

  public static final int ksad_reward_gift = 2131231090;

  public static final int ksad_reward_install_btn_bg = 2131231091;

  public static final int ksad_reward_jinniu_close = 2131231092;

  public static final int ksad_reward_live_action_bottom_bg = 2131231093;

  public static final int ksad_reward_live_app_download_bg = 2131231094;

  public static final int ksad_reward_live_download_progress = 2131231095;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231096;

  public static final int ksad_reward_live_end_bottom_bg = 2131231097;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231098;

  public static final int ksad_reward_open_land_page_time_bg = 2131231099;

  public static final int ksad_reward_order_card_coupon_divider = 2131231100;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231101;

  public static final int ksad_reward_origrin_live_button_bg = 2131231102;

  public static final int ksad_reward_preview_bottom_bg = 2131231103;

  public static final int ksad_reward_preview_close = 2131231104;

  public static final int ksad_reward_preview_top_gift = 2131231105;

  public static final int ksad_reward_preview_topbar_progress = 2131231106;

  public static final int ksad_reward_red_right_arrow = 2131231107;

  public static final int ksad_reward_reflux_recommand = 2131231108;

  public static final int ksad_reward_reflux_title_close = 2131231109;

  public static final int ksad_reward_step_big_icon_forground = 2131231110;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231111;

  public static final int ksad_reward_step_icon_checked = 2131231112;

  public static final int ksad_reward_task_dialog_bg = 2131231113;

  public static final int ksad_sdk_logo = 2131231114;

  public static final int ksad_seconed_confirm_bg = 2131231115;

  public static final int ksad_seekbar_btn_slider = 2131231116;

  public static final int ksad_seekbar_btn_slider_gray = 2131231117;

  public static final int ksad_shake_center_bg = 2131231118;

  public static final int ksad_shake_layout_bg = 2131231119;

  public static final int ksad_shake_tips_bg = 2131231120;

  public static final int ksad_shake_tips_icon_bg = 2131231121;

  public static final int ksad_skip_view_bg = 2131231122;

  public static final int ksad_slide_hand = 2131231123;

  public static final int ksad_slide_hand_bg = 2131231124;

  public static final int ksad_splash_actionbar_bg = 2131231125;

  public static final int ksad_splash_bg_slide = 2131231126;

  public static final int ksad_splash_default_bgimg = 2131231127;

  public static final int ksad_splash_default_icon = 2131231128;

  public static final int ksad_splash_endcard_btn_bg = 2131231129;

  public static final int ksad_splash_endcard_close = 2131231130;

  public static final int ksad_splash_endcard_close_bg = 2131231131;

  public static final int ksad_splash_endcard_giftbox = 2131231132;

  public static final int ksad_splash_endcard_title = 2131231133;

  public static final int ksad_splash_float_white_bg = 2131231134;

  public static final int ksad_splash_hand = 2131231135;

  public static final int ksad_splash_hand_lb = 2131231136;

  public static final int ksad_splash_hand_lt = 2131231137;

  public static final int ksad_splash_hand_rb = 2131231138;

  public static final int ksad_splash_hand_rt = 2131231139;

  public static final int ksad_splash_logo = 2131231140;

  public static final int ksad_splash_logo_bg = 2131231141;

  public static final int ksad_splash_mute = 2131231142;

  public static final int ksad_splash_mute_pressed = 2131231143;

  public static final int ksad_splash_side_bg = 2131231144;

  public static final int ksad_splash_sound_selector = 2131231145;

  public static final int ksad_splash_unmute = 2131231146;

  public static final int ksad_splash_unmute_pressed = 2131231147;

  public static final int ksad_splash_vplus_close = 2131231148;

  public static final int ksad_split_mini_video_close_btn = 2131231149;

  public static final int ksad_star_checked = 2131231150;

  public static final int ksad_star_half = 2131231151;

  public static final int ksad_star_unchecked = 2131231152;

  public static final int ksad_tips_card_bg = 2131231153;

  public static final int ksad_toast_corner_bg = 2131231154;

  public static final int ksad_toast_text = 2131231155;

  public static final int ksad_video_actionbar_app_progress = 2131231156;

  public static final int ksad_video_actionbar_cover_bg = 2131231157;

  public static final int ksad_video_actionbar_cover_normal = 2131231158;

  public static final int ksad_video_actionbar_cover_pressed = 2131231159;

  public static final int ksad_video_actionbar_h5_bg = 2131231160;

  public static final int ksad_video_app_12_bg = 2131231161;

  public static final int ksad_video_app_16_bg = 2131231162;

  public static final int ksad_video_app_20_bg = 2131231163;

  public static final int ksad_video_btn_bg = 2131231164;

  public static final int ksad_video_closedialog_bg = 2131231165;

  public static final int ksad_video_install_bg = 2131231166;

  /**
   * ksad_video_play_165 and ksad_video_play_176 compare digit by digit as text ('6' < '7'), so
   * 2131231167 comes before 2131231168. A suffix such as _1000 would sort before _165, because '0'
   * < '6', even though it is the larger number.
   */
  public static final int ksad_video_play_165 = 2131231167;

  public static final int ksad_video_play_176 = 2131231168;

  public static final int ksad_video_player_back_btn = 2131231169;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231170;

  public static final int ksad_video_player_fullscreen_btn = 2131231171;

  public static final int ksad_video_player_pause_btn = 2131231172;

  public static final int ksad_video_player_pause_center = 2131231173;

  public static final int ksad_video_player_play_btn = 2131231174;

  public static final int ksad_video_progress = 2131231175;

  public static final int ksad_video_progress_normal = 2131231176;

  public static final int ksad_video_reward_deep_task_icon = 2131231177;

  public static final int ksad_video_reward_icon = 2131231178;

  public static final int ksad_video_skip_icon = 2131231179;

  public static final int ksad_video_sound_close = 2131231180;

  public static final int ksad_video_sound_open = 2131231181;

  public static final int ksad_video_sound_selector = 2131231182;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231183;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231184;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231185;

  public static final int ksad_web_reward_task_img = 2131231186;

  public static final int ksad_web_reward_task_text_bg = 2131231187;

  /**
   * This closes the ksad_ run at 2131231188. live_loading_anim follows at 2131231189 with no gap,
   * so the unbroken stretch carries on across several prefix changes.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231188;

  public static final int live_loading_anim = 2131231189;

  public static final int live_loading_background = 2131231190;

  public static final int material_ic_calendar_black_24dp = 2131231191;

  public static final int material_ic_clear_black_24dp = 2131231192;

  public static final int material_ic_edit_black_24dp = 2131231193;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231194;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231195;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231196;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231197;

  /**
   * The nine mtrl_ constants fill 2131231198 to 2131231206. The prefix mtrl_ sorts after material_
   * because the second letters differ and 'a' < 't'.
   */
  public static final int mtrl_dialog_background = 2131231198;

  public static final int mtrl_dropdown_arrow = 2131231199;

  public static final int mtrl_ic_arrow_drop_down = 2131231200;

  public static final int mtrl_ic_arrow_drop_up = 2131231201;

  public static final int mtrl_ic_cancel = 2131231202;

  public static final int mtrl_ic_error = 2131231203;

  public static final int mtrl_popupmenu_background = 2131231204;

  public static final int mtrl_popupmenu_background_dark = 2131231205;

  public static final int mtrl_tabs_default_indicator = 2131231206;

  public static final int navigation_empty_icon = 2131231207;

  /**
   * The eleven notification_ constants fill 2131231208 to 2131231218.
   * notify_panel_notification_icon_bg follows at 2131231219 because at the sixth letter 'i' < 'y'.
   */
  public static final int notification_action_background = 2131231208;

  public static final int notification_bg = 2131231209;

  public static final int notification_bg_low = 2131231210;

  public static final int notification_bg_low_normal = 2131231211;

  public static final int notification_bg_low_pressed = 2131231212;

  public static final int notification_bg_normal = 2131231213;

  public static final int notification_bg_normal_pressed = 2131231214;

  public static final int notification_icon_background = 2131231215;

  public static final int notification_template_icon_bg = 2131231216;

  public static final int notification_template_icon_low_bg = 2131231217;

  public static final int notification_tile_bg = 2131231218;

  public static final int notify_panel_notification_icon_bg = 2131231219;

  /**
   * This is the last value of the 239-number unbroken stretch that began at 2131230982 (2131231220
   * − 2131230982 + 1 = 239). The numbers 2131231221 and 2131231222 match no constant.
   */
  public static final int playable_loading_background = 2131231220;

  /**
   * This constant sits between two gaps: two numbers before it and 57 after it. The next constant,
   * test_custom_background, is 2131231281, and 2131231281 − 2131231223 − 1 = 57.
   */
  public static final int reward_again_gift = 2131231223;

  /**
   * A one-number gap follows: 2131231282 matches no constant, and tooltip_frame_dark resumes at
   * 2131231283.
   */
  public static final int test_custom_background = 2131231281;

  public static final int tooltip_frame_dark = 2131231283;

  public static final int tooltip_frame_light = 2131231284;

  /**
   * This opens the tt_ run of 131 constants, contiguous from 2131231285 to 2131231415. For
   * example, this value + 130 equals tt_wriggle_union_white.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131231285;

  /**
   * tt_ad_logo sorts ahead of tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small because it is
   * their common prefix. Those three then order by their first differing letter, taking
   * 2131231287, 2131231288 and 2131231289.
   */
  public static final int tt_ad_logo = 2131231286;

  public static final int tt_ad_logo_backup = 2131231287;

  public static final int tt_ad_logo_new = 2131231288;

  public static final int tt_ad_logo_small = 2131231289;

  public static final int tt_ad_skip_btn_bg = 2131231290;

  public static final int tt_app_detail_back_btn = 2131231291;

  public static final int tt_app_detail_black = 2131231292;

  public static final int tt_app_detail_info = 2131231293;

  public static final int tt_appdownloader_action_bg = 2131231294;

  public static final int tt_appdownloader_action_new_bg = 2131231295;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131231296;

  public static final int tt_appdownloader_detail_download_success_bg = 2131231297;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231298;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231299;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231300;

  public static final int tt_arrow_down = 2131231301;

  public static final int tt_arrow_left = 2131231302;

  public static final int tt_arrow_right = 2131231303;

  public static final int tt_arrow_up = 2131231304;

  public static final int tt_back_video = 2131231305;

  public static final int tt_blue_hand = 2131231306;

  public static final int tt_browser_progress_style = 2131231307;

  public static final int tt_close_btn = 2131231308;

  public static final int tt_close_move_details_normal = 2131231309;

  public static final int tt_copy_privacy_url_btn = 2131231310;

  public static final int tt_coupon_bg = 2131231311;

  public static final int tt_dislike_icon = 2131231312;

  public static final int tt_dislike_icon2 = 2131231313;

  public static final int tt_dislike_icon_inter_night = 2131231314;

  public static final int tt_dislike_icon_night = 2131231315;

  public static final int tt_download_btn_bg = 2131231316;

  public static final int tt_download_dialog_btn_bg = 2131231317;

  public static final int tt_ecomm_page_backup_img = 2131231318;

  public static final int tt_ecomm_page_btn_bg = 2131231319;

  public static final int tt_ecomm_page_line = 2131231320;

  public static final int tt_enlarge_video = 2131231321;

  public static final int tt_forward_video = 2131231322;

  public static final int tt_icon_live_video = 2131231323;

  public static final int tt_im_fs_handle = 2131231324;

  public static final int tt_im_fs_tip = 2131231325;

  public static final int tt_live_ad_loading_btn_status = 2131231326;

  public static final int tt_live_ad_status_icon = 2131231327;

  public static final int tt_live_avatar_bg = 2131231328;

  public static final int tt_live_feed_status_icon = 2131231329;

  public static final int tt_live_icon_red = 2131231330;

  public static final int tt_live_loading = 2131231331;

  public static final int tt_live_video_loading_progress = 2131231332;

  public static final int tt_lu_backup_img = 2131231333;

  public static final int tt_mute = 2131231334;

  public static final int tt_new_pause_video = 2131231335;

  public static final int tt_new_play_video = 2131231336;

  public static final int tt_normalscreen_loading = 2131231337;

  public static final int tt_open_app_detail_download_btn_bg = 2131231338;

  public static final int tt_open_app_detail_list_item = 2131231339;

  public static final int tt_play_movebar_textpage = 2131231340;

  public static final int tt_playable_btn_bk = 2131231341;

  public static final int tt_playable_game_icon = 2131231342;

  public static final int tt_ratingbar_empty_star2 = 2131231343;

  public static final int tt_ratingbar_full_star2 = 2131231344;

  public static final int tt_refreshing_video_textpage = 2131231345;

  public static final int tt_refreshing_video_textpage_normal = 2131231346;

  public static final int tt_refreshing_video_textpage_pressed = 2131231347;

  public static final int tt_retain_gift = 2131231348;

  public static final int tt_reward_auth_gold_icon = 2131231349;

  public static final int tt_reward_box_time_bg = 2131231350;

  public static final int tt_reward_browse_multi_icon = 2131231351;

  public static final int tt_reward_chest_box = 2131231352;

  public static final int tt_reward_chest_tip = 2131231353;

  public static final int tt_reward_coin = 2131231354;

  public static final int tt_reward_dislike_icon = 2131231355;

  public static final int tt_reward_full_feedback = 2131231356;

  public static final int tt_reward_full_mute = 2131231357;

  public static final int tt_reward_full_unmute = 2131231358;

  public static final int tt_right_arrow = 2131231359;

  public static final int tt_saas_close = 2131231360;

  public static final int tt_shadow_fullscreen_top = 2131231361;

  public static final int tt_shop_page_red_bag = 2131231362;

  public static final int tt_shop_page_return = 2131231363;

  public static final int tt_shrink_fullscreen = 2131231364;

  public static final int tt_shrink_video = 2131231365;

  public static final int tt_skip_btn = 2131231366;

  public static final int tt_splash_ad_backup_bg = 2131231367;

  public static final int tt_splash_ad_backup_btn_bg = 2131231368;

  public static final int tt_splash_arrow = 2131231369;

  public static final int tt_splash_card_btn_bg = 2131231370;

  public static final int tt_splash_card_close = 2131231371;

  public static final int tt_splash_card_feedback_bg = 2131231372;

  public static final int tt_splash_card_shake = 2131231373;

  public static final int tt_splash_click_bar_go = 2131231374;

  public static final int tt_splash_hand = 2131231375;

  public static final int tt_splash_hand2 = 2131231376;

  public static final int tt_splash_hand3 = 2131231377;

  public static final int tt_splash_mute = 2131231378;

  public static final int tt_splash_rock = 2131231379;

  public static final int tt_splash_shake_hand = 2131231380;

  public static final int tt_splash_slide_right_bg = 2131231381;

  public static final int tt_splash_slide_right_circle = 2131231382;

  public static final int tt_splash_slide_up_10 = 2131231383;

  public static final int tt_splash_slide_up_arrow = 2131231384;

  public static final int tt_splash_slide_up_bg = 2131231385;

  public static final int tt_splash_slide_up_circle = 2131231386;

  public static final int tt_splash_slide_up_finger = 2131231387;

  public static final int tt_splash_twist = 2131231388;

  public static final int tt_splash_unlock_btn_bg = 2131231389;

  public static final int tt_splash_unlock_icon_empty = 2131231390;

  public static final int tt_splash_unlock_image_arrow = 2131231391;

  public static final int tt_splash_unlock_image_go = 2131231392;

  public static final int tt_splash_unmute = 2131231393;

  public static final int tt_star = 2131231394;

  public static final int tt_star_empty_bg = 2131231395;

  public static final int tt_star_full_bg = 2131231396;

  public static final int tt_star_thick = 2131231397;

  public static final int tt_stop_movebar_textpage = 2131231398;

  public static final int tt_suggestion_logo = 2131231399;

  public static final int tt_tooltip_people = 2131231400;

  public static final int tt_ugen_back = 2131231401;

  public static final int tt_ugen_close = 2131231402;

  public static final int tt_ugen_logo = 2131231403;

  public static final int tt_ugen_muted = 2131231404;

  public static final int tt_ugen_rating_star = 2131231405;

  public static final int tt_ugen_unmuted = 2131231406;

  public static final int tt_unmute = 2131231407;

  public static final int tt_user = 2131231408;

  public static final int tt_video_close_drawable = 2131231409;

  public static final int tt_video_loading_progress_bar = 2131231410;

  public static final int tt_white_hand = 2131231411;

  public static final int tt_white_righterbackicon_titlebar = 2131231412;

  public static final int tt_white_slide_up = 2131231413;

  public static final int tt_wriggle_union = 2131231414;

  public static final int tt_wriggle_union_white = 2131231415;

  /**
   * Every ttdownloader_ name sorts after every tt_ name because at the third character '_' (code
   * 95) is less than 'd' (code 100). The values continue from 2131231415 to 2131231416 with no
   * gap, and the 11 constants run to 2131231426.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231416;

  public static final int ttdownloader_bg_appinfo_dialog = 2131231417;

  public static final int ttdownloader_bg_button_blue_corner = 2131231418;

  public static final int ttdownloader_bg_kllk_btn1 = 2131231419;

  public static final int ttdownloader_bg_kllk_btn2 = 2131231420;

  public static final int ttdownloader_bg_transparent = 2131231421;

  public static final int ttdownloader_bg_white_corner = 2131231422;

  public static final int ttdownloader_dash_line = 2131231423;

  public static final int ttdownloader_icon_back_arrow = 2131231424;

  public static final int ttdownloader_icon_download = 2131231425;

  /**
   * This is the highest value in the table, 2131231426, and the last of the 492 constants. It sits
   * 2147483647 − 2131231426 = 16252221 below Integer.MAX_VALUE, so adding a larger offset to it
   * wraps to a negative int.
   */
  public static final int ttdownloader_icon_yes = 2131231426;
}
