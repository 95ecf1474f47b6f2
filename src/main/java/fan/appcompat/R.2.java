package fan.appcompat;

/**
 * Generated resource identifiers for the fan.appcompat package.
 */
public final class R {

  public static final class attr {
    private attr() {}

    public static int miuixAppcompatFloatingWindowBorderColor = 906232459;

    public static int miuixColorPrimary = 906232466;

    public static int multiChoiceItemLayout = 906232519;

    public static int navigatorSwitchIndicator = 906232558;

    public static int navigatorSwitchLayout = 906232559;

    public static int nestedScrollViewStyle = 906232567;

    public static int normalAlpha = 906232571;

    public static int numericModifiers = 906232574;

    public static int outlineAlpha = 906232584;

    public static int outlineProvider = 906232585;

    public static int overScrollRange = 906232586;

    public static int overScrollTo = 906232587;

    public static int overScrollToRatio = 906232588;

    public static int overflowMenuMaxHeight = 906232589;

    public static int overlayBackground = 906232591;

    public static int overlayTextAppearance = 906232593;

    public static int overlayTextColor = 906232594;

    public static int overlayTextSize = 906232595;

    public static int paddingBottom = 906232596;

    public static int paddingLeft = 906232598;

    public static int paddingRight = 906232600;

    public static int paddingTop = 906232603;

    public static int popupMenuItemMaxLines = 906232616;

    public static int popupTheme = 906232617;

    public static int popupWindowDimAmount = 906232618;

    public static int popupWindowElevation = 906232619;

    public static int popupWindowShadowAlpha = 906232620;

    public static int preserveIconSpacing = 906232668;

    public static int pressedAlpha = 906232669;

    public static int primaryButton = 906232670;

    public static int primaryButtonBackground = 906232671;

    public static int primaryButtonTextColor = 906232672;

    public static int progressBackgroundDrawable = 906232674;

    public static int progressBarStyle = 906232675;

    public static int queryPatterns = 906232679;

    public static int radioButtonDrawable = 906232681;

    public static int radioButtonDrawableTouchAnimEnable = 906232682;

    public static int radioButtonOnDrawableBackgroundColor = 906232683;

    public static int radioButtonOnDrawableForegroundColor = 906232684;

    public static int radiusMode = 906232688;

    public static int rangeOffset = 906232689;

    public static int recyclerViewCardStyle = 906232695;

    public static int recyclerViewStyle = 906232696;

    public static int resizable = 906232701;

    public static int responsiveActionMenuViewStyle = 906232702;

    public static int responsiveEnabled = 906232703;

    public static int reverseLayout = 906232704;

    public static int rightArrow = 906232705;

    public static int scrollOrientation = 906232713;

    public static int scrollRange = 906232714;

    public static int scrollStart = 906232715;

    public static int scrollType = 906232716;

    public static int scrollableView = 906232717;

    public static int scrollbarThumbVerticalBackgroundColor = 906232718;

    public static int searchActionModeCancelTextColor = 906232719;

    public static int searchActionModeEditTextHintColor = 906232720;

    public static int searchActionModeInputBackground = 906232721;

    public static int searchModeBackground = 906232722;

    public static int searchModeEditTextBackground = 906232723;

    public static int searchModeEditTextIcon = 906232724;

    public static int seekBarStyle = 906232728;

    public static int selfScrollFirst = 906232731;

    public static int shortcutMatchRequired = 906232733;

    public static int showAsAction = 906232736;

    public static int showOptionIcons = 906232738;

    public static int showTitle = 906232742;

    public static int singleChoiceItemLayout = 906232743;

    public static int sliderOff = 906232747;

    public static int sliderOn = 906232748;

    public static int slidingBarColor = 906232752;

    public static int slidingButtonStyle = 906232753;

    public static int smallTextSize = 906232754;

    public static int smallTextSizeEnabled = 906232755;

    public static int spanCount = 906232756;

    public static int spinnerArrowColor = 906232757;

    public static int spinnerBackground = 906232758;

    public static int spinnerDropDownItemBackground = 906232759;

    public static int spinnerIntegratedTextColor = 906232760;

    public static int spinnerModeCompat = 906232761;

    public static int spinnerTextColor = 906232762;

    public static int splitActionBarOverlayHeight = 906232763;

