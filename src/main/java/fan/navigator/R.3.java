package fan.navigator;

public final class R {
    public static final class color {
        private color() {}

        public static int notification_icon_bg_color = 906363895;

        public static int preference_fallback_accent_color = 906363899;
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 906428422;

        public static int cardview_default_elevation = 906428423;

        public static int cardview_default_radius = 906428424;

        public static int compat_button_inset_horizontal_material = 906428425;

        public static int compat_button_inset_vertical_material = 906428426;

        public static int compat_button_padding_horizontal_material = 906428427;

        public static int compat_button_padding_vertical_material = 906428428;

        public static int compat_control_corner_material = 906428429;

        public static int compat_notification_large_icon_max_height = 906428430;

        public static int compat_notification_large_icon_max_width = 906428431;

        public static int fake_landscape_screen_minor_size = 906428434;

        public static int fastscroll_default_thickness = 906428435;

        public static int fastscroll_margin = 906428436;

        public static int fastscroll_minimum_range = 906428437;

        public static int item_touch_helper_max_drag_scroll_per_frame = 906428440;

        public static int item_touch_helper_swipe_escape_max_velocity = 906428441;

        public static int item_touch_helper_swipe_escape_velocity = 906428442;

        public static int landscape_navigation_width = 906428443;

        public static int mira_bottom_nav_item_padding_bottom = 906428455;

        public static int mira_bottom_nav_item_padding_top = 906428456;

        public static int mira_bottom_nav_min_height = 906428457;

        public static int mira_bottom_nav_min_height_wide = 906428458;

        public static int miuix_action_icon_button_height = 906428465;

        public static int miuix_action_icon_button_width = 906428466;

        public static int miuix_appcompat_action_bar_default_height = 906428467;

        public static int miuix_appcompat_action_bar_horizontal_padding_end = 906428468;

        public static int miuix_appcompat_action_bar_horizontal_padding_start = 906428469;

        public static int miuix_appcompat_action_bar_large_font_max_height = 906428470;

        public static int miuix_appcompat_action_bar_max_height = 906428471;

        public static int miuix_appcompat_action_bar_secondary_tab_vertical_padding = 906428472;

        public static int miuix_appcompat_action_bar_split_default_height = 906428473;

        public static int miuix_appcompat_action_bar_stacked_tab_max_width = 906428474;

        public static int miuix_appcompat_action_bar_subtitle_bg_divider_height = 906428475;

        public static int miuix_appcompat_action_bar_subtitle_bg_divider_width = 906428476;

        public static int miuix_appcompat_action_bar_subtitle_bg_end_margin = 906428477;

        public static int miuix_appcompat_action_bar_subtitle_bg_start_margin = 906428478;

        public static int miuix_appcompat_action_bar_subtitle_bottom_margin = 906428479;

        public static int miuix_appcompat_action_bar_subtitle_bottom_padding = 906428480;

        public static int miuix_appcompat_action_bar_subtitle_collapse_padding_vertical = 906428481;

        public static int miuix_appcompat_action_bar_subtitle_start_margin = 906428482;

        public static int miuix_appcompat_action_bar_subtitle_top_margin = 906428483;

        public static int miuix_appcompat_action_bar_tab_bg_height = 906428484;

        public static int miuix_appcompat_action_bar_tab_bg_padding_horizontal = 906428485;

        public static int miuix_appcompat_action_bar_tab_expand_margin = 906428486;

        public static int miuix_appcompat_action_bar_tab_expand_text_size = 906428487;

        public static int miuix_appcompat_action_bar_tab_expand_text_size_1 = 906428488;

        public static int miuix_appcompat_action_bar_tab_expand_text_size_2 = 906428489;

        public static int miuix_appcompat_action_bar_tab_text_size = 906428490;

        public static int miuix_appcompat_action_bar_title_bottom_padding = 906428491;

        public static int miuix_appcompat_action_bar_title_collapse_padding_vertical = 906428492;

        public static int miuix_appcompat_action_bar_title_horizontal_padding = 906428493;

        public static int miuix_appcompat_action_bar_title_tab_horizontal_padding = 906428494;

        public static int miuix_appcompat_action_bar_title_top_padding = 906428495;

        public static int miuix_appcompat_action_bar_title_view_padding_horizontal = 906428496;

        public static int miuix_appcompat_action_bar_up_view_margin_start = 906428497;

        public static int miuix_appcompat_action_button_bg_bottom_padding = 906428498;

        public static int miuix_appcompat_action_button_bg_top_padding = 906428499;

