package fan.bottomsheet;

public final class R {
	public static final class drawable {
		public static int ic_arrow_down_24dp = 906494005;

		public static int ic_call_answer = 906494009;

		public static int ic_call_answer_low = 906494010;

		public static int ic_call_answer_video = 906494011;

		public static int ic_call_answer_video_low = 906494012;

		public static int ic_call_decline = 906494013;

		public static int ic_call_decline_low = 906494014;

		public static int miuix_action_icon_add_secret_dark = 906494080;

		public static int miuix_action_icon_add_secret_light = 906494081;

		public static int miuix_action_icon_back_dark = 906494082;

		public static int miuix_action_icon_back_light = 906494083;

		public static int miuix_action_icon_blocklist_dark = 906494084;

		public static int miuix_action_icon_blocklist_light = 906494085;

		public static int miuix_action_icon_cancel_dark = 906494086;

		public static int miuix_action_icon_cancel_light = 906494087;

		public static int miuix_action_icon_confirm_dark = 906494088;

		public static int miuix_action_icon_confirm_light = 906494089;

		public static int miuix_action_icon_copy_dark = 906494090;

		public static int miuix_action_icon_copy_light = 906494091;

		public static int miuix_action_icon_cut_dark = 906494092;

		public static int miuix_action_icon_cut_light = 906494093;

		public static int miuix_action_icon_delete_dark = 906494094;

		public static int miuix_action_icon_delete_light = 906494095;

		public static int miuix_action_icon_deselect_all_dark = 906494096;

	}

	public static final class dimen {

		public static int miuix_appcompat_scrollbar_thumb_vertical_radius = 906428729;

		public static int miuix_appcompat_scrollbar_thumb_vertical_width = 906428730;

		public static int miuix_appcompat_search_action_mode_cancel_text_margin_end = 906428731;

		public static int miuix_appcompat_search_action_mode_cancel_text_margin_start = 906428732;

		public static int miuix_appcompat_search_action_mode_cancel_text_padding_horizontal = 906428733;

		public static int miuix_appcompat_search_action_mode_cancel_text_size = 906428734;

		public static int miuix_appcompat_search_edit_padding_end = 906428735;

		public static int miuix_appcompat_search_edit_text_padding_vertical = 906428736;

		public static int miuix_appcompat_search_edit_text_size = 906428737;

		public static int miuix_appcompat_search_mode_bg_padding = 906428738;

		public static int miuix_appcompat_search_mode_bg_padding_bottom = 906428739;

		public static int miuix_appcompat_search_mode_bg_padding_top = 906428740;

		public static int miuix_appcompat_search_mode_bg_radius = 906428741;

		public static int miuix_appcompat_search_mode_bg_size = 906428742;

		public static int miuix_appcompat_search_view_default_height = 906428743;

		public static int miuix_appcompat_searchbar_bg_height = 906428744;

		public static int miuix_appcompat_secondary_text_size = 906428746;

		public static int miuix_appcompat_seekbar_height = 906428747;

		public static int miuix_appcompat_seekbar_icon_size = 906428748;

		public static int miuix_appcompat_seekbar_progress_bg_radius = 906428749;

		public static int miuix_appcompat_select_dialog_item_padding_horizontal = 906428750;

		public static int miuix_appcompat_sliding_button_frame_corner_radius = 906428751;

		public static int miuix_appcompat_sliding_button_frame_padding_horizontal = 906428752;

		public static int miuix_appcompat_sliding_button_frame_padding_vertical = 906428753;

		public static int miuix_appcompat_sliding_button_height = 906428754;

		public static int miuix_appcompat_sliding_button_mask_padding_horizontal = 906428755;

		public static int miuix_appcompat_sliding_button_mask_padding_vertical = 906428756;

		public static int miuix_appcompat_sliding_button_slider_max_offset = 906428757;

		public static int miuix_appcompat_sliding_button_slider_padding_horizontal = 906428758;

		public static int miuix_appcompat_sliding_button_slider_size = 906428759;

		public static int miuix_appcompat_sliding_button_width = 906428760;

		public static int miuix_appcompat_small_fixed_text_size = 906428761;

		public static int miuix_appcompat_small_text_size = 906428762;

		public static int miuix_appcompat_spinner_bg_corner_radius = 906428763;

		public static int miuix_appcompat_spinner_bg_padding = 906428764;

		public static int miuix_appcompat_spinner_double_line_summary_size = 906428765;

		public static int miuix_appcompat_spinner_double_line_title_size = 906428766;

		public static int miuix_appcompat_spinner_dropdown_item_icon_margin = 906428767;