    public static int springBackMode = 906232766;

    public static int squeezeContentByIme = 906232772;

    public static int stackFromEnd = 906232774;

    public static int startingWindowOverlay = 906232776;

    public static int stateEditTextStyle = 906232777;

    public static int stateImageColor = 906232778;

    public static int state_first_h = 906232780;

    public static int state_first_v = 906232781;

    public static int state_last_h = 906232782;

    public static int state_last_v = 906232783;

    public static int state_middle_h = 906232784;

    public static int state_middle_v = 906232785;

    public static int state_single_h = 906232788;

    public static int stickyBeyondTrigger = 906232791;

    public static int stickyView = 906232792;

    public static int stretchableWidgetStyle = 906232793;

    public static int strokeColor = 906232794;

    public static int strokeGradientColors = 906232795;

    public static int strokeGradientPositions = 906232796;

    public static int strokeWidth = 906232797;

    public static int suspendMenuBackground = 906232802;

    public static int tabIndicator = 906232807;

    public static int textColorButton = 906232819;

    public static int textColorDialogListItem = 906232820;

    public static int textColorDialogSingleChoiceItem = 906232821;

    public static int textColorList = 906232822;

    public static int textColorListSecondary = 906232823;

    public static int textColorMenuListItem = 906232824;

    public static int textHandleAndCursorColor = 906232826;

    public static int tintColor = 906232837;

    public static int tintRadius = 906232838;

    public static int title = 906232839;

    public static int titleBackground = 906232840;

    public static int titleCenter = 906232841;

    public static int titleClickable = 906232842;

    public static int tooltipText = 906232844;

    public static int topArrow = 906232845;

    public static int topArrowWithTitle = 906232846;

    public static int topLeftArrow = 906232847;

    public static int topRightArrow = 906232848;

    public static int translucentTabIndicator = 906232857;

    public static int triggerContentId = 906232858;

    public static int triggerContentMinHeight = 906232859;

    public static int triggerView = 906232863;

    public static int ttcIndex = 906232864;

    public static int useSmooth = 906232868;

    public static int waterColor = 906232878;

    public static int widgetManager = 906232886;

    public static int widgetPadding = 906232887;

    public static int width = 906232888;

    public static int windowActionBar = 906232889;

    public static int windowActionBarMovable = 906232890;

    public static int windowActionBarOverlay = 906232891;

    public static int windowContentMask = 906232892;

    public static int windowDisablePreview = 906232893;

    public static int windowExtraPaddingApplyToContentEnable = 906232894;

    public static int windowExtraPaddingHorizontal = 906232895;

    public static int windowExtraPaddingHorizontalEnable = 906232896;

    public static int windowExtraPaddingHorizontalInitEnable = 906232897;

    public static int windowFixedHeightMajor = 906232898;

    public static int windowFixedHeightMinor = 906232899;

    public static int windowFixedWidthMajor = 906232900;

    public static int windowFixedWidthMinor = 906232901;

    public static int windowFloating = 906232902;

    public static int windowFullHeightMajor = 906232903;

    public static int windowLayoutMode = 906232904;

    public static int windowMaxHeightMajor = 906232905;

    public static int windowMaxHeightMinor = 906232906;

    public static int windowMaxWidthMajor = 906232907;

    public static int windowMaxWidthMinor = 906232908;

    public static int windowSearchMask = 906232909;

    public static int windowSplitActionBar = 906232910;

    public static int windowTranslucentStatus = 906232911;
  }

  public static final class bool {
    private bool() {}

    public static int abc_action_bar_expanded_action_views_exclusive = 906297344;

    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 906297345;

    public static int abc_split_action_bar_is_narrow = 906297346;

    public static int action_bar_embed_tabs = 906297347;

    public static int action_bar_tight_title = 906297348;

    public static int check_widget_anim_enable = 906297349;

    public static int miuix_theme_use_light_theme_in_dark = 906297355;

    public static int miuix_theme_use_light_theme_in_light = 906297356;

    public static int treat_as_land = 906297357;
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 906362880;

    public static int androidx_core_secondary_text_default_material_light = 906362881;

    public static int call_notification_answer_color = 906362883;

    public static int call_notification_decline_color = 906362884;

    public static int cardview_background_dark = 906362886;

    public static int cardview_background_light = 906362887;

