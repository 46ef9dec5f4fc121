/*
 * Gives each drawable name listed here a fixed int, so code can pass a drawable to Android calls
 * that take a resource ID, such as ImageView.setImageResource, by naming a constant instead of
 * writing a number. The class carries no state and no behavior: its 597 members are public static
 * final int fields with literal values. Values rise with the names in alphabetical order from
 * 2131230727 to 2131231458, and 135 numbers in that span belong to no constant here. Because every
 * field is a compile-time constant, reading one needs no setup call and no particular call order.
 */
package com.board.newwallpaper2;

/**
 * Declared final and holding only constants, so no subclass can add or hide members and nothing
 * here changes while the program runs. The class offers no method that maps a name string to its
 * value; callers reach a drawable only through the field names below.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. Since the initializer is an int literal on a static final field,
     * Java treats it as a compile-time constant: classes that read it embed 2131230727 where they
     * use it, so changing the number here reaches them only once they are recompiled. The 79 abc_
     * constants that follow each run one higher than the last, ending at 2131230805 on
     * abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Code that tells drawables apart by comparing IDs with == relies on no two names here sharing
     * a value. The values rise strictly down the whole class, 2131230728 here being one above the
     * field before it, and that rising order is what keeps every value distinct.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The digits in these two names belong to the identifiers, and ordering compares names
     * character by character. abc_btn_switch_to_on_mtrl_00001 (2131230740) therefore comes before
     * abc_btn_switch_to_on_mtrl_00012 (2131230741), because at the fourth digit '0' precedes '1'.
     */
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
    /**
     * Because these are constant expressions, a switch statement can list
     * abc_list_selector_background_transition_holo_dark (2131230769) and the _light variant below
     * it (2131230770) as separate case labels. Two equal values among the case labels would stop
     * such a switch from compiling, which is a second reason each value here must stay unique.
     */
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
     * Last abc_ constant, at 2131230805. The two avd_ names on the next lines take 2131230806 and
     * 2131230807 without a break, so the numbering runs on across prefixes rather than restarting
     * for each group.
     */
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * basecore_dialog_bg sorts before the bg_ names because "ba" precedes "bg". From here through
     * btn_radio_on_to_off_mtrl_animation the values stay contiguous, from 2131230808 up to
     * 2131230829.
     */
    public static final int basecore_dialog_bg = 2131230808;
    /**
     * Names ending in _easy_photos are spread among the bg_, ic_ and other prefixes rather than
     * grouped together, because placement follows the whole name's alphabetical order and not its
     * suffix. Finding all of them takes a search by suffix, not a look at one region.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    public static final int bg_round_blue = 2131230812;
    public static final int bg_round_white = 2131230813;
    public static final int bg_second_level_menu_easy_photos = 2131230814;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230815;
    public static final int bg_select_false_easy_photos = 2131230816;
    public static final int bg_select_false_unable_easy_photos = 2131230817;
    public static final int bg_select_true_easy_photos = 2131230818;
    public static final int bg_selected_frame_easy_photos = 2131230819;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230820;
    public static final int bg_text_sticker_editor_easy_photos = 2131230821;
    /**
     * Eight btn_ constants fill 2131230822 to 2131230829. Each checked/unchecked or off/on pair
     * sits together only because the pair shares its leading characters.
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
     * The numbering jumps here. btn_radio_on_to_off_mtrl_animation above is 2131230829 while
     * dbl_01_bg_btn_confirm is 2131230832, so 2131230830 and 2131230831 belong to no constant in
     * this class. Code must not assume that adding 1 to one ID yields the next drawable listed.
     * The dbl_01_ group starting here has 44 constants running without a gap to 2131230875.
     */
    public static final int dbl_01_bg_btn_confirm = 2131230832;
    public static final int dbl_01_bg_dialog = 2131230833;
    public static final int dbl_01_bg_item = 2131230834;
    public static final int dbl_01_bg_pop = 2131230835;
    public static final int dbl_01_bg_seek_bar_thumb = 2131230836;
    public static final int dbl_01_bg_seek_bar_thumb2 = 2131230837;
    public static final int dbl_01_crayon = 2131230838;
    public static final int dbl_01_ic_avatar = 2131230839;
    public static final int dbl_01_ic_clear = 2131230840;
    public static final int dbl_01_ic_color = 2131230841;
    public static final int dbl_01_ic_curve = 2131230842;
    public static final int dbl_01_ic_float_switch = 2131230843;
    public static final int dbl_01_ic_go = 2131230844;
    public static final int dbl_01_ic_hint_float = 2131230845;
    public static final int dbl_01_ic_line = 2131230846;
    public static final int dbl_01_ic_menu_about = 2131230847;
    public static final int dbl_01_ic_menu_draw_board = 2131230848;
    public static final int dbl_01_ic_menu_image = 2131230849;
    public static final int dbl_01_ic_menu_note = 2131230850;
    public static final int dbl_01_ic_multi_line = 2131230851;
    public static final int dbl_01_ic_oval = 2131230852;
    public static final int dbl_01_ic_rectangle = 2131230853;
    public static final int dbl_01_ic_size = 2131230854;
    public static final int dbl_01_ic_wipe = 2131230855;
    public static final int dbl_01_seekbar_bg = 2131230856;
    public static final int dbl_01_seekbar_bg2 = 2131230857;
    public static final int dbl_01_selector_board_bottom_item_color = 2131230858;
    public static final int dbl_01_selector_icon_board_layer = 2131230859;
    public static final int dbl_01_selector_paint = 2131230860;
    /**
     * The five numbered paint selectors, _01 through _05, take the consecutive values 2131230861
     * to 2131230865. That adjacency comes only from alphabetical order, and the jumps elsewhere in
     * the class show the table gives no such promise in general, so any code deriving one of them
     * from another by arithmetic depends on it.
     */
    public static final int dbl_01_selector_paint_01 = 2131230861;
    public static final int dbl_01_selector_paint_02 = 2131230862;
    public static final int dbl_01_selector_paint_03 = 2131230863;
    public static final int dbl_01_selector_paint_04 = 2131230864;
    public static final int dbl_01_selector_paint_05 = 2131230865;
    public static final int dbl_01_selector_paint_bottom_button = 2131230866;
    public static final int dbl_01_selector_paint_clear = 2131230867;
    public static final int dbl_01_selector_paint_color = 2131230868;
    public static final int dbl_01_selector_paint_eraser = 2131230869;
    public static final int dbl_01_selector_paint_pencil = 2131230870;
    public static final int dbl_01_selector_paint_shape = 2131230871;
    public static final int dbl_01_shape_reverse_triangle = 2131230872;
    public static final int dbl_01_shape_round22_color_ff953d = 2131230873;
    public static final int dbl_01_shape_round4_color_f1f1f1 = 2131230874;
    public static final int dbl_01_side_nav_bar = 2131230875;
    /**
     * design_ constants carry on directly from 2131230875 at 2131230876 and run to 2131230881. The
     * three dialog_ names that follow fill 2131230882 to 2131230884.
     */
    public static final int design_bottom_navigation_item_background = 2131230876;
    public static final int design_fab_background = 2131230877;
    public static final int design_ic_visibility = 2131230878;
    public static final int design_ic_visibility_off = 2131230879;
    public static final int design_password_eye = 2131230880;
    public static final int design_snackbar_background = 2131230881;
    public static final int dialog_base_bg = 2131230882;
    public static final int dialog_base_permissions_btn_1 = 2131230883;
    public static final int dialog_base_permissions_btn_2 = 2131230884;
    /**
     * The ic_ group begins at 2131230885 and, like the others, is ordered by full name.
     * ic_album_item_choose_easy_photos therefore sorts before ic_album_items_name_easy_photos,
     * because '_' precedes 's' in character order.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230885;
    public static final int ic_album_items_name_easy_photos = 2131230886;
    public static final int ic_arrow_back_easy_photos = 2131230887;
    public static final int ic_arrow_down_easy_photos = 2131230888;
    public static final int ic_arrow_up_easy_photos = 2131230889;
    public static final int ic_back_light = 2131230890;
    public static final int ic_base_aac = 2131230891;
    public static final int ic_base_error = 2131230892;
    public static final int ic_base_ftarn = 2131230893;
    public static final int ic_base_m4a = 2131230894;
    public static final int ic_base_mp3 = 2131230895;
    public static final int ic_base_ogg = 2131230896;
    public static final int ic_base_uin = 2131230897;
    public static final int ic_base_wav = 2131230898;
    public static final int ic_black_easy_photos = 2131230899;
    public static final int ic_blue_easy_photos = 2131230900;
    public static final int ic_camera_easy_photos = 2131230901;
    public static final int ic_clear_easy_photos = 2131230902;
    public static final int ic_cyan_easy_photos = 2131230903;
    public static final int ic_delete_easyy_photos = 2131230904;
    public static final int ic_edit_easy_photos = 2131230905;
    public static final int ic_gray_easy_photos = 2131230906;
    public static final int ic_green_easy_photos = 2131230907;
    /**
     * Another jump: ic_green_easy_photos is 2131230907 and ic_mtrl_checked_circle is 2131230910,
     * so 2131230908 and 2131230909 are unassigned here. The ic_ run then resumes contiguously up
     * to 2131230931.
     */
    public static final int ic_mtrl_checked_circle = 2131230910;
    public static final int ic_mtrl_chip_checked_black = 2131230911;
    public static final int ic_mtrl_chip_checked_circle = 2131230912;
    public static final int ic_mtrl_chip_close_circle = 2131230913;
    public static final int ic_notifications_easy_photos = 2131230914;
    public static final int ic_orange_easy_photos = 2131230915;
    public static final int ic_play_easy_photos = 2131230916;
    public static final int ic_purple_easy_photos = 2131230917;
    public static final int ic_puzzle_corner_easy_photos = 2131230918;
    public static final int ic_puzzle_flip_easy_photos = 2131230919;
    public static final int ic_puzzle_mirror_easy_photos = 2131230920;
    public static final int ic_puzzle_padding_easy_photos = 2131230921;
    public static final int ic_puzzle_replace_easy_photos = 2131230922;
    public static final int ic_puzzle_rotate_easy_photos = 2131230923;
    public static final int ic_red_easy_photos = 2131230924;
    public static final int ic_selector_easy_photos = 2131230925;
    public static final int ic_selector_true_easy_photos = 2131230926;
    public static final int ic_settings_easy_photos = 2131230927;
    public static final int ic_top_again_bg = 2131230928;
    public static final int ic_top_arrow_right = 2131230929;
    public static final int ic_white_easy_photos = 2131230930;
    public static final int ic_yelow_easy_photos = 2131230931;
    /**
     * The widest jump before the last one: from ic_yelow_easy_photos at 2131230931 to
     * ksad_ad_dislike_bottom at 2131230982 is a difference of 51, so 50 numbers have no name here.
     * From this point the ksad_ constants run without a break to 2131231188. At 207 members, this
     * is the largest single block in the class.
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
    /**
     * ksad_interstitial_mute (2131231041) and ksad_interstitial_unmute (2131231047) are not
     * adjacent, because names such as ksad_interstitial_playable_timer_bg sort between them. Code
     * that switches between such a pair must name both constants rather than derive one from the
     * other.
     */
    public static final int ksad_interstitial_mute = 2131231041;
    public static final int ksad_interstitial_playable_timer_bg = 2131231042;
    public static final int ksad_interstitial_right_arrow = 2131231043;
    public static final int ksad_interstitial_right_slide_bg = 2131231044;
    public static final int ksad_interstitial_toast_bg = 2131231045;
    public static final int ksad_interstitial_toast_logo = 2131231046;
    public static final int ksad_interstitial_unmute = 2131231047;
    public static final int ksad_interstitial_video_play = 2131231048;
    public static final int ksad_jinniu_light_sweep = 2131231049;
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
    /**
     * Within this block, position follows the characters after the shared ksad_ prefix.
     * ksad_play_again_dialog_img (2131231076) precedes ksad_playable_pre_tips_bg (2131231078)
     * because after "play" the '_' sorts before 'a'.
     */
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
     * Last ksad_ constant, at 2131231188, which gives 1188 − 982 + 1 = 207 members.
     * live_loading_anim on the next line takes 2131231189, so the change of prefix skips no
     * numbers.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231188;
    public static final int live_loading_anim = 2131231189;
    public static final int live_loading_background = 2131231190;
    /**
     * Seven material_ constants fill 2131231191 to 2131231197, then nine mtrl_ constants fill
     * 2131231198 to 2131231206. "material" sorts before "mtrl" because 'a' precedes 't' at the
     * second letter.
     */
    public static final int material_ic_calendar_black_24dp = 2131231191;
    public static final int material_ic_clear_black_24dp = 2131231192;
    public static final int material_ic_edit_black_24dp = 2131231193;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231194;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231195;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231196;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231197;
    public static final int mtrl_dialog_background = 2131231198;
    public static final int mtrl_dropdown_arrow = 2131231199;
    public static final int mtrl_ic_arrow_drop_down = 2131231200;
    public static final int mtrl_ic_arrow_drop_up = 2131231201;
    public static final int mtrl_ic_cancel = 2131231202;
    public static final int mtrl_ic_error = 2131231203;
    public static final int mtrl_popupmenu_background = 2131231204;
    public static final int mtrl_popupmenu_background_dark = 2131231205;
    public static final int mtrl_tabs_default_indicator = 2131231206;
    /**
     * navigation_empty_icon at 2131231207, then the notification_ and notify_ names after it, fill
     * 2131231208 through 2131231219 with no gap.
     */
    public static final int navigation_empty_icon = 2131231207;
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
     * playable_loading_background is 2131231220, but the next constant, progress_bar_easy_photos,
     * is 2131231222. No name in this class holds 2131231221.
     */
    public static final int playable_loading_background = 2131231220;
    public static final int progress_bar_easy_photos = 2131231222;
    public static final int reward_again_gift = 2131231223;
    public static final int selector_eraser_new = 2131231224;
    /**
     * selector_eraser_new above takes 2131231224, but this constant takes 2131231235. The ten
     * values from 2131231225 through 2131231234 are skipped, even though the two names sit next to
     * each other alphabetically.
     */
    public static final int selector_paint_new = 2131231235;
    /**
     * A five-value skip: 2131231236 through 2131231240 carry no name before shape_bar_dot_thumb at
     * 2131231241.
     */
    public static final int shape_bar_dot_thumb = 2131231241;
    public static final int shape_base_dialog_bg = 2131231242;
    public static final int shape_base_round_search = 2131231243;
    public static final int shape_base_toast_bg_gray = 2131231244;
    /**
     * shape_base_toast_bg_gray above is 2131231244, and this constant is 2131231246, so 2131231245
     * is unnamed here.
     */
    public static final int shape_bg_clear_borad = 2131231246;
    /**
     * At 2131231281 this sits 35 above the previous constant, 2131231246, so 34 values between
     * them have no name here. thumb_ and tooltip_ then fill 2131231282 to 2131231284.
     */
    public static final int test_custom_background = 2131231281;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231282;
    public static final int tooltip_frame_dark = 2131231283;
    public static final int tooltip_frame_light = 2131231284;
    /**
     * First of 131 tt_ constants, running from 2131231285 to 2131231415 with no gaps. Only the
     * ksad_ block is larger.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231285;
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
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit '1' precedes
     * any letter. Its value, 2131231383, is one below the 2131231384 of the next name.
     */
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
    /**
     * tt_unmute (2131231407) lies 73 above tt_mute (2131231334), which shows again that names
     * reading as a pair can be far apart in value.
     */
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
     * ttdownloader_ names come after every tt_ name, though both start with "tt", because after
     * those two letters '_' sorts before 'd'. Their eleven values, 2131231416 to 2131231426, carry
     * straight on from tt_wriggle_union_white at 2131231415.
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
    public static final int ttdownloader_icon_yes = 2131231426;
    /**
     * utils_toast_bg, at 2131231427, closes the unbroken stretch that began with
     * test_custom_background at 2131231281. That stretch is 1427 − 1281 + 1 = 147 values long.
     */
    public static final int utils_toast_bg = 2131231427;
    /**
     * Highest value, 2131231458, which is 31 above utils_toast_bg, so 2131231428 through
     * 2131231457 carry no name here. It is still 16252189 below Integer.MAX_VALUE (2147483647).
     * Every constant is therefore a positive int, and none equals 0, the value Android's
     * Resources.ID_NULL uses to mean no resource.
     */
    public static final int vtb_permission_description_popup_bg = 2131231458;

    /**
     * Private with an empty body, so no other class can write new R$drawable(). Since every member
     * is static, an instance would offer nothing beyond what the class itself already exposes.
     */
    private R$drawable() {
    }
}