		public static int miuix_appcompat_spinner_dropdown_item_padding_end = 906428768;

		public static int miuix_appcompat_spinner_dropdown_item_padding_horizontal = 906428769;

		public static int miuix_appcompat_spinner_dropdown_item_padding_start = 906428770;

		public static int miuix_appcompat_spinner_dropdown_item_text_margin = 906428771;

		public static int miuix_appcompat_spinner_dropdown_maximum_width = 906428772;

		public static int miuix_appcompat_spinner_dropdown_minimum_width = 906428773;

		public static int miuix_appcompat_spinner_dropdown_selector_padding = 906428774;

		public static int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 906428775;

		public static int miuix_appcompat_spinner_dropdown_selector_padding_top = 906428776;

		public static int miuix_appcompat_spinner_icon_padding = 906428777;

		public static int miuix_appcompat_spinner_icon_padding_integrated = 906428778;

		public static int miuix_appcompat_spinner_margin_screen_horizontal = 906428779;

		public static int miuix_appcompat_spinner_margin_screen_vertical = 906428780;

		public static int miuix_appcompat_spinner_max_width = 906428781;

		public static int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 906428782;

		public static int miuix_appcompat_spinner_right_widget_height = 906428783;

		public static int miuix_appcompat_spinner_right_widget_width = 906428784;

		public static int miuix_appcompat_spinner_text_max_width_integrated = 906428785;

		public static int miuix_appcompat_spinner_text_size = 906428786;

		public static int miuix_appcompat_spinner_text_size_integrated = 906428787;

		public static int miuix_appcompat_state_edit_widget_padding = 906428788;

		public static int miuix_appcompat_subtitle_text_size = 906428789;

		public static int miuix_appcompat_suspend_menu_bg_radius = 906428790;

		public static int miuix_appcompat_suspend_menu_mi_shadow_radius = 906428791;

		public static int miuix_appcompat_suspend_menu_mi_shadow_radius_offset_x = 906428792;

		public static int miuix_appcompat_suspend_menu_mi_shadow_radius_offset_y = 906428793;

		public static int miuix_appcompat_title_text_size = 906428794;

		public static int miuix_appcompat_triangle_arrow_size = 906428795;

		public static int miuix_base_navigation_bar_item_default_icon_size = 906428796;

		public static int miuix_base_navigation_bar_item_default_margin = 906428797;

		public static int miuix_bottom_sheet_default_expanded_offset = 906428798;

		public static int miuix_bottom_sheet_default_high_expanded_offset = 906428799;

		public static int miuix_bottom_sheet_default_max_width = 906428800;

		public static int miuix_bottom_sheet_drag_handle_min_height = 906428801;

		public static int miuix_bottom_sheet_drag_handle_min_width = 906428802;

		public static int miuix_bottom_sheet_extra_height = 906428803;

		public static int miuix_bottom_sheet_floating_height = 906428804;

		public static int miuix_bottom_sheet_floating_radius = 906428805;

		public static int miuix_bottom_sheet_floating_width = 906428806;

		public static int miuix_bottom_sheet_full_height_low_ratio_threshold = 906428807;

		public static int miuix_bottom_sheet_full_height_middle_ratio_threshold = 906428808;

		public static int miuix_bottom_sheet_high_expanded_offset_threshold = 906428809;

		public static int miuix_bottom_sheet_min_height = 906428810;

		public static int miuix_bottom_sheet_modal_elevation = 906428811;

		public static int miuix_bottom_sheet_peek_height_min = 906428812;

		public static int miuix_bottom_sheet_radius = 906428813;

		public static int miuix_default_card_drawable_radius = 906428814;

		public static int miuix_default_card_shadow_offset_dx = 906428815;

		public static int miuix_default_card_shadow_offset_dy = 906428816;

		public static int miuix_default_card_shadow_radius = 906428817;

		public static int miuix_design_bottom_navigation_active_item_max_width = 906428818;

		public static int miuix_design_bottom_navigation_active_item_min_width = 906428819;

		public static int miuix_design_bottom_navigation_active_text_size = 906428820;

		public static int miuix_design_bottom_navigation_elevation = 906428821;

		public static int miuix_design_bottom_navigation_height = 906428822;

		public static int miuix_design_bottom_navigation_height_wide = 906428823;

		public static int miuix_design_bottom_navigation_icon_size = 906428824;

		public static int miuix_design_bottom_navigation_item_max_width = 906428825;

		public static int miuix_design_bottom_navigation_item_min_width = 906428826;

		public static int miuix_design_bottom_navigation_label_padding = 906428827;

		public static int miuix_design_bottom_navigation_margin = 906428828;

		public static int miuix_design_navigation_elevation = 906428829;