    public static int cardview_shadow_end_color = 906362888;

    public static int cardview_shadow_start_color = 906362889;

    public static int miuix_appcompat_action_bar_overlay_mask_color_oled_dark = 906362924;

    public static int miuix_appcompat_action_bar_overlay_mask_color_oled_light = 906362925;

    public static int miuix_appcompat_action_bar_search_mask_color_dark = 906362926;

    public static int miuix_appcompat_action_bar_search_mask_color_light = 906362927;

    public static int miuix_appcompat_action_bar_subtitle_text_dark = 906362928;

    public static int miuix_appcompat_action_bar_subtitle_text_light = 906362929;

    public static int miuix_appcompat_action_bar_tab_text_color_disable_dark = 906362930;

    public static int miuix_appcompat_action_bar_tab_text_color_disable_light = 906362931;

    public static int miuix_appcompat_action_bar_tab_text_color_normal_dark = 906362932;

    public static int miuix_appcompat_action_bar_tab_text_color_normal_light = 906362933;

    public static int miuix_appcompat_action_bar_tab_text_color_pressed_dark = 906362934;

    public static int miuix_appcompat_action_bar_tab_text_color_pressed_light = 906362935;

    public static int miuix_appcompat_action_bar_tab_text_color_selected_dark = 906362936;

    public static int miuix_appcompat_action_bar_tab_text_color_selected_light = 906362937;

    public static int miuix_appcompat_action_bar_tab_text_dark = 906362938;

    public static int miuix_appcompat_action_bar_tab_text_light = 906362939;

    public static int miuix_appcompat_action_bar_title_text_color_dark = 906362940;

    public static int miuix_appcompat_action_bar_title_text_color_disabled_dark = 906362941;

    public static int miuix_appcompat_action_bar_title_text_color_disabled_light = 906362942;

    public static int miuix_appcompat_action_bar_title_text_color_light = 906362943;

    public static int miuix_appcompat_action_bar_title_text_dark = 906362944;

    public static int miuix_appcompat_action_bar_title_text_light = 906362945;

    public static int miuix_appcompat_action_button_text_color_disable_dark = 906362946;

    public static int miuix_appcompat_action_button_text_color_disable_light = 906362947;

    public static int miuix_appcompat_action_button_text_color_normal_dark = 906362948;

    public static int miuix_appcompat_action_button_text_color_normal_light = 906362949;

    public static int miuix_appcompat_action_button_text_color_pressed_dark = 906362950;

    public static int miuix_appcompat_action_button_text_color_pressed_light = 906362951;

    public static int miuix_appcompat_action_button_text_color_selected_dark = 906362952;

    public static int miuix_appcompat_action_button_text_color_selected_light = 906362953;

    public static int miuix_appcompat_action_button_text_dark = 906362954;

    public static int miuix_appcompat_action_button_text_light = 906362955;

    public static int miuix_appcompat_action_mode_button_text_color_disable_dark = 906362956;

    public static int miuix_appcompat_action_mode_button_text_color_disable_light = 906362957;

    public static int miuix_appcompat_action_mode_button_text_color_normal_dark = 906362958;

    public static int miuix_appcompat_action_mode_button_text_color_normal_light = 906362959;

    public static int miuix_appcompat_action_mode_button_text_color_pressed_dark = 906362960;

    public static int miuix_appcompat_action_mode_button_text_color_pressed_light = 906362961;

    public static int miuix_appcompat_action_mode_button_text_color_selected_dark = 906362962;

    public static int miuix_appcompat_action_mode_button_text_color_selected_light = 906362963;

    public static int miuix_appcompat_action_mode_button_text_dark = 906362964;

    public static int miuix_appcompat_action_mode_button_text_light = 906362965;

    public static int miuix_appcompat_action_mode_title_button_text_dark = 906362966;

    public static int miuix_appcompat_action_mode_title_button_text_light = 906362967;

    public static int miuix_appcompat_action_mode_title_text_color_dark = 906362968;

    public static int miuix_appcompat_action_mode_title_text_color_light = 906362969;

    public static int miuix_appcompat_alphabet_indexer_activated_text_color = 906362970;

    public static int miuix_appcompat_alphabet_indexer_activated_text_color_dark = 906362971;

    public static int miuix_appcompat_alphabet_indexer_bg_color_dark = 906362972;