        public static int miuix_appcompat_action_button_drawable_padding = 906428500;

        public static int miuix_appcompat_action_button_gap = 906428501;

        public static int miuix_appcompat_action_button_gap_big_wide = 906428502;

        public static int miuix_appcompat_action_button_gap_normal_wide = 906428503;

        public static int miuix_appcompat_action_button_gap_small_wide = 906428504;

        public static int miuix_appcompat_action_button_gap_tiny_wide = 906428505;

        public static int miuix_appcompat_action_button_max_width = 906428506;

        public static int miuix_appcompat_action_button_min_width = 906428507;

        public static int miuix_appcompat_action_end_menu_button_gap = 906428508;

        public static int miuix_appcompat_action_end_menu_padding_start = 906428509;

        public static int miuix_appcompat_action_menu_item_view_padding_horizontal = 906428510;

        public static int miuix_appcompat_action_mode_immersion_more_margin_right = 906428511;

        public static int miuix_appcompat_actionbar_progressbar_horizontal_padding = 906428512;

        public static int miuix_appcompat_alphabet_indexer_bg_corners = 906428513;

        public static int miuix_appcompat_alphabet_indexer_item_height = 906428514;

        public static int miuix_appcompat_alphabet_indexer_item_margin = 906428515;

        public static int miuix_appcompat_alphabet_indexer_margin_end = 906428516;

        public static int miuix_appcompat_alphabet_indexer_min_item_margin = 906428517;

        public static int miuix_appcompat_alphabet_indexer_min_width = 906428518;

        public static int miuix_appcompat_alphabet_indexer_omit_item_height = 906428519;

        public static int miuix_appcompat_alphabet_indexer_overlay_text_size = 906428520;

        public static int miuix_appcompat_alphabet_indexer_padding_vertical = 906428521;

        public static int miuix_appcompat_alphabet_indexer_text_size = 906428522;

        public static int miuix_appcompat_alphabet_overlay_height = 906428523;

        public static int miuix_appcompat_alphabet_overlay_width = 906428524;

        public static int miuix_appcompat_arrow_popup_triangle_bottom_width = 906428525;

        public static int miuix_appcompat_arrow_popup_triangle_corners = 906428526;

        public static int miuix_appcompat_arrow_popup_triangle_height = 906428527;

        public static int miuix_appcompat_arrow_popup_triangle_middle_height = 906428528;

        public static int miuix_appcompat_arrow_popup_triangle_middle_width = 906428529;

        public static int miuix_appcompat_arrow_popup_triangle_padding = 906428530;

        public static int miuix_appcompat_arrow_popup_triangle_padding_adjust = 906428531;

        public static int miuix_appcompat_arrow_popup_triangle_top_width = 906428532;

        public static int miuix_appcompat_arrow_popup_view_min_height = 906428533;

        public static int miuix_appcompat_arrow_popup_view_padding_bottom = 906428534;

        public static int miuix_appcompat_arrow_popup_view_padding_end = 906428535;

        public static int miuix_appcompat_arrow_popup_view_padding_start = 906428536;

        public static int miuix_appcompat_arrow_popup_view_padding_top = 906428537;

        public static int miuix_appcompat_arrow_popup_view_round_corners = 906428538;

        public static int miuix_appcompat_arrow_popup_window_elevation = 906428539;

        public static int miuix_appcompat_arrow_popup_window_list_max_height = 906428540;

        public static int miuix_appcompat_arrow_popup_window_min_border = 906428541;

        public static int miuix_appcompat_bottom_menu_height = 906428542;

        public static int miuix_appcompat_bottom_menu_height_in_large_font = 906428543;

        public static int miuix_appcompat_btn_radio_height = 906428544;

        public static int miuix_appcompat_btn_radio_width = 906428545;

        public static int miuix_appcompat_button_bg_corner_radius = 906428546;

        public static int miuix_appcompat_button_content_safe_padding = 906428547;

        public static int miuix_appcompat_button_height = 906428548;

        public static int miuix_appcompat_button_right_widget_height = 906428549;

        public static int miuix_appcompat_button_right_widget_width = 906428550;

        public static int miuix_appcompat_button_text_size = 906428551;

        public static int miuix_appcompat_capsule_button_bg_corner_radius = 906428552;

        public static int miuix_appcompat_check_widget_height = 906428553;

        public static int miuix_appcompat_check_widget_width = 906428554;

        public static int miuix_appcompat_checked_text_view_addition_margin = 906428555;

        public static int miuix_appcompat_clearable_edit_text_size = 906428556;

