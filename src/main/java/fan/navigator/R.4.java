package fan.navigator;

// Resource ID constants for integers, layouts, plurals and strings.
public final class R {

  public static final class integer {

    public static int abc_max_action_buttons=0x360b0000;

    public static int action_bar_end_menu_max_item_count=0x360b0001;

    public static int action_bar_tab_layout_weight=0x360b0002;

    public static int button_exit_fade_duration=0x360b0003;

    public static int checkwidget_background_disable_alpha_dark=0x360b0004;

    public static int checkwidget_background_disable_alpha_light=0x360b0005;

    public static int checkwidget_background_normal_alpha_dark=0x360b0006;

    public static int checkwidget_background_normal_alpha_light=0x360b0007;

    public static int checkwidget_stroke_disable_alpha_dark=0x360b0008;

    public static int checkwidget_stroke_disable_alpha_light=0x360b0009;

    public static int checkwidget_stroke_normal_alpha_dark=0x360b000a;

    public static int checkwidget_stroke_normal_alpha_light=0x360b000b;

    public static int dialog_enter_duration=0x360b000c;

    public static int dialog_exit_duration=0x360b000d;

    public static int dialog_exit_duration_exist_ime=0x360b000e;

    public static int drop_down_menu_enter_duration=0x360b000f;

    public static int drop_down_menu_item_max_lines=0x360b0010;

    public static int immersion_menu_enter_duration=0x360b0011;

    public static int immersion_menu_exit_duration=0x360b0012;

    public static int miuix_theme_use_third_party_theme=0x360b0014;

    public static int status_bar_notification_info_maxnum=0x360b0023;

    public static int window_translucent_status=0x360b0024;

    private integer() {}

  }

  public static final class layout {

    public static int custom_dialog=0x360c0004;

    public static int expand_button=0x360c0007;

    public static int image_frame=0x360c0014;

    public static int ime_base_split_test_activity=0x360c0015;

    public static int ime_secondary_split_test_activity=0x360c0016;

    public static int miuix_appcompat_action_bar_expanded_menu_layout=0x360c0021;

    public static int miuix_appcompat_action_bar_filter_tab_view=0x360c0022;

    public static int miuix_appcompat_action_bar_home=0x360c0023;

    public static int miuix_appcompat_action_bar_immersion=0x360c0024;

    public static int miuix_appcompat_action_bar_list_menu_item_layout=0x360c0025;

    public static int miuix_appcompat_action_bar_navigator_switch=0x360c0026;

    public static int miuix_appcompat_action_bar_tab=0x360c0027;

    public static int miuix_appcompat_action_bar_tab_expand=0x360c0028;

    public static int miuix_appcompat_action_bar_tabbar=0x360c0029;

    public static int miuix_appcompat_action_bar_tabbar_expand=0x360c002a;

    public static int miuix_appcompat_action_bar_title_up=0x360c002b;

    public static int miuix_appcompat_action_end_menu_item_child_layout=0x360c002c;

    public static int miuix_appcompat_action_end_menu_item_layout=0x360c002d;

    public static int miuix_appcompat_action_end_menu_layout=0x360c002e;

    public static int miuix_appcompat_action_menu_item_child_layout=0x360c002f;

    public static int miuix_appcompat_action_menu_item_layout=0x360c0030;

    public static int miuix_appcompat_action_mode_menu_item_layout=0x360c0031;

    public static int miuix_appcompat_action_mode_title_item=0x360c0032;

    public static int miuix_appcompat_alert_dialog=0x360c0033;

    public static int miuix_appcompat_alert_dialog_button_panel=0x360c0034;

    public static int miuix_appcompat_alert_dialog_checkbox=0x360c0035;

    public static int miuix_appcompat_alert_dialog_content=0x360c0036;

    public static int miuix_appcompat_alert_dialog_content_land=0x360c0037;

    public static int miuix_appcompat_alert_dialog_dim_bg=0x360c0038;

    public static int miuix_appcompat_arrow_popup_view=0x360c0039;

    public static int miuix_appcompat_color_picker=0x360c003a;

    public static int miuix_appcompat_color_picker_edit=0x360c003b;

    public static int miuix_appcompat_color_picker_grid=0x360c003c;

    public static int miuix_appcompat_color_picker_slider=0x360c003d;

