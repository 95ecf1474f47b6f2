package fan.appcompat;

public final class R {

    public static final class color {
        public static int miuix_default_card_drawable_press_fg_color_light = 0x36060323;

        public static int miuix_default_color_caution_container_dark = 0x36060324;

        public static int miuix_default_color_caution_container_light = 0x36060325;

        public static int miuix_default_color_caution_dark = 0x36060326;

        public static int miuix_default_color_caution_light = 0x36060327;

        public static int miuix_default_color_error_container_dark = 0x36060328;

        public static int miuix_default_color_error_container_light = 0x36060329;

        public static int miuix_default_color_error_dark = 0x3606032A;

        public static int miuix_default_color_error_light = 0x3606032B;

        public static int miuix_default_color_mask_light = 0x3606032C;

        public static int miuix_default_color_on_caution_light = 0x3606032D;

        public static int miuix_default_color_on_error_light = 0x3606032E;

        public static int miuix_default_color_on_primary_dark = 0x3606032F;

        public static int miuix_default_color_on_primary_light = 0x36060330;

        public static int miuix_default_color_on_secondary_dark = 0x36060331;

        public static int miuix_default_color_on_secondary_light = 0x36060332;

        public static int miuix_default_color_on_surface_dark = 0x36060333;

        public static int miuix_default_color_on_surface_light = 0x36060334;

        public static int miuix_default_color_on_surface_octonary_dark = 0x36060335;

        public static int miuix_default_color_on_surface_octonary_light = 0x36060336;

        public static int miuix_default_color_on_surface_quaternary_dark = 0x36060337;

        public static int miuix_default_color_on_surface_quaternary_light = 0x36060338;

        public static int miuix_default_color_on_surface_secondary_dark = 0x36060339;

        public static int miuix_default_color_on_surface_secondary_light = 0x3606033A;

        public static int miuix_default_color_on_surface_tertiary_dark = 0x3606033B;

        public static int miuix_default_color_on_surface_tertiary_light = 0x3606033C;

        public static int miuix_default_color_on_tertiary_dark = 0x3606033D;

        public static int miuix_default_color_on_tertiary_light = 0x3606033E;

        public static int miuix_default_color_outline_dark = 0x3606033F;

        public static int miuix_default_color_outline_light = 0x36060340;

        public static int miuix_default_color_primary_dark = 0x36060341;

        public static int miuix_default_color_primary_light = 0x36060342;

        public static int miuix_default_color_secondary_dark = 0x36060343;

        public static int miuix_default_color_secondary_light = 0x36060344;

        public static int miuix_default_color_surface_container_dark = 0x36060345;

        public static int miuix_default_color_surface_container_high_dark = 0x36060346;

        public static int miuix_default_color_surface_container_high_light = 0x36060347;

        public static int miuix_default_color_surface_container_highest_dark = 0x36060348;

        public static int miuix_default_color_surface_container_highest_light = 0x36060349;

        public static int miuix_default_color_surface_container_light = 0x3606034A;

        public static int miuix_default_color_surface_container_low_dark = 0x3606034B;

        public static int miuix_default_color_surface_container_low_light = 0x3606034C;

        public static int miuix_default_color_surface_container_medium_dark = 0x3606034D;

        public static int miuix_default_color_surface_container_medium_light = 0x3606034E;

        public static int miuix_default_color_surface_dark = 0x3606034F;

        public static int miuix_default_color_surface_high_dark = 0x36060350;

        public static int miuix_default_color_surface_high_light = 0x36060351;

        public static int miuix_default_color_surface_highest_dark = 0x36060352;

        public static int miuix_default_color_surface_highest_light = 0x36060353;

        public static int miuix_default_color_surface_light = 0x36060354;

        public static int miuix_default_color_surface_low_dark = 0x36060355;

        public static int miuix_default_color_surface_low_light = 0x36060356;

        public static int miuix_default_color_surface_medium_dark = 0x36060357;

        public static int miuix_default_color_surface_medium_light = 0x36060358;

        public static int miuix_default_color_tertiary_dark = 0x36060359;

        public static int miuix_default_color_tertiary_light = 0x3606035A;

        public static int miuix_design_bottom_navigation_shadow_color = 0x3606035B;

        public static int miuix_design_dark_default_color_background = 0x3606035C;

        public static int miuix_design_dark_default_color_error = 0x3606035D;

        public static int miuix_design_dark_default_color_on_background = 0x3606035E;

        public static int miuix_design_dark_default_color_on_error = 0x3606035F;

        public static int miuix_design_dark_default_color_on_primary = 0x36060360;

        public static int miuix_design_dark_default_color_on_secondary = 0x36060361;