    public static int miuix_appcompat_alphabet_indexer_bg_color_light = 906362973;

    public static int miuix_appcompat_alphabet_indexer_highlight_text_color = 906362974;

    public static int miuix_appcompat_alphabet_indexer_highlight_text_color_dark = 906362975;

    public static int miuix_appcompat_alphabet_indexer_overlay_bg_color_dark = 906362976;

    public static int miuix_appcompat_alphabet_indexer_overlay_bg_color_light = 906362977;

    public static int miuix_appcompat_alphabet_indexer_overlay_text_color = 906362978;

    public static int miuix_appcompat_alphabet_indexer_overlay_text_color_dark = 906362979;

    public static int miuix_appcompat_alphabet_indexer_text_color = 906362980;

    public static int miuix_appcompat_alphabet_indexer_text_color_dark = 906362981;

    public static int miuix_appcompat_alphabet_indexer_text_dark = 906362982;

    public static int miuix_appcompat_alphabet_indexer_text_light = 906362983;

    public static int miuix_appcompat_arrow_popup_triangle_color_dark = 906362984;

    public static int miuix_appcompat_arrow_popup_triangle_color_light = 906362985;

    public static int miuix_appcompat_arrow_right_disable_fill_color_dark = 906362986;

    public static int miuix_appcompat_arrow_right_disable_fill_color_light = 906362987;

    public static int miuix_appcompat_arrow_right_fill_color_dark = 906362988;

    public static int miuix_appcompat_arrow_right_fill_color_light = 906362989;

    public static int miuix_appcompat_arrow_right_normal_fill_color_dark = 906362990;

    public static int miuix_appcompat_arrow_right_normal_fill_color_light = 906362991;

    public static int miuix_appcompat_arrow_right_pressed_fill_color_dark = 906362992;

    public static int miuix_appcompat_arrow_right_pressed_fill_color_light = 906362993;

    public static int miuix_appcompat_badge_drawable_color = 906362994;

    public static int miuix_appcompat_black = 906362995;

    public static int miuix_appcompat_bottom_menu_bg_dark = 906362996;

    public static int miuix_appcompat_bottom_menu_bg_light = 906362997;

    public static int miuix_appcompat_btn_bg_color_dark = 906362998;

    public static int miuix_appcompat_btn_bg_color_light = 906362999;

    public static int miuix_appcompat_button_bg_color_normal_dark = 906363000;

    public static int miuix_appcompat_button_bg_color_normal_light = 906363001;

    public static int miuix_appcompat_button_text_dark = 906363002;

    public static int miuix_appcompat_button_text_light = 906363003;

    public static int miuix_appcompat_checkable_btn_text_color_dark = 906363004;

    public static int miuix_appcompat_checkable_btn_text_color_light = 906363005;

    public static int miuix_appcompat_checkbox_btn_background_color_disabled_dark = 906363006;

    public static int miuix_appcompat_checkbox_btn_background_color_disabled_light = 906363007;

    public static int miuix_appcompat_checkbox_btn_on_background_color_dark = 906363008;

    public static int miuix_appcompat_checkbox_btn_on_background_color_light = 906363009;

    public static int miuix_appcompat_checkbox_btn_on_foreground_color_dark = 906363010;

    public static int miuix_appcompat_checkbox_btn_on_foreground_color_light = 906363011;

    public static int miuix_appcompat_checkbox_btn_stroke_color_dark = 906363012;

    public static int miuix_appcompat_checkbox_btn_stroke_color_light = 906363013;

    public static int miuix_appcompat_color_picker_button_color = 906363016;

    public static int miuix_appcompat_color_picker_button_select_color = 906363017;

    public static int miuix_appcompat_color_picker_color_value_lightness_end_color = 906363018;

    public static int miuix_appcompat_color_picker_color_value_lightness_start_color = 906363019;

    public static int miuix_appcompat_coloured_btn_fg_color_light = 906363025;

    public static int miuix_appcompat_default_button_text_color_dark = 906363026;

    public static int miuix_appcompat_default_button_text_color_disabled_dark = 906363027;

    public static int miuix_appcompat_default_button_text_color_disabled_light = 906363028;

    public static int miuix_appcompat_default_button_text_color_light = 906363029;

    public static int miuix_appcompat_default_ic_invisible_fill_color_dark = 906363030;