    public static int miuix_appcompat_drop_down_popup_list=0x360c003e;

    public static int miuix_appcompat_edit_mode_title=0x360c003f;

    public static int miuix_appcompat_expanded_menu_layout=0x360c0040;

    public static int miuix_appcompat_filter_sort_tab_view_2=0x360c0041;

    public static int miuix_appcompat_filter_tab_view2_layout=0x360c0042;

    public static int miuix_appcompat_guide_popup_content_view=0x360c0043;

    public static int miuix_appcompat_hyper_popup_list=0x360c0044;

    public static int miuix_appcompat_hyper_popup_menu_item=0x360c0045;

    public static int miuix_appcompat_immersion_popup_menu_item=0x360c0046;

    public static int miuix_appcompat_list_menu_item=0x360c0047;

    public static int miuix_appcompat_list_menu_item_checkbox=0x360c0048;

    public static int miuix_appcompat_list_menu_item_icon=0x360c0049;

    public static int miuix_appcompat_list_menu_item_radio=0x360c004a;

    public static int miuix_appcompat_list_popup=0x360c004b;

    public static int miuix_appcompat_overflow_popup_menu_item_layout=0x360c004c;

    public static int miuix_appcompat_popup_menu_divider=0x360c004d;

    public static int miuix_appcompat_popup_menu_item=0x360c004e;

    public static int miuix_appcompat_popup_menu_item_context_separate=0x360c004f;

    public static int miuix_appcompat_popup_menu_item_layout=0x360c0050;

    public static int miuix_appcompat_responsive_action_menu_layout=0x360c0051;

    public static int miuix_appcompat_screen_action_bar=0x360c0052;

    public static int miuix_appcompat_screen_action_bar_contentmask_layout=0x360c0053;

    public static int miuix_appcompat_screen_action_bar_context_layout=0x360c0054;

    public static int miuix_appcompat_screen_action_bar_extra_custom_layout=0x360c0055;

    public static int miuix_appcompat_screen_action_bar_movable=0x360c0056;

    public static int miuix_appcompat_screen_action_bar_searchmask_layout=0x360c0057;

    public static int miuix_appcompat_screen_action_bar_split_layout=0x360c0058;

    public static int miuix_appcompat_screen_action_bar_splitanim_contentmask_layout=0x360c0059;

    public static int miuix_appcompat_screen_floating_window=0x360c005a;

    public static int miuix_appcompat_screen_simple=0x360c005b;

    public static int miuix_appcompat_search_action_mode_view=0x360c005c;

    public static int miuix_appcompat_search_stub=0x360c005d;

    public static int miuix_appcompat_select_dialog=0x360c005e;

    public static int miuix_appcompat_select_dialog_item=0x360c005f;

    public static int miuix_appcompat_select_dialog_multichoice=0x360c0060;

    public static int miuix_appcompat_select_dialog_singlechoice=0x360c0061;

    public static int miuix_appcompat_simple_spinner_dropdown_item=0x360c0062;

    public static int miuix_appcompat_simple_spinner_integrated_layout=0x360c0063;

    public static int miuix_appcompat_simple_spinner_layout=0x360c0064;

    public static int miuix_appcompat_spiner_dropdown_double_line=0x360c0065;

    public static int miuix_appcompat_spinner_dropdown_checkable_item=0x360c0066;

    public static int miuix_bottom_navigation=0x360c0067;

    public static int miuix_bottom_navigation_wide_land=0x360c0068;

    public static int miuix_bottom_navigation_wide_port=0x360c0069;

    public static int miuix_design_bottom_navigation_item=0x360c006c;

    public static int miuix_design_menu_item_action_area=0x360c006d;

    public static int miuix_design_navigation_item=0x360c006e;

    public static int miuix_design_navigation_item_header=0x360c006f;

    public static int miuix_design_navigation_item_subheader=0x360c0070;

    public static int miuix_design_navigation_menu=0x360c0071;

    public static int miuix_design_navigation_menu_item=0x360c0072;

    public static int miuix_fragment_container=0x360c0073;

    public static int miuix_navigator_item_category=0x360c0074;

    public static int miuix_navigator_item_drag_placeholder=0x360c0075;

    public static int miuix_navigator_item_label=0x360c0076;

    public static int miuix_navigator_item_widget_hint=0x360c0077;