		public static int miuix_design_navigation_icon_padding = 906428830;

		public static int miuix_design_navigation_icon_size = 906428831;

		public static int miuix_design_navigation_item_horizontal_padding = 906428832;

		public static int miuix_design_navigation_item_icon_padding = 906428833;

		public static int miuix_design_navigation_max_width = 906428834;

		public static int miuix_design_navigation_padding_bottom = 906428835;

		public static int miuix_design_navigation_separator_vertical_padding = 906428836;

		public static int miuix_divider_height = 906428837;

		public static int miuix_font_size_body1 = 906428838;

		public static int miuix_font_size_body2 = 906428839;

		public static int miuix_font_size_button = 906428840;

		public static int miuix_font_size_footnote1 = 906428841;

		public static int miuix_font_size_footnote2 = 906428842;

		public static int miuix_font_size_headline1 = 906428843;

		public static int miuix_font_size_headline2 = 906428844;

		public static int miuix_font_size_subtitle = 906428845;

		public static int miuix_font_size_title1 = 906428846;

		public static int miuix_font_size_title2 = 906428847;

		public static int miuix_font_size_title3 = 906428848;

		public static int miuix_font_size_title4 = 906428849;

		public static int miuix_min_touch_target_size = 906428850;

		public static int miuix_navigator_category_children_margin_end = 906428851;

		public static int miuix_navigator_category_min_height = 906428852;

		public static int miuix_navigator_category_padding_end = 906428853;

		public static int miuix_navigator_category_padding_start = 906428854;

		public static int miuix_navigator_category_padding_vertical = 906428855;

		public static int miuix_navigator_content_max_width_in_list_mode = 906428856;

		public static int miuix_navigator_content_view_after_switch_offset = 906428857;

		public static int miuix_navigator_drag_item_insert_zone = 906428858;

		public static int miuix_navigator_drag_scroll_zone = 906428859;

		public static int miuix_navigator_item_dragging_translation_z = 906428860;

		public static int miuix_navigator_item_icon_height = 906428861;

		public static int miuix_navigator_item_icon_width = 906428862;

		public static int miuix_navigator_item_margin_vertical = 906428863;

		public static int miuix_navigator_item_min_height = 906428864;

		public static int miuix_navigator_item_padding_end = 906428865;

		public static int miuix_navigator_item_padding_start = 906428866;

		public static int miuix_navigator_item_round_corner = 906428867;

		public static int miuix_navigator_item_title_padding_vertical = 906428868;

		public static int miuix_navigator_item_widget_margin_start = 906428869;

		public static int miuix_navigator_navigation_list_divider_height = 906428870;

		public static int miuix_navigator_navigation_list_divider_padding_horizontal = 906428871;

		public static int miuix_navigator_navigation_list_padding_bottom = 906428872;

		public static int miuix_navigator_navigation_list_padding_top = 906428873;

		public static int miuix_navigator_navigation_padding_horizontal = 906428874;

		public static int miuix_navigator_navigation_width = 906428875;

		public static int miuix_navigator_title_padding_end = 906428876;

		public static int miuix_navigator_title_padding_start = 906428877;

		public static int miuix_nested_header_layout_content_min_height = 906428878;

		public static int miuix_picker_datetime_margin_bottom = 906428879;

		public static int miuix_picker_datetime_margin_end = 906428880;

		public static int miuix_picker_datetime_margin_top = 906428881;

		public static int miuix_picker_datetime_padding_start = 906428882;

		public static int miuix_picker_datetime_text_size = 906428883;

		public static int miuix_picker_start_text_margin_start = 906428884;

		public static int miuix_picker_start_text_margin_top = 906428885;

		public static int miuix_picker_start_text_size = 906428886;

		public static int miuix_picker_state_icon_margin_top = 906428887;

		public static int miuix_picker_view_margin_start = 906428888;

		public static int miuix_popup_window_max_height = 906428889;

		public static int miuix_popup_window_max_width = 906428890;

		public static int miuix_popup_window_min_width = 906428891;

		public static int miuix_popup_window_safe_margin = 906428892;

		public static int miuix_preference_avator_icon_height = 906428893;

		public static int miuix_preference_avator_icon_width = 906428894;

		public static int miuix_preference_btn_radio_height = 906428895;

		public static int miuix_preference_btn_radio_width = 906428896;

		public static int miuix_preference_card_group_margin_bottom = 906428897;

		public static int miuix_preference_category_divider_gap_height = 906428898;

		public static int miuix_preference_category_divider_height = 906428899;

		public static int miuix_preference_category_gap_height = 906428900;

		public static int miuix_preference_category_no_title_height = 906428901;