        public static int miuix_appcompat_color_picker_alpha_progress_margin_bottom = 906428557;

        public static int miuix_appcompat_color_picker_alpha_progress_text_size = 906428558;

        public static int miuix_appcompat_color_picker_alpha_progress_width = 906428559;

        public static int miuix_appcompat_color_picker_alpha_seekbar_padding_vertical = 906428560;

        public static int miuix_appcompat_color_picker_alpha_text_size = 906428561;

        public static int miuix_appcompat_color_picker_color_value_editor_seekbar_radius = 906428562;

        public static int miuix_appcompat_color_picker_display_padding_horizontal = 906428563;

        public static int miuix_appcompat_color_picker_display_size = 906428564;

        public static int miuix_appcompat_color_picker_panel_stroke = 906428565;

        public static int miuix_appcompat_color_picker_panel_stroke_padding = 906428566;

        public static int miuix_appcompat_color_picker_panel_stroke_width = 906428567;

        public static int miuix_appcompat_color_picker_panel_view_corner_radius = 906428568;

        public static int miuix_appcompat_color_picker_seekbar_minimum_height = 906428569;

        public static int miuix_appcompat_color_picker_seekbar_thumb_radius = 906428570;

        public static int miuix_appcompat_color_picker_single_select_view_gap = 906428571;

        public static int miuix_appcompat_color_picker_single_select_view_hsl_solid_padding = 906428572;

        public static int miuix_appcompat_color_picker_single_select_view_ring_width = 906428573;

        public static int miuix_appcompat_color_picker_single_select_view_size = 906428574;

        public static int miuix_appcompat_color_picker_tab_button_height = 906428575;

        public static int miuix_appcompat_color_picker_tab_button_radius = 906428576;

        public static int miuix_appcompat_color_picker_tab_button_text_size = 906428577;

        public static int miuix_appcompat_color_picker_tab_button_width = 906428578;

        public static int miuix_appcompat_color_picker_view_page_grid_panel_height = 906428579;

        public static int miuix_appcompat_color_picker_view_page_grid_panel_margin_top = 906428580;

        public static int miuix_appcompat_color_picker_view_page_grid_panel_width = 906428581;

        public static int miuix_appcompat_color_picker_view_page_grid_text_margin_start = 906428582;

        public static int miuix_appcompat_color_picker_view_page_margin_top = 906428583;

        public static int miuix_appcompat_color_picker_view_page_padding = 906428584;

        public static int miuix_appcompat_color_picker_view_page_slider_margin_start = 906428585;

        public static int miuix_appcompat_color_picker_view_page_slider_seek_bar_height = 906428586;

        public static int miuix_appcompat_color_picker_view_page_slider_seek_bar_margin_top = 906428587;

        public static int miuix_appcompat_color_picker_view_page_slider_text_margin_top = 906428588;

        public static int miuix_appcompat_color_picker_view_page_slider_width = 906428589;

        public static int miuix_appcompat_color_picker_view_page_text_size = 906428590;

        public static int miuix_appcompat_color_picker_width = 906428591;

        public static int miuix_appcompat_color_seekbar_thumb_margin = 906428592;

        public static int miuix_appcompat_context_menu_separate_item_margin_top = 906428593;

        public static int miuix_appcompat_context_menu_window_margin_screen = 906428594;

        public static int miuix_appcompat_context_menu_window_margin_statusbar = 906428595;

        public static int miuix_appcompat_dialog_bg_corner_radius = 906428596;

        public static int miuix_appcompat_dialog_border_padding = 906428597;

        public static int miuix_appcompat_dialog_btn_margin_horizontal = 906428598;

        public static int miuix_appcompat_dialog_btn_margin_vertical = 906428599;

        public static int miuix_appcompat_dialog_button_height = 906428600;

        public static int miuix_appcompat_dialog_button_margin_vertical = 906428601;

        public static int miuix_appcompat_dialog_button_panel_margin_horizontal = 906428602;

        public static int miuix_appcompat_dialog_checkbox_inner_padding = 906428603;

        public static int miuix_appcompat_dialog_checkbox_margin_horizontal = 906428604;

        public static int miuix_appcompat_dialog_checkbox_margin_vertical = 906428605;

        public static int miuix_appcompat_dialog_checkbox_text_size = 906428606;

        public static int miuix_appcompat_dialog_comment_text_size = 906428607;

        public static int miuix_appcompat_dialog_content_margin_bottom = 906428608;

        public static int miuix_appcompat_dialog_freeform_bottom_height_phone_t = 906428609;