    public static int miuix_navigator_navigation_fragment=0x360c0078;

    public static int miuix_navigator_screen=0x360c0079;

    public static int miuix_preference_category_layout=0x360c007a;

    public static int miuix_preference_category_layout_empty=0x360c007b;

    public static int miuix_preference_checkable=0x360c007c;

    public static int miuix_preference_dialog_color_picker=0x360c007d;

    public static int miuix_preference_dialog_edittext=0x360c007e;

    public static int miuix_preference_dialog_seekbar=0x360c007f;

    public static int miuix_preference_divider=0x360c0080;

    public static int miuix_preference_layout=0x360c0081;

    public static int miuix_preference_list_fragment=0x360c0082;

    public static int miuix_preference_main_layout=0x360c0083;

    public static int miuix_preference_navigation_item=0x360c0084;

    public static int miuix_preference_radiobutton=0x360c0085;

    public static int miuix_preference_radiobutton_two_state_background=0x360c0086;

    public static int miuix_preference_recyclerview=0x360c0087;

    public static int miuix_preference_text_button=0x360c0088;

    public static int miuix_preference_widget_checkbox=0x360c0089;

    public static int miuix_preference_widget_color_picker=0x360c008a;

    public static int miuix_preference_widget_multichoice=0x360c008b;

    public static int miuix_preference_widget_seekbar=0x360c008c;

    public static int miuix_preference_widget_seekbar_compat=0x360c008d;

    public static int miuix_preference_widget_seekbar_compat_no_title=0x360c008e;

    public static int miuix_preference_widget_singlechoice=0x360c008f;

    public static int miuix_preference_widget_spinner=0x360c0090;

    public static int miuix_preference_widget_switch=0x360c0091;

    public static int miuix_preference_widget_text=0x360c0092;

    public static int miuix_sbl_simple_indicator=0x360c0093;

    public static int miuix_sbl_trigger_layout=0x360c0094;

    public static int miuix_sbl_trigger_loading_progress=0x360c0095;

    public static int miuix_sbl_trigger_tracking_progress=0x360c0096;

    public static int miuix_sbl_trigger_tracking_progress_label=0x360c0097;

    public static int miuix_sbl_trigger_up_layout=0x360c0098;

    public static int miuix_simple_edit_text_dialog=0x360c0099;

    public static int miuix_stretchable_widget_layout=0x360c009a;

    public static int notification_action=0x360c009b;

    public static int notification_action_tombstone=0x360c009c;

    public static int notification_template_custom_big=0x360c009d;

    public static int notification_template_icon_group=0x360c009e;

    public static int notification_template_part_chronometer=0x360c009f;

    public static int notification_template_part_time=0x360c00a0;

    public static int template_message_large=0x360c00c4;

    public static int template_message_normal=0x360c00c5;

    private layout() {}

  }

  public static final class plurals {

    public static int miuix_appcompat_items_selected=0x360f0000;

    private plurals() {}

  }

  public static final class string {

    public static int abc_action_bar_home_description=0x36110000;

    public static int abc_action_bar_up_description=0x36110001;

    public static int abc_menu_alt_shortcut_label=0x36110002;

    public static int abc_menu_ctrl_shortcut_label=0x36110003;

    public static int abc_menu_delete_shortcut_label=0x36110004;

    public static int abc_menu_enter_shortcut_label=0x36110005;

    public static int abc_menu_function_shortcut_label=0x36110006;

    public static int abc_menu_meta_shortcut_label=0x36110007;

    public static int abc_menu_shift_shortcut_label=0x36110008;

    public static int abc_menu_space_shortcut_label=0x36110009;

    public static int abc_menu_sym_shortcut_label=0x3611000a;

    public static int abc_prepend_shortcut_label=0x3611000b;

    public static int actionbar_button_up_description=0x36110024;

    public static int call_notification_answer_action=0x36110096;

    public static int call_notification_answer_video_action=0x36110097;

    public static int call_notification_decline_action=0x36110098;

    public static int call_notification_hang_up_action=0x36110099;

    public static int call_notification_incoming_text=0x3611009a;

    public static int call_notification_ongoing_text=0x3611009b;

    public static int call_notification_screening_text=0x3611009c;

    public static int content_preview_ratio=0x361100c4;

