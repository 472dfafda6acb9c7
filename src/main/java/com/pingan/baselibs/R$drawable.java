/*
 * Maps names to fixed int identifiers, one public static final field per name, for code that
 * passes them to Android calls taking a drawable resource ID. Most fields get their value from a
 * constant initializer, so javac folds those values into any class that reads them. Ten fields are
 * blank finals that the static block at the end sets, so reading one of them is a real field read
 * that first runs class initialization. There are no methods and no instance state, so nothing
 * here depends on call order. Every value starts with 0x7f08, and the values rise strictly as the
 * names rise in alphabetical order.
 */
package com.pingan.baselibs;

/**
 * The class is final and all of its fields are static, so it has no subclasses and its instances
 * hold no data. Because it declares no constructor, Java supplies a public no-argument one, but no
 * field needs an instance to be read.
 */
public final class R$drawable {
    /**
     * Fields with a literal initializer are compile-time constants. A class that reads one gets
     * the number copied in when it is compiled, so changing a value here does not reach
     * already-compiled readers until they are rebuilt. The 84 fields starting with abc_ run from
     * 0x7f080134 to 0x7f080187 with no gap, so each one is the previous one plus one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080134;
    public static final int abc_action_bar_item_background_material = 0x7f080135;
    public static final int abc_btn_borderless_material = 0x7f080136;
    public static final int abc_btn_check_material = 0x7f080137;
    /**
     * The numeric suffixes such as _000 and _015 are part of the name only. Their order follows
     * character comparison, so _000 at 0x7f080138 sorts before _015 at 0x7f080139.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080138;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080139;
    public static final int abc_btn_colored_material = 0x7f08013a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08013b;
    public static final int abc_btn_radio_material = 0x7f08013c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08013f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080140;
    public static final int abc_cab_background_internal_bg = 0x7f080141;
    public static final int abc_cab_background_top_material = 0x7f080142;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080143;
    public static final int abc_control_background_material = 0x7f080144;
    public static final int abc_dialog_material_background = 0x7f080145;
    public static final int abc_edit_text_material = 0x7f080146;
    public static final int abc_ic_ab_back_material = 0x7f080147;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080148;
    public static final int abc_ic_clear_material = 0x7f080149;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014a;
    public static final int abc_ic_go_search_api_material = 0x7f08014b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014d;
    public static final int abc_ic_menu_overflow_material = 0x7f08014e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08014f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080150;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080151;
    public static final int abc_ic_search_api_material = 0x7f080152;
    public static final int abc_ic_star_black_16dp = 0x7f080153;
    public static final int abc_ic_star_black_36dp = 0x7f080154;
    public static final int abc_ic_star_black_48dp = 0x7f080155;
    public static final int abc_ic_star_half_black_16dp = 0x7f080156;
    public static final int abc_ic_star_half_black_36dp = 0x7f080157;
    public static final int abc_ic_star_half_black_48dp = 0x7f080158;
    public static final int abc_ic_voice_search_api_material = 0x7f080159;
    public static final int abc_item_background_holo_dark = 0x7f08015a;
    public static final int abc_item_background_holo_light = 0x7f08015b;
    public static final int abc_list_divider_material = 0x7f08015c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08015d;
    public static final int abc_list_focused_holo = 0x7f08015e;
    public static final int abc_list_longpressed_holo = 0x7f08015f;
    public static final int abc_list_pressed_holo_dark = 0x7f080160;
    public static final int abc_list_pressed_holo_light = 0x7f080161;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080162;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080163;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080164;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080165;
    public static final int abc_list_selector_holo_dark = 0x7f080166;
    public static final int abc_list_selector_holo_light = 0x7f080167;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080168;
    public static final int abc_popup_background_mtrl_mult = 0x7f080169;
    public static final int abc_ratingbar_indicator_material = 0x7f08016a;
    public static final int abc_ratingbar_material = 0x7f08016b;
    public static final int abc_ratingbar_small_material = 0x7f08016c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080170;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080171;
    public static final int abc_seekbar_thumb_material = 0x7f080172;
    public static final int abc_seekbar_tick_mark_material = 0x7f080173;
    public static final int abc_seekbar_track_material = 0x7f080174;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080175;
    public static final int abc_spinner_textfield_background_material = 0x7f080176;
    public static final int abc_switch_thumb_material = 0x7f080177;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080178;
    public static final int abc_tab_indicator_material = 0x7f080179;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08017a;
    /**
     * Name order uses character codes, so abc_text_select_handle_right_mtrl_light at 0x7f080181
     * comes before abc_textfield_activated_mtrl_alpha at 0x7f080182. This is because '_' (0x5F)
     * sorts below 'f' (0x66).
     */
    public static final int abc_text_cursor_material = 0x7f08017b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08017c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08017d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08017e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08017f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080180;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080181;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080182;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080183;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080184;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080185;
    public static final int abc_textfield_search_material = 0x7f080186;
    public static final int abc_vector_test = 0x7f080187;
    /**
     * This is a blank final with no initializer. Java requires the static block to assign it
     * exactly once, and compilation fails if that assignment is missing or repeated. Because it is
     * not a constant expression, it cannot serve as a switch case label or an annotation value,
     * and readers see the value set at class initialization rather than a copied literal.
     */
    public static final int anim_rolling;
    public static final int avd_hide_password = 0x7f0801ce;
    public static final int avd_show_password = 0x7f0801cf;
    /**
     * Both placeholder fields are blank finals like anim_rolling. They are set in the static block
     * to 0x7f0801ed and 0x7f080253, which keeps them in name order between avd_show_password
     * (0x7f0801cf) and bg_protocol_tip (0x7f080259).
     */
    public static final int bg_circle_placeholder_error;
    public static final int bg_placeholder_error;
    public static final int bg_protocol_tip = 0x7f080259;
    public static final int bg_surface_cover_b = 0x7f080264;
    public static final int bg_surface_cover_t = 0x7f080265;
    public static final int common_bg_gray_f3f4f6_30r = 0x7f0802b5;
    public static final int common_bg_gray_round = 0x7f0802b6;
    /**
     * This is a blank final assigned 0x7f0802b8 in the static block. That value falls between
     * common_bg_gray_round (0x7f0802b6) and common_bg_pink_num_sp (0x7f0802ba), matching its place
     * in name order.
     */
    public static final int common_bg_gray_round_sp;
    public static final int common_bg_pink_num_sp = 0x7f0802ba;
    public static final int common_bg_pink_oval_shape = 0x7f0802bb;
    public static final int common_bg_pink_round10_sp = 0x7f0802bc;
    public static final int common_bg_pink_round30_sp = 0x7f0802bd;
    /**
     * Within this group, round5 sorts after round30 because '5' is compared against '3' character
     * by character, and its value 0x7f0802be follows round30's 0x7f0802bd.
     */
    public static final int common_bg_pink_round5_sp = 0x7f0802be;
    public static final int common_bg_pink_shade25_sp = 0x7f0802bf;
    public static final int common_bg_theme_shade25_sp = 0x7f0802c1;
    public static final int common_bg_toast_shape = 0x7f0802c2;
    public static final int common_bg_white_cricle30_sp = 0x7f0802c3;
    public static final int common_bg_white_round10_sp = 0x7f0802c4;
    public static final int common_bg_white_round15_sp = 0x7f0802c5;
    public static final int common_bg_white_round30_sp = 0x7f0802c6;
    /**
     * The six fields starting with design_ take the consecutive values 0x7f0802e4 through
     * 0x7f0802e9.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0802e4;
    public static final int design_fab_background = 0x7f0802e5;
    public static final int design_ic_visibility = 0x7f0802e6;
    public static final int design_ic_visibility_off = 0x7f0802e7;
    public static final int design_password_eye = 0x7f0802e8;
    public static final int design_snackbar_background = 0x7f0802e9;
    /**
     * The 39 fields starting with dkplayer_ run without a gap from 0x7f0802f2 to 0x7f080318.
     */
    public static final int dkplayer_battery_level = 0x7f0802f2;
    public static final int dkplayer_ic_action_arrow_back = 0x7f0802f3;
    public static final int dkplayer_ic_action_autorenew = 0x7f0802f4;
    public static final int dkplayer_ic_action_battery = 0x7f0802f5;
    /**
     * The battery fields from _10 to _90 are consecutive, so for k in 10, 20, …, 90 the value
     * equals battery_10 plus (k / 10 − 1). For example, k = 50 gives 0x7f0802f6 + 4 = 0x7f0802fa,
     * which matches dkplayer_ic_action_battery_50.
     */
    public static final int dkplayer_ic_action_battery_10 = 0x7f0802f6;
    public static final int dkplayer_ic_action_battery_20 = 0x7f0802f7;
    public static final int dkplayer_ic_action_battery_30 = 0x7f0802f8;
    public static final int dkplayer_ic_action_battery_40 = 0x7f0802f9;
    public static final int dkplayer_ic_action_battery_50 = 0x7f0802fa;
    public static final int dkplayer_ic_action_battery_60 = 0x7f0802fb;
    public static final int dkplayer_ic_action_battery_70 = 0x7f0802fc;
    public static final int dkplayer_ic_action_battery_80 = 0x7f0802fd;
    public static final int dkplayer_ic_action_battery_90 = 0x7f0802fe;
    public static final int dkplayer_ic_action_brightness = 0x7f0802ff;
    public static final int dkplayer_ic_action_close = 0x7f080300;
    public static final int dkplayer_ic_action_fast_forward = 0x7f080301;
    public static final int dkplayer_ic_action_fast_rewind = 0x7f080302;
    public static final int dkplayer_ic_action_fullscreen = 0x7f080303;
    public static final int dkplayer_ic_action_fullscreen_exit = 0x7f080304;
    public static final int dkplayer_ic_action_lock_close = 0x7f080305;
    public static final int dkplayer_ic_action_lock_open = 0x7f080306;
    public static final int dkplayer_ic_action_pause = 0x7f080307;
    public static final int dkplayer_ic_action_play_arrow = 0x7f080308;
    public static final int dkplayer_ic_action_replay = 0x7f080309;
    public static final int dkplayer_ic_action_volume_off = 0x7f08030a;
    public static final int dkplayer_ic_action_volume_up = 0x7f08030b;
    public static final int dkplayer_layer_progress_bar = 0x7f08030c;
    public static final int dkplayer_progress_loading = 0x7f08030d;
    public static final int dkplayer_seekbar_thumb = 0x7f08030e;
    public static final int dkplayer_seekbar_thumb_normal = 0x7f08030f;
    public static final int dkplayer_seekbar_thumb_pressed = 0x7f080310;
    public static final int dkplayer_selector_full_screen_button = 0x7f080311;
    public static final int dkplayer_selector_lock_button = 0x7f080312;
    public static final int dkplayer_selector_play_button = 0x7f080313;
    public static final int dkplayer_shape_back_bg = 0x7f080314;
    public static final int dkplayer_shape_play_bg = 0x7f080315;
    public static final int dkplayer_shape_standard_controller_top_bg = 0x7f080316;
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f080317;
    public static final int dkplayer_shape_status_view_btn = 0x7f080318;
    /**
     * The six ic_dice_ fields numbered 1 to 6 are blank finals, set in the static block. The
     * lettered f1 to f4 fields that follow keep literal initializers and continue the same run
     * from 0x7f0803a8, because '6' sorts before 'f'.
     */
    public static final int ic_dice_1;
    public static final int ic_dice_2;
    public static final int ic_dice_3;
    public static final int ic_dice_4;
    public static final int ic_dice_5;
    public static final int ic_dice_6;
    public static final int ic_dice_f1 = 0x7f0803a8;
    public static final int ic_dice_f2 = 0x7f0803a9;
    public static final int ic_dice_f3 = 0x7f0803aa;
    public static final int ic_dice_f4 = 0x7f0803ab;
    public static final int ic_game_big = 0x7f0803bc;
    public static final int ic_game_close = 0x7f0803bd;
    public static final int ic_game_small = 0x7f0803be;
    public static final int ic_launcher = 0x7f0803db;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803f4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803f5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803f6;
    /**
     * Values jump here from 0x7f0803f6 to 0x7f0805da. Adjacent names are only required to rise in
     * value, not to differ by one.
     */
    public static final int msg_top = 0x7f0805da;
    public static final int mtrl_snackbar_background = 0x7f0805db;
    public static final int mtrl_tabs_default_indicator = 0x7f0805dc;
    public static final int navigation_empty_icon = 0x7f0805e4;
    /**
     * The notification_ and notify_ fields stay in name order because "notification" sorts before
     * "notify" at 'i' versus 'y'.
     */
    public static final int notification_action_background = 0x7f08069e;
    public static final int notification_bg = 0x7f08069f;
    public static final int notification_bg_low = 0x7f0806a0;
    public static final int notification_bg_low_normal = 0x7f0806a1;
    public static final int notification_bg_low_pressed = 0x7f0806a2;
    public static final int notification_bg_normal = 0x7f0806a3;
    public static final int notification_bg_normal_pressed = 0x7f0806a4;
    public static final int notification_icon_background = 0x7f0806a6;
    public static final int notification_template_icon_bg = 0x7f0806a7;
    public static final int notification_template_icon_low_bg = 0x7f0806a8;
    public static final int notification_tile_bg = 0x7f0806a9;
    public static final int notify_panel_notification_icon_bg = 0x7f0806aa;
    public static final int sample_footer_loading = 0x7f0806db;
    public static final int sample_footer_loading_progress = 0x7f0806dc;
    public static final int shape_white_circle_shadow = 0x7f080704;
    public static final int splash_bg = 0x7f08070d;
    public static final int tooltip_frame_dark = 0x7f080745;
    public static final int tooltip_frame_light = 0x7f080746;
    /**
     * The twelve fields starting with ucrop_ take the consecutive values 0x7f080845 through
     * 0x7f080850. The ucrop_ic_ names come before ucrop_shadow_upside because 'i' sorts before
     * 's'.
     */
    public static final int ucrop_ic_angle = 0x7f080845;
    public static final int ucrop_ic_crop = 0x7f080846;
    public static final int ucrop_ic_cross = 0x7f080847;
    public static final int ucrop_ic_done = 0x7f080848;
    public static final int ucrop_ic_next = 0x7f080849;
    public static final int ucrop_ic_reset = 0x7f08084a;
    public static final int ucrop_ic_rotate = 0x7f08084b;
    public static final int ucrop_ic_scale = 0x7f08084c;
    public static final int ucrop_shadow_upside = 0x7f08084d;
    public static final int ucrop_vector_ic_crop = 0x7f08084e;
    public static final int ucrop_vector_loader = 0x7f08084f;
    public static final int ucrop_vector_loader_animated = 0x7f080850;
    /**
     * The six fields starting with upsdk_ are consecutive from 0x7f080866 to 0x7f08086b and hold
     * the highest values in the class.
     */
    public static final int upsdk_btn_emphasis_normal_layer = 0x7f080866;
    public static final int upsdk_cancel_bg = 0x7f080867;
    public static final int upsdk_cancel_normal = 0x7f080868;
    public static final int upsdk_cancel_pressed_bg = 0x7f080869;
    public static final int upsdk_third_download_bg = 0x7f08086a;
    public static final int upsdk_update_all_button = 0x7f08086b;

    static {
        // This block runs once, when the class is first initialized. It gives each of the ten
        // blank finals its only assignment. None of these assignments reads another field, so
        // their order within the block does not affect any result. A read of one of these fields
        // from code that runs during this class's own initialization, before its line executes,
        // would see 0.
        anim_rolling = 0x7f080191;
        bg_circle_placeholder_error = 0x7f0801ed;
        bg_placeholder_error = 0x7f080253;
        common_bg_gray_round_sp = 0x7f0802b8;
        // The six dice values are consecutive, so ic_dice_n equals ic_dice_1 + (n − 1) for n from
        // 1 to 6. For example, n = 4 gives 0x7f0803a2 + 3 = 0x7f0803a5, the value assigned to
        // ic_dice_4. The run continues at 0x7f0803a8 with ic_dice_f1.
        ic_dice_1 = 0x7f0803a2;
        ic_dice_2 = 0x7f0803a3;
        ic_dice_3 = 0x7f0803a4;
        ic_dice_4 = 0x7f0803a5;
        ic_dice_5 = 0x7f0803a6;
        ic_dice_6 = 0x7f0803a7;
    }
}