    public static int miuix_appcompat_default_ic_invisible_fill_color_light = 906363031;

    public static int miuix_appcompat_default_ic_visible_fill_color_dark = 906363032;

    public static int miuix_appcompat_default_ic_visible_fill_color_light = 906363033;

    public static int miuix_appcompat_dialog_default_bg_color_dark = 906363034;

    public static int miuix_appcompat_dialog_default_bg_color_light = 906363035;

    public static int miuix_appcompat_dialog_default_comment_text_color_dark = 906363036;

    public static int miuix_appcompat_dialog_default_comment_text_color_light = 906363037;

    public static int miuix_appcompat_dialog_default_list_text_color_checked_dark = 906363038;

    public static int miuix_appcompat_dialog_default_list_text_color_checked_light = 906363039;

    public static int miuix_appcompat_dialog_default_list_text_color_disabled_dark = 906363040;

    public static int miuix_appcompat_dialog_default_list_text_color_disabled_light = 906363041;

    public static int miuix_appcompat_dialog_default_list_text_color_normal_dark = 906363042;

    public static int miuix_appcompat_dialog_default_list_text_color_normal_light = 906363043;

    public static int miuix_appcompat_dialog_default_list_text_color_pressed_dark = 906363044;

    public static int miuix_appcompat_dialog_default_list_text_color_pressed_light = 906363045;

    public static int miuix_appcompat_dialog_default_message_text_color_dark = 906363046;

    public static int miuix_appcompat_dialog_default_message_text_color_light = 906363047;

    public static int miuix_appcompat_dialog_default_title_text_color_dark = 906363048;

    public static int miuix_appcompat_dialog_default_title_text_color_light = 906363049;

    public static int miuix_appcompat_dialog_list_text_dark = 906363050;

    public static int miuix_appcompat_dialog_list_text_light = 906363051;

    public static int miuix_appcompat_dialog_list_text_single_choice_dark = 906363052;

    public static int miuix_appcompat_dialog_list_text_single_choice_light = 906363053;

    public static int miuix_appcompat_divider_line_dark = 906363054;

    public static int miuix_appcompat_divider_line_light = 906363055;

    public static int miuix_appcompat_drop_down_menu_spot_shadow_color = 906363056;

    public static int miuix_appcompat_dropdown_popup_background_color_dark = 906363057;

    public static int miuix_appcompat_dropdown_popup_background_color_light = 906363058;

    public static int miuix_appcompat_dropdown_popup_foreground_color_dark = 906363059;

    public static int miuix_appcompat_dropdown_popup_foreground_color_light = 906363060;

    public static int miuix_appcompat_edit_text_bg_color_dark = 906363061;

    public static int miuix_appcompat_edit_text_bg_color_light = 906363062;

    public static int miuix_appcompat_edit_text_border_color_dark = 906363063;

    public static int miuix_appcompat_edit_text_border_color_error = 906363064;

    public static int miuix_appcompat_edit_text_border_color_light = 906363065;

    public static int miuix_appcompat_edit_text_color_dark = 906363066;

    public static int miuix_appcompat_edit_text_color_light = 906363067;

    public static int miuix_appcompat_edit_text_hint_color_dark = 906363068;

    public static int miuix_appcompat_edit_text_hint_color_light = 906363069;

    public static int miuix_appcompat_edit_text_search_bg_color_dark = 906363070;

    public static int miuix_appcompat_edit_text_search_bg_color_light = 906363071;

    public static int miuix_appcompat_edit_text_search_hint_color_dark = 906363072;

    public static int miuix_appcompat_edit_text_search_hint_color_light = 906363073;

    public static int miuix_appcompat_fab_color_dark = 906363074;

    public static int miuix_appcompat_fab_color_light = 906363075;

    public static int miuix_appcompat_filter_sort_arrow_view2_color_activated_dark = 906363076;

    public static int miuix_appcompat_filter_sort_arrow_view2_color_activated_light = 906363077;

    public static int miuix_appcompat_filter_sort_arrow_view2_color_normal_dark = 906363078;

    public static int miuix_appcompat_filter_sort_arrow_view2_color_normal_light = 906363079;

    public static int miuix_appcompat_filter_sort_arrow_view_color_light = 906363080;

    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_normal_dark = 906363081;
  }
}