    public static int copy=0x361100cd;

    public static int expand_button_title=0x3611010a;

    public static int miuix_alphabet_indexer_name=0x361102d7;

    public static int miuix_appcompat_action_mode_cancel=0x361102d8;

    public static int miuix_appcompat_action_mode_select_all=0x361102da;

    public static int miuix_appcompat_actionbar_immersion_button_more_description=0x361102db;

    public static int miuix_appcompat_cancel_description=0x361102dc;

    public static int miuix_appcompat_clearable_edittext_clear_description=0x361102dd;

    public static int miuix_appcompat_color_erro_entry=0x361102de;

    public static int miuix_appcompat_color_picker_alpha_text_progress=0x361102df;

    public static int miuix_appcompat_color_picker_alpha_text_transparent=0x361102e0;

    public static int miuix_appcompat_color_picker_custom_color=0x361102e1;

    public static int miuix_appcompat_color_picker_tab_dynamic=0x361102e2;

    public static int miuix_appcompat_color_picker_tab_grid=0x361102e3;

    public static int miuix_appcompat_color_picker_tab_slider=0x361102e4;

    public static int miuix_appcompat_color_picker_view_page_text_hue=0x361102e5;

    public static int miuix_appcompat_color_picker_view_page_text_lightness=0x361102e6;

    public static int miuix_appcompat_color_picker_view_page_text_saturation=0x361102e7;

    public static int miuix_appcompat_confirm_description=0x361102e8;

    public static int miuix_appcompat_delete_description=0x361102e9;

    public static int miuix_appcompat_deselect_all_description=0x361102ea;

    public static int miuix_appcompat_edit=0x361102eb;

    public static int miuix_appcompat_search_action_mode_cancel=0x361102ec;

    public static int miuix_appcompat_search_input_description=0x361102ed;

    public static int miuix_appcompat_select_all_description=0x361102ee;

    public static int miuix_font_style_misans_bold_font_family=0x361102f0;

    public static int miuix_font_style_misans_demibold_font_family=0x361102f1;

    public static int miuix_font_style_misans_extralight_font_family=0x361102f2;

    public static int miuix_font_style_misans_font_family=0x361102f3;

    public static int miuix_font_style_misans_heavy_font_family=0x361102f4;

    public static int miuix_font_style_misans_light_font_family=0x361102f5;

    public static int miuix_font_style_misans_medium_font_family=0x361102f6;

    public static int miuix_font_style_misans_normal_font_family=0x361102f7;

    public static int miuix_font_style_misans_regular_font_family=0x361102f8;

    public static int miuix_font_style_misans_semibold_font_family=0x361102f9;

    public static int miuix_font_style_misans_thin_font_family=0x361102fa;

    public static int miuix_indexer_collect=0x361102fb;

    public static int miuix_indexer_selected=0x361102fc;

    public static int miuix_item_view_role_description=0x361102fd;

    public static int miuix_navigator_category_group_collapse=0x361102fe;

    public static int miuix_navigator_category_group_expand=0x361102ff;

    public static int miuix_navigator_content_switch_description=0x36110300;

    public static int miuix_navigator_multiple_choice=0x36110301;

    public static int miuix_navigator_navigator_switch_description=0x36110302;

    public static int miuix_preference_textentry_erro_entry=0x36110303;

    public static int miuix_sbl_tracking_progress_labe_pull_to_refresh=0x36110304;

    public static int miuix_sbl_tracking_progress_labe_refreshed=0x36110305;

    public static int miuix_sbl_tracking_progress_labe_refreshing=0x36110306;

    public static int miuix_sbl_tracking_progress_labe_release_to_refresh=0x36110307;

    public static int miuix_sbl_tracking_progress_labe_up_nodata=0x36110308;

    public static int miuix_sbl_tracking_progress_labe_up_none=0x36110309;

    public static int miuix_sbl_tracking_progress_labe_up_refresh=0x3611030a;

    public static int miuix_sbl_tracking_progress_labe_up_refresh_fail=0x3611030b;

    public static int more=0x36110318;

    public static int not_set=0x3611032a;

    public static int preference_copied=0x36110367;

    public static int status_bar_notification_info_overflow=0x36110479;

    public static int summary_collapsed_preference_list=0x3611047b;

    private string() {}

  }

}