        public static int miuix_design_dark_default_color_on_surface = 0x36060362;

        public static int miuix_design_dark_default_color_primary = 0x36060363;

        public static int miuix_design_dark_default_color_primary_dark = 0x36060364;

        public static int miuix_design_dark_default_color_primary_variant = 0x36060365;

        public static int miuix_design_dark_default_color_secondary = 0x36060366;

        public static int miuix_design_dark_default_color_secondary_variant = 0x36060367;

        public static int miuix_design_dark_default_color_surface = 0x36060368;

        public static int miuix_design_dark_default_color_surface_divider = 0x36060369;

        public static int miuix_design_dark_default_color_surface_variant = 0x3606036A;

        public static int miuix_design_default_color_background = 0x3606036B;

        public static int miuix_design_default_color_error = 0x3606036C;

        public static int miuix_design_default_color_on_background = 0x3606036D;

        public static int miuix_design_default_color_on_error = 0x3606036E;

        public static int miuix_design_default_color_on_primary = 0x3606036F;

        public static int miuix_design_default_color_on_secondary = 0x36060370;

        public static int miuix_design_default_color_on_surface = 0x36060371;

        public static int miuix_design_default_color_primary = 0x36060372;

        public static int miuix_design_default_color_primary_dark = 0x36060373;

        public static int miuix_design_default_color_primary_variant = 0x36060374;

        public static int miuix_design_default_color_secondary = 0x36060375;

        public static int miuix_design_default_color_secondary_variant = 0x36060376;

        public static int miuix_design_default_color_surface = 0x36060377;

        public static int miuix_design_default_color_surface_divider = 0x36060379;

        public static int miuix_design_default_color_surface_variant = 0x3606037D;

        public static int miuix_folme_color_blink_tint = 0x36060380;

        public static int miuix_folme_color_hover_tint = 0x36060381;

        public static int miuix_folme_color_hover_tint_light = 0x36060382;

        public static int miuix_folme_color_touch_tint = 0x36060383;

        public static int miuix_folme_color_touch_tint_light = 0x36060384;

        public static int miuix_navigator_filter_sort_tab_view2_tint_dark = 0x3606038D;

        public static int miuix_navigator_filter_sort_tab_view2_tint_light = 0x3606038E;

        public static int miuix_picker_datetime_text_color = 0x3606039D;

        public static int miuix_picker_view_color = 0x3606039E;

        public static int miuix_recyclerview_card_group_background_dark = 0x360603D7;

        public static int miuix_recyclerview_card_group_background_light = 0x360603D8;

        public static int miuix_recyclerview_card_item_drag_background_dark = 0x360603D9;

        public static int miuix_recyclerview_card_item_drag_background_light = 0x360603DA;

        public static int miuix_recyclerview_card_item_drag_shadow_background_dark = 0x360603DB;

        public static int miuix_recyclerview_card_item_drag_shadow_background_light = 0x360603DC;

        public static int miuix_recyclerview_card_tint_color_dark = 0x360603DD;

        public static int miuix_recyclerview_card_tint_color_light = 0x360603DE;

        public static int miuix_sbl_loading_light = 0x360603DF;

        public static int miuix_sbl_locked_blue = 0x360603E0;

        public static int miuix_sbl_locked_gray = 0x360603E1;

        public static int miuix_sbl_locked_text_blue = 0x360603E2;

        public static int miuix_sbl_locked_text_gray = 0x360603E3;

        public static int notification_action_color_filter = 0x360603F0;

        public static int notification_icon_bg_color = 0x360603F7;

        private color() {}
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 0x36070006;

        public static int cardview_default_elevation = 0x36070007;

        public static int cardview_default_radius = 0x36070008;

        public static int compat_button_inset_horizontal_material = 0x36070009;

        public static int compat_button_inset_vertical_material = 0x3607000A;

        public static int compat_button_padding_horizontal_material = 0x3607000B;

        public static int compat_button_padding_vertical_material = 0x3607000C;

        public static int compat_control_corner_material = 0x3607000D;

        public static int compat_notification_large_icon_max_height = 0x3607000E;

        public static int compat_notification_large_icon_max_width = 0x3607000F;

        public static int fake_landscape_screen_minor_size = 0x36070012;

        public static int fastscroll_default_thickness = 0x36070013;

        public static int fastscroll_margin = 0x36070014;

        public static int fastscroll_minimum_range = 0x36070015;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x36070018;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x36070019;

        public static int item_touch_helper_swipe_escape_velocity = 0x3607001A;

        public static int miuix_action_icon_button_height = 0x36070031;