        public static int miuix_appcompat_dialog_freeform_bottom_height_tablet_t = 906428610;

        public static int miuix_appcompat_dialog_icon_drawable_height = 906428611;

        public static int miuix_appcompat_dialog_icon_drawable_height_small = 906428612;

        public static int miuix_appcompat_dialog_icon_drawable_margin = 906428613;

        public static int miuix_appcompat_dialog_icon_drawable_width = 906428614;

        public static int miuix_appcompat_dialog_icon_drawable_width_small = 906428615;

        public static int miuix_appcompat_dialog_ime_margin = 906428616;

        public static int miuix_appcompat_dialog_list_item_padding_end = 906428617;

        public static int miuix_appcompat_dialog_list_item_padding_start = 906428618;

        public static int miuix_appcompat_dialog_list_item_padding_vertical = 906428619;

        public static int miuix_appcompat_dialog_list_preferred_item_height = 906428620;

        public static int miuix_appcompat_dialog_list_view_margin_bottom = 906428621;

        public static int miuix_appcompat_dialog_max_width = 906428622;

        public static int miuix_appcompat_dialog_max_width_land = 906428623;

        public static int miuix_appcompat_dialog_message_text_size = 906428624;

        public static int miuix_appcompat_dialog_panel_padding_horizontal = 906428625;

        public static int miuix_appcompat_dialog_panel_padding_vertical = 906428626;

        public static int miuix_appcompat_dialog_panel_small_padding_horizontal = 906428627;

        public static int miuix_appcompat_dialog_title_padding_bottom = 906428628;

        public static int miuix_appcompat_dialog_title_text_size = 906428629;

        public static int miuix_appcompat_dialog_width_margin = 906428630;

        public static int miuix_appcompat_dialog_width_small_margin = 906428631;

        public static int miuix_appcompat_drop_down_item_icon_height = 906428632;

        public static int miuix_appcompat_drop_down_item_icon_width = 906428633;

        public static int miuix_appcompat_drop_down_item_min_height = 906428634;

        public static int miuix_appcompat_drop_down_item_text_size = 906428635;

        public static int miuix_appcompat_drop_down_menu_elevation = 906428636;

        public static int miuix_appcompat_drop_down_menu_padding_large = 906428637;

        public static int miuix_appcompat_drop_down_menu_padding_single_item = 906428638;

        public static int miuix_appcompat_drop_down_menu_padding_small = 906428639;

        public static int miuix_appcompat_drop_down_menu_radius = 906428640;

        public static int miuix_appcompat_drop_down_menu_shadow_alpha = 906428641;

        public static int miuix_appcompat_edit_text_border_radius_size = 906428642;

        public static int miuix_appcompat_edit_text_border_stroke_width = 906428643;

        public static int miuix_appcompat_edit_text_clear_icon_height = 906428644;

        public static int miuix_appcompat_edit_text_clear_icon_padding = 906428645;

        public static int miuix_appcompat_edit_text_clear_icon_width = 906428646;

        public static int miuix_appcompat_edit_text_font_size = 906428647;

        public static int miuix_appcompat_edit_text_min_height = 906428648;

        public static int miuix_appcompat_edit_text_padding_horizontal = 906428649;

        public static int miuix_appcompat_edit_text_padding_vertical = 906428650;

        public static int miuix_appcompat_edit_text_radius_size = 906428651;

        public static int miuix_appcompat_edit_text_search_bg_icon_padding_end = 906428652;

        public static int miuix_appcompat_edit_text_search_bg_icon_padding_start = 906428653;

        public static int miuix_appcompat_edit_text_search_icon_height = 906428654;

        public static int miuix_appcompat_edit_text_search_icon_width = 906428655;

        public static int miuix_appcompat_expand_subtitle_text_size = 906428656;

        public static int miuix_appcompat_expand_title_text_size = 906428657;

        public static int miuix_appcompat_filter_sort_arrow_view_height = 906428658;

        public static int miuix_appcompat_filter_sort_arrow_view_width = 906428659;

        public static int miuix_appcompat_filter_sort_tab_view2_corner = 906428660;

        public static int miuix_appcompat_filter_sort_tab_view2_min_height = 906428661;

        public static int miuix_appcompat_filter_sort_tab_view2_padding_horizontal = 906428662;

        public static int miuix_appcompat_filter_sort_tab_view2_padding_vertical = 906428663;

        public static int miuix_appcompat_filter_sort_tab_view2_text_size = 906428664;

        public static int miuix_appcompat_filter_sort_tab_view_height = 906428665;