		public static int miuix_preference_category_padding_end = 906428902;

		public static int miuix_preference_category_padding_start = 906428903;

		public static int miuix_preference_category_padding_vertical = 906428904;

		public static int miuix_preference_category_text_size = 906428905;

		public static int miuix_preference_checkable_item_bg_padding_end = 906428906;

		public static int miuix_preference_checkable_item_mask_padding_bottom = 906428907;

		public static int miuix_preference_checkable_item_mask_padding_end = 906428908;

		public static int miuix_preference_checkable_item_mask_padding_start = 906428909;

		public static int miuix_preference_checkable_item_mask_padding_top = 906428910;

		public static int miuix_preference_checkable_item_mask_radius = 906428911;

		public static int miuix_preference_color_picker_select_widget_size = 906428912;

		public static int miuix_preference_dialog_edittext_margin_horizontal = 906428913;

		public static int miuix_preference_dialog_edittext_padding_top = 906428914;

		public static int miuix_preference_high_light_radius = 906428915;

		public static int miuix_preference_icon_arrow_right_height = 906428916;

		public static int miuix_preference_icon_arrow_right_width = 906428917;

		public static int miuix_preference_icon_height = 906428918;

		public static int miuix_preference_icon_max_height = 906428919;

		public static int miuix_preference_icon_minWidth = 906428920;

		public static int miuix_preference_icon_padding_end = 906428921;

		public static int miuix_preference_icon_width = 906428922;

		public static int miuix_preference_item_icon_margin_end = 906428923;

		public static int miuix_preference_item_min_height = 906428924;

		public static int miuix_preference_item_padding_bottom = 906428925;

		public static int miuix_preference_item_padding_end = 906428926;

		public static int miuix_preference_item_padding_inner = 906428927;

		public static int miuix_preference_item_padding_start = 906428928;

		public static int miuix_preference_item_padding_top = 906428929;

		public static int miuix_preference_item_radio_extra_padding_end_before_v24 = 906428930;

		public static int miuix_preference_item_radio_two_state_bg_padding_end = 906428931;

		public static int miuix_preference_item_radio_two_state_bg_padding_start = 906428932;

		public static int miuix_preference_item_seekbar_icon_height = 906428933;

		public static int miuix_preference_item_seekbar_icon_margin_end = 906428934;

		public static int miuix_preference_item_seekbar_icon_margin_start = 906428935;

		public static int miuix_preference_item_seekbar_icon_width = 906428936;

		public static int miuix_preference_item_seekbar_padding_bottom = 906428937;

		public static int miuix_preference_item_seekbar_padding_top = 906428938;

		public static int miuix_preference_item_seekbar_parent_padding_bottom = 906428939;

		public static int miuix_preference_item_seekbar_parent_padding_top = 906428940;

		public static int miuix_preference_item_seekbar_value_min_width = 906428941;

		public static int miuix_preference_item_seekbar_value_padding_end = 906428942;

		public static int miuix_preference_main_padding_end = 906428943;

		public static int miuix_preference_main_padding_start = 906428944;

		public static int miuix_preference_navigation_item_padding_vertical = 906428945;

		public static int miuix_preference_normal_text_size = 906428946;

		public static int miuix_preference_radio_item_min_height = 906428947;

		public static int miuix_preference_radio_set_item_padding_start = 906428948;

		public static int miuix_preference_radio_set_radio_item_padding_start = 906428949;

		public static int miuix_preference_right_text_size = 906428950;

		public static int miuix_preference_rv_padding_bottom = 906428951;

		public static int miuix_preference_rv_padding_top = 906428952;

		public static int miuix_preference_secondary_text_size = 906428953;

		public static int miuix_preference_seekbar_padding_horizontal = 906428954;

		public static int miuix_preference_seekbar_padding_horizontal_no_title = 906428955;

		public static int miuix_preference_summary_margin_top = 906428956;

		public static int miuix_preference_text_padding_bottom = 906428957;

		public static int miuix_preference_text_padding_top = 906428958;

		public static int miuix_preference_widget_layout_max_width = 906428959;

		public static int miuix_preference_widget_right_text_max_width = 906428960;

		public static int miuix_preference_widget_width = 906428961;

		public static int miuix_recyclerview_card_group_margin_bottom = 906428962;

		public static int miuix_recyclerview_card_group_margin_end = 906428963;

		public static int miuix_recyclerview_card_group_margin_start = 906428964;

		public static int miuix_recyclerview_card_group_margin_top = 906428965;

		public static int miuix_recyclerview_card_group_padding_bottom = 906428966;

		public static int miuix_recyclerview_card_group_padding_end = 906428967;