        public static int miuix_action_icon_button_width = 0x36070032;

        public static int miuix_appcompat_action_bar_default_height = 0x36070033;

        public static int miuix_appcompat_action_bar_horizontal_padding_end = 0x36070034;

        public static int miuix_appcompat_action_bar_horizontal_padding_start = 0x36070035;

        public static int miuix_appcompat_action_bar_large_font_max_height = 0x36070036;

        public static int miuix_appcompat_action_bar_max_height = 0x36070037;

        public static int miuix_appcompat_action_bar_secondary_tab_vertical_padding = 0x36070038;

        public static int miuix_appcompat_action_bar_split_default_height = 0x36070039;

        public static int miuix_appcompat_action_bar_stacked_tab_max_width = 0x3607003A;

        public static int miuix_appcompat_action_bar_subtitle_bg_divider_height = 0x3607003B;

        public static int miuix_appcompat_action_bar_subtitle_bg_divider_width = 0x3607003C;

        public static int miuix_appcompat_action_bar_subtitle_bg_end_margin = 0x3607003D;

        public static int miuix_appcompat_action_bar_subtitle_bg_start_margin = 0x3607003E;

        public static int miuix_appcompat_action_bar_subtitle_bottom_margin = 0x3607003F;

        public static int miuix_appcompat_action_bar_subtitle_bottom_padding = 0x36070040;

        public static int miuix_appcompat_action_bar_subtitle_collapse_padding_vertical = 0x36070041;

        public static int miuix_appcompat_action_bar_subtitle_start_margin = 0x36070042;

        public static int miuix_appcompat_action_bar_subtitle_top_margin = 0x36070043;

        public static int miuix_appcompat_action_bar_tab_bg_height = 0x36070044;

        public static int miuix_appcompat_action_bar_tab_bg_padding_horizontal = 0x36070045;

        public static int miuix_appcompat_action_bar_tab_expand_margin = 0x36070046;

        public static int miuix_appcompat_action_bar_tab_expand_text_size = 0x36070047;

        public static int miuix_appcompat_action_bar_tab_expand_text_size_1 = 0x36070048;

        public static int miuix_appcompat_action_bar_tab_expand_text_size_2 = 0x36070049;

        public static int miuix_appcompat_action_bar_tab_text_size = 0x3607004A;

        public static int miuix_appcompat_action_bar_title_bottom_padding = 0x3607004B;

        public static int miuix_appcompat_action_bar_title_collapse_padding_vertical = 0x3607004C;

        public static int miuix_appcompat_action_bar_title_horizontal_padding = 0x3607004D;

        public static int miuix_appcompat_action_bar_title_tab_horizontal_padding = 0x3607004E;

        public static int miuix_appcompat_action_bar_title_top_padding = 0x3607004F;

        public static int miuix_appcompat_action_bar_title_view_padding_horizontal = 0x36070050;

        public static int miuix_appcompat_action_bar_up_view_margin_start = 0x36070051;

        public static int miuix_appcompat_action_button_bg_bottom_padding = 0x36070052;

        public static int miuix_appcompat_action_button_bg_top_padding = 0x36070053;

        public static int miuix_appcompat_action_button_drawable_padding = 0x36070054;

        public static int miuix_appcompat_action_button_gap = 0x36070055;

        public static int miuix_appcompat_action_button_gap_big_wide = 0x36070056;

        public static int miuix_appcompat_action_button_gap_normal_wide = 0x36070057;

        public static int miuix_appcompat_action_button_gap_small_wide = 0x36070058;

        public static int miuix_appcompat_action_button_gap_tiny_wide = 0x36070059;

        public static int miuix_appcompat_action_button_max_width = 0x3607005A;

        public static int miuix_appcompat_action_button_min_width = 0x3607005B;

        public static int miuix_appcompat_action_end_menu_button_gap = 0x3607005C;

        public static int miuix_appcompat_action_end_menu_padding_start = 0x3607005D;

        public static int miuix_appcompat_action_menu_item_view_padding_horizontal = 0x3607005E;

        public static int miuix_appcompat_action_mode_immersion_more_margin_right = 0x3607005F;

        public static int miuix_appcompat_actionbar_progressbar_horizontal_padding = 0x36070060;

        public static int miuix_appcompat_alphabet_indexer_bg_corners = 0x36070061;

        public static int miuix_appcompat_alphabet_indexer_item_height = 0x36070062;

        public static int miuix_appcompat_alphabet_indexer_item_margin = 0x36070063;

        public static int miuix_appcompat_alphabet_indexer_margin_end = 0x36070064;

        public static int miuix_appcompat_alphabet_indexer_min_item_margin = 0x36070065;