        public static int miuix_appcompat_filter_sort_tab_view_image_margin = 906428666;

        public static int miuix_appcompat_filter_sort_tab_view_text_size = 906428667;

        public static int miuix_appcompat_filter_sort_view2_tab_gap = 906428668;

        public static int miuix_appcompat_filter_sort_view2_vertical_padding = 906428669;

        public static int miuix_appcompat_floating_window_background_border_width = 906428670;

        public static int miuix_appcompat_floating_window_background_radius = 906428671;

        public static int miuix_appcompat_floating_window_drag_handle_height = 906428672;

        public static int miuix_appcompat_floating_window_top_offset = 906428673;

        public static int miuix_appcompat_guide_popup_margin_horizontal = 906428674;

        public static int miuix_appcompat_guide_popup_padding_horizontal = 906428675;

        public static int miuix_appcompat_guide_popup_padding_vertical = 906428676;

        public static int miuix_appcompat_guide_popup_text_size = 906428677;

        public static int miuix_appcompat_guide_popup_text_view_max_width = 906428678;

        public static int miuix_appcompat_hyper_menu_first_item_min_height = 906428679;

        public static int miuix_appcompat_hyper_menu_item_min_height = 906428680;

        public static int miuix_appcompat_hyper_menu_last_item_min_height = 906428681;

        public static int miuix_appcompat_ic_visible_height = 906428682;

        public static int miuix_appcompat_ic_visible_width = 906428683;

        public static int miuix_appcompat_immersion_menu_background_radius = 906428684;

        public static int miuix_appcompat_immersion_menu_icon_margin_end = 906428685;

        public static int miuix_appcompat_large_text_size = 906428686;

        public static int miuix_appcompat_list_dialog_item_text_size = 906428687;

        public static int miuix_appcompat_list_menu_bg_header_height = 906428688;

        public static int miuix_appcompat_list_menu_bg_header_radius = 906428689;

        public static int miuix_appcompat_list_menu_dialog_maximum_height = 906428690;

        public static int miuix_appcompat_list_menu_dialog_maximum_width = 906428691;

        public static int miuix_appcompat_list_menu_dialog_minimum_height = 906428692;

        public static int miuix_appcompat_list_menu_dialog_minimum_width = 906428693;

        public static int miuix_appcompat_list_menu_item_padding_small = 906428694;

        public static int miuix_appcompat_list_preferred_item_height_small = 906428695;

        public static int miuix_appcompat_list_preferred_item_padding_left = 906428696;

        public static int miuix_appcompat_list_preferred_item_padding_right = 906428697;

        public static int miuix_appcompat_list_preferred_item_width_small = 906428698;

        public static int miuix_appcompat_menu_icon_height = 906428699;

        public static int miuix_appcompat_menu_icon_padding_horizontal = 906428700;

        public static int miuix_appcompat_menu_icon_width = 906428701;

        public static int miuix_appcompat_menu_popup_extra_elevation = 906428702;

        public static int miuix_appcompat_menu_popup_horizontal_offset = 906428703;

        public static int miuix_appcompat_menu_popup_max_height = 906428704;

        public static int miuix_appcompat_menu_popup_vertical_offset = 906428705;

        public static int miuix_appcompat_normal_text_size = 906428706;

        public static int miuix_appcompat_popup_menu_item_min_height = 906428707;

        public static int miuix_appcompat_popup_menu_item_min_width = 906428708;

        public static int miuix_appcompat_popup_menu_item_padding_left = 906428709;

        public static int miuix_appcompat_popup_menu_item_padding_right = 906428710;

        public static int miuix_appcompat_popup_menu_margin = 906428711;

        public static int miuix_appcompat_popup_menu_max_height = 906428712;

        public static int miuix_appcompat_popup_menu_max_width = 906428713;

        public static int miuix_appcompat_popup_menu_min_width = 906428714;

        public static int miuix_appcompat_progress_bar_line_height = 906428715;

        public static int miuix_appcompat_progress_bar_line_radius = 906428716;

        public static int miuix_appcompat_progress_indeterminate_size = 906428717;

        public static int miuix_appcompat_progressbar_height = 906428718;

        public static int miuix_appcompat_progressbar_horizontal_height = 906428719;

        public static int miuix_appcompat_progressbar_line_height = 906428720;

        public static int miuix_appcompat_progressbar_line_radius = 906428721;

        public static int miuix_appcompat_progressbar_size = 906428722;

        public static int miuix_appcompat_radio_button_drawable_padding = 906428723;

        public static int miuix_appcompat_radio_button_height = 906428724;
    }
}