		public static int miuix_recyclerview_card_group_padding_start = 906428968;

		public static int miuix_recyclerview_card_group_padding_top = 906428969;

		public static int miuix_recyclerview_card_group_radius = 906428970;

		public static int miuix_sbl_action_indeterminate_distance = 906428971;

		public static int miuix_sbl_action_simple_enter = 906428972;

		public static int miuix_sbl_action_upindeterminate_distance = 906428973;

		public static int miuix_sbl_indicator_locked_body_height = 906428974;

		public static int miuix_sbl_indicator_locked_body_margin_top = 906428975;

		public static int miuix_sbl_indicator_locked_body_width = 906428976;

		public static int miuix_sbl_indicator_locked_header_height = 906428977;

		public static int miuix_sbl_indicator_locked_header_width = 906428978;

		public static int miuix_sbl_indicator_locked_labe_margin_top = 906428979;

		public static int miuix_sbl_indicator_locked_labe_text_size = 906428980;

		public static int miuix_sbl_tracking_progress_bg_height = 906428981;

		public static int miuix_sbl_tracking_progress_bg_margin_left = 906428982;

		public static int miuix_sbl_tracking_progress_bg_margin_right = 906428983;

		public static int miuix_sbl_tracking_progress_bg_margin_top = 906428984;

		public static int miuix_sbl_tracking_progress_bg_stroke_width = 906428985;

		public static int miuix_sbl_tracking_progress_bg_width = 906428986;

		public static int miuix_sbl_tracking_progress_labe_margin_top = 906428987;

		public static int miuix_sbl_tracking_progress_labe_text_size = 906428988;

		public static int miuix_sbl_tracking_uo_progress_labe_margint_left = 906428989;

		public static int miuix_sbl_tracking_up_progress_bg_margin_bottom = 906428990;

		public static int miuix_sbl_tracking_up_progress_bg_margin_top = 906428991;

		public static int miuix_stretchable_state_icon_heigth = 906428992;

		public static int miuix_stretchable_state_icon_width = 906428993;

		public static int miuix_stretchable_view_height = 906428994;

		public static int miuix_theme_action_button_height = 906428995;

		public static int miuix_theme_action_button_width = 906428996;

		public static int miuix_theme_content_margin_end = 906428997;

		public static int miuix_theme_content_margin_horizontal_common = 906428998;

		public static int miuix_theme_content_margin_start = 906428999;

		public static int miuix_theme_content_padding_end = 906429000;

		public static int miuix_theme_content_padding_horizontal_common = 906429001;

		public static int miuix_theme_content_padding_start = 906429002;

		public static int miuix_theme_content_total_margin_horizontal = 906429003;

		public static int miuix_theme_content_total_padding_horizontal = 906429004;

		public static int miuix_theme_margin_base = 906429005;

		public static int miuix_theme_margin_bottom_common = 906429006;

		public static int miuix_theme_margin_horizontal_common = 906429007;

		public static int miuix_theme_margin_top_common = 906429008;

		public static int miuix_theme_padding_base = 906429009;

		public static int miuix_theme_padding_bottom_common = 906429010;

		public static int miuix_theme_padding_horizontal_common = 906429011;

		public static int miuix_theme_padding_top_common = 906429012;

		public static int miuix_theme_radius_big = 906429013;

		public static int miuix_theme_radius_circle = 906429014;

		public static int miuix_theme_radius_common = 906429015;

		public static int miuix_theme_radius_small = 906429016;

		public static int miuix_theme_title_button_height = 906429017;

		public static int miuix_theme_title_button_width = 906429018;

		public static int miuix_waterbox_round_corner_radius = 906429021;

		public static int navigation_divider_width = 906429026;

		public static int notification_action_icon_size = 906429027;

		public static int notification_action_text_size = 906429028;

		public static int notification_big_circle_margin = 906429029;

		public static int notification_content_margin_start = 906429030;

		public static int notification_large_icon_height = 906429031;

		public static int notification_large_icon_width = 906429032;

		public static int notification_main_column_padding_top = 906429033;

		public static int notification_media_narrow_margin = 906429034;

		public static int notification_right_icon_size = 906429035;

		public static int notification_right_side_padding_top = 906429036;

		public static int notification_small_icon_background_padding = 906429037;

		public static int notification_small_icon_size_as_large = 906429038;

		public static int notification_subtext_size = 906429039;

		public static int notification_top_pad = 906429040;

		public static int notification_top_pad_large_text = 906429041;

		public static int portrait_navigation_width = 906429042;

		public static int split_action_bar_overlay_height = 906429128;

		private dimen() {}

	}

}