        public static int miuix_appcompat_alphabet_indexer_min_width = 0x36070066;

        public static int miuix_appcompat_alphabet_indexer_omit_item_height = 0x36070067;

        public static int miuix_appcompat_alphabet_indexer_overlay_text_size = 0x36070068;

        public static int miuix_appcompat_alphabet_indexer_padding_vertical = 0x36070069;

        public static int miuix_appcompat_alphabet_indexer_text_size = 0x3607006A;

        public static int miuix_appcompat_alphabet_overlay_height = 0x3607006B;

        public static int miuix_appcompat_alphabet_overlay_width = 0x3607006C;

        public static int miuix_appcompat_arrow_popup_triangle_bottom_width = 0x3607006D;

        public static int miuix_appcompat_arrow_popup_triangle_corners = 0x3607006E;

        public static int miuix_appcompat_arrow_popup_triangle_height = 0x3607006F;

        public static int miuix_appcompat_arrow_popup_triangle_middle_height = 0x36070070;

        public static int miuix_appcompat_arrow_popup_triangle_middle_width = 0x36070071;

        public static int miuix_appcompat_arrow_popup_triangle_padding = 0x36070072;

        public static int miuix_appcompat_arrow_popup_triangle_padding_adjust = 0x36070073;

        public static int miuix_appcompat_arrow_popup_triangle_top_width = 0x36070074;

        public static int miuix_appcompat_arrow_popup_view_min_height = 0x36070075;

        public static int miuix_appcompat_arrow_popup_view_padding_bottom = 0x36070076;

        public static int miuix_appcompat_arrow_popup_view_padding_end = 0x36070077;

        public static int miuix_appcompat_arrow_popup_view_padding_start = 0x36070078;

        public static int miuix_appcompat_arrow_popup_view_padding_top = 0x36070079;

        public static int miuix_appcompat_arrow_popup_view_round_corners = 0x3607007A;

        public static int miuix_appcompat_arrow_popup_window_elevation = 0x3607007B;

        public static int miuix_appcompat_arrow_popup_window_list_max_height = 0x3607007C;

        public static int miuix_appcompat_arrow_popup_window_min_border = 0x3607007D;

        public static int miuix_appcompat_bottom_menu_height = 0x3607007E;

        public static int miuix_appcompat_bottom_menu_height_in_large_font = 0x3607007F;

        public static int miuix_appcompat_btn_radio_height = 0x36070080;

        public static int miuix_appcompat_btn_radio_width = 0x36070081;

        public static int miuix_appcompat_button_bg_corner_radius = 0x36070082;

        public static int miuix_appcompat_button_content_safe_padding = 0x36070083;

        public static int miuix_appcompat_button_height = 0x36070084;

        public static int miuix_appcompat_button_right_widget_height = 0x36070085;

        public static int miuix_appcompat_button_right_widget_width = 0x36070086;

        public static int miuix_appcompat_button_text_size = 0x36070087;

        public static int miuix_appcompat_capsule_button_bg_corner_radius = 0x36070088;

        public static int miuix_appcompat_check_widget_height = 0x36070089;

        public static int miuix_appcompat_check_widget_width = 0x3607008A;

        public static int miuix_appcompat_checked_text_view_addition_margin = 0x3607008B;

        public static int miuix_appcompat_clearable_edit_text_size = 0x3607008C;

        public static int miuix_appcompat_context_menu_separate_item_margin_top = 0x360700B1;

        public static int miuix_appcompat_context_menu_window_margin_screen = 0x360700B2;

        public static int miuix_appcompat_context_menu_window_margin_statusbar = 0x360700B3;

        public static int miuix_appcompat_dialog_bg_corner_radius = 0x360700B4;

        public static int miuix_appcompat_dialog_border_padding = 0x360700B5;

        public static int miuix_appcompat_dialog_btn_margin_horizontal = 0x360700B6;

        public static int miuix_appcompat_dialog_btn_margin_vertical = 0x360700B7;

        public static int miuix_appcompat_dialog_button_height = 0x360700B8;

        public static int miuix_appcompat_dialog_button_margin_vertical = 0x360700B9;

        public static int miuix_appcompat_dialog_button_panel_margin_horizontal = 0x360700BA;

        public static int miuix_appcompat_dialog_checkbox_inner_padding = 0x360700BB;

        public static int miuix_appcompat_dialog_checkbox_margin_horizontal = 0x360700BC;

        public static int miuix_appcompat_dialog_checkbox_margin_vertical = 0x360700BD;

        public static int miuix_appcompat_dialog_checkbox_text_size = 0x360700BE;

        public static int miuix_appcompat_dialog_comment_text_size = 0x360700BF;

        public static int miuix_appcompat_dialog_content_margin_bottom = 0x360700C0;

        public static int miuix_appcompat_dialog_freeform_bottom_height_phone_t = 0x360700C1;

        public static int miuix_appcompat_dialog_freeform_bottom_height_tablet_t = 0x360700C2;

        public static int miuix_appcompat_dialog_icon_drawable_height = 0x360700C3;

        public static int miuix_appcompat_dialog_icon_drawable_height_small = 0x360700C4;

        public static int miuix_appcompat_dialog_icon_drawable_margin = 0x360700C5;

        public static int miuix_appcompat_dialog_icon_drawable_width = 0x360700C6;

        public static int miuix_appcompat_dialog_icon_drawable_width_small = 0x360700C7;

        public static int miuix_appcompat_dialog_ime_margin = 0x360700C8;

        public static int miuix_appcompat_dialog_list_item_padding_end = 0x360700C9;

        public static int miuix_appcompat_dialog_list_item_padding_start = 0x360700CA;

        public static int miuix_appcompat_dialog_list_item_padding_vertical = 0x360700CB;

        public static int miuix_appcompat_dialog_list_preferred_item_height = 0x360700CC;

        public static int miuix_appcompat_dialog_list_view_margin_bottom = 0x360700CD;

        public static int miuix_appcompat_dialog_max_width = 0x360700CE;

        public static int miuix_appcompat_dialog_max_width_land = 0x360700CF;

        public static int miuix_appcompat_dialog_message_text_size = 0x360700D0;

        public static int miuix_appcompat_dialog_panel_padding_horizontal = 0x360700D1;

        public static int miuix_appcompat_dialog_panel_padding_vertical = 0x360700D2;

        public static int miuix_appcompat_dialog_panel_small_padding_horizontal = 0x360700D3;

        public static int miuix_appcompat_dialog_title_padding_bottom = 0x360700D4;

        public static int miuix_appcompat_dialog_title_text_size = 0x360700D5;

        public static int miuix_appcompat_dialog_width_margin = 0x360700D6;

        public static int miuix_appcompat_dialog_width_small_margin = 0x360700D7;

        public static int miuix_appcompat_drop_down_item_icon_height = 0x360700D8;

        public static int miuix_appcompat_drop_down_item_icon_width = 0x360700D9;

        public static int miuix_appcompat_drop_down_item_min_height = 0x360700DA;

        public static int miuix_appcompat_drop_down_item_text_size = 0x360700DB;

        public static int miuix_appcompat_drop_down_menu_elevation = 0x360700DC;

        public static int miuix_appcompat_drop_down_menu_padding_large = 0x360700DD;

        public static int miuix_appcompat_drop_down_menu_padding_single_item = 0x360700DE;

        public static int miuix_appcompat_drop_down_menu_padding_small = 0x360700DF;

        public static int miuix_appcompat_drop_down_menu_radius = 0x360700E0;

        public static int miuix_appcompat_drop_down_menu_shadow_alpha = 0x360700E1;

        public static int miuix_appcompat_edit_text_border_radius_size = 0x360700E2;

        public static int miuix_appcompat_edit_text_border_stroke_width = 0x360700E3;

        public static int miuix_appcompat_edit_text_clear_icon_height = 0x360700E4;

        public static int miuix_appcompat_edit_text_clear_icon_padding = 0x360700E5;

        public static int miuix_appcompat_edit_text_clear_icon_width = 0x360700E6;

        public static int miuix_appcompat_edit_text_font_size = 0x360700E7;

        public static int miuix_appcompat_edit_text_min_height = 0x360700E8;

        public static int miuix_appcompat_edit_text_padding_horizontal = 0x360700E9;

        public static int miuix_appcompat_edit_text_padding_vertical = 0x360700EA;

        public static int miuix_appcompat_edit_text_radius_size = 0x360700EB;

        public static int miuix_appcompat_edit_text_search_bg_icon_padding_end = 0x360700EC;

        public static int miuix_appcompat_edit_text_search_bg_icon_padding_start = 0x360700ED;

        public static int miuix_appcompat_edit_text_search_icon_height = 0x360700EE;

        public static int miuix_appcompat_edit_text_search_icon_width = 0x360700EF;

        public static int miuix_appcompat_expand_subtitle_text_size = 0x360700F0;

        public static int miuix_appcompat_expand_title_text_size = 0x360700F1;

        public static int miuix_appcompat_filter_sort_arrow_view_height = 0x360700F2;

        public static int miuix_appcompat_filter_sort_arrow_view_width = 0x360700F3;
    }
}
