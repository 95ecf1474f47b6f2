package fan.navigator;

// Resource ID constants, mapping resource names to their numeric identifiers.
public final class R {

  public static final class attr {
    private attr() {}

    public static int hyperActionMenuEnabled = 906232297;
    public static int hyperMenuActionColor = 906232298;
    public static int hyperMenuGroupForeignKey = 906232299;
    public static int hyperMenuItemForeignKey = 906232300;
    public static int hyperMenuItemGroupId = 906232301;
    public static int hyperMenuMask = 906232302;
    public static int hyperPopupMenuStyle = 906232303;
    public static int hyperPopupTheme = 906232304;
    public static int icon = 906232305;
    public static int iconPrimaryColor = 906232306;
    public static int iconSpaceReserved = 906232307;
    public static int iconTint = 906232308;
    public static int iconTintMode = 906232309;
    public static int immersionButtonMoreBackground = 906232316;
    public static int immersionDividerLineColor = 906232317;
    public static int immersionMenuEnabled = 906232318;
    public static int immersionMenuLayout = 906232319;
    public static int immersionMenuMaxHeight = 906232320;
    public static int immersionTextColor = 906232321;
    public static int immersionViewItemBackground = 906232322;
    public static int immersionWindowBackground = 906232323;
    public static int indeterminateFramesCount = 906232324;
    public static int indeterminateFramesDuration = 906232325;
    public static int indexerMinWidth = 906232326;
    public static int indexerTable = 906232327;
    public static int indexerTextColorList = 906232328;
    public static int indexerTextSize = 906232329;
    public static int indicatorVisibility = 906232330;
    public static int initialExpandedChildrenCount = 906232332;
    public static int isLightTheme = 906232333;
    public static int isMiuixFloatingTheme = 906232334;
    public static int isNavigatorContentTheme = 906232335;
    public static int isNavigatorSecondaryContentTheme = 906232336;
    public static int isNavigatorTheme = 906232337;
    public static int isPreferenceVisible = 906232338;
    public static int isShowDivider = 906232339;
    public static int itemPressEffectForeground = 906232340;
    public static int itemTouchColor = 906232342;
    public static int key = 906232343;
    public static int lStar = 906232346;
    public static int label = 906232347;
    public static int labelMaxWidth = 906232348;
    public static int landscapeNavigationWidth = 906232349;
    public static int largeFontAdaptationEnabled = 906232350;
    public static int layout = 906232351;
    public static int layoutConfig = 906232352;
    public static int layoutManager = 906232355;
    public static int layoutManagerOrientation = 906232356;
    public static int layoutManagerType = 906232357;
    public static int layoutStable = 906232358;
    public static int leftArrow = 906232423;
    public static int listItemLayout = 906232427;
    public static int listLayout = 906232428;
    public static int listMenuBackground = 906232429;
    public static int listMenuItemStyle = 906232430;
    public static int listPreferredItemHeightSmall = 906232431;
    public static int listPreferredItemPaddingLeft = 906232432;
    public static int listPreferredItemPaddingRight = 906232433;
    public static int listViewItemBackground = 906232434;
    public static int listViewItemBackgroundColor = 906232435;
    public static int mark = 906232439;
    public static int maskBackground = 906232440;
    public static int maxMiddle = 906232443;
    public static int maxValue = 906232444;
    public static int menu = 906232448;
    public static int middleEnabled = 906232450;
    public static int min = 906232451;
    public static int minHeightInLargeFont = 906232453;
    public static int minMiddle = 906232454;
    public static int minValue = 906232455;
    public static int miuiSpinnerStyle = 906232458;
    public static int miuixAppcompatFloatingWindowBorderColor = 906232459;
    public static int miuixBottomInsetScrimEnabled = 906232460;
    public static int miuixBottomNavigationDividerColor = 906232461;
    public static int miuixBottomNavigationStyle = 906232462;
    public static int miuixBottomTabColorOnContainer = 906232463;
    public static int miuixBottomTabColorOnContainerUnchecked = 906232464;
    public static int miuixColorBottomSurface = 906232465;
    public static int miuixColorPrimary = 906232466;
    public static int miuixCompatShadowEnabled = 906232467;
    public static int miuixDividerInsetEnd = 906232468;
    public static int miuixDividerInsetStart = 906232469;
    public static int miuixHeaderLayout = 906232470;
    public static int miuixInsetForeground = 906232471;
    public static int miuixItemBackground = 906232472;
    public static int miuixItemHorizontalPadding = 906232473;
    public static int miuixItemHorizontalTranslationEnabled = 906232474;
    public static int miuixItemIconPadding = 906232475;
    public static int miuixItemIconSize = 906232476;
    public static int miuixItemIconTint = 906232477;
    public static int miuixItemMaxLines = 906232478;
    public static int miuixItemPaddingBottom = 906232479;
    public static int miuixItemPaddingTop = 906232480;
    public static int miuixItemTextAppearance = 906232481;
    public static int miuixItemTextColor = 906232482;
    public static int miuixItemVerticalPadding = 906232483;
    public static int miuixLabelVisibilityMode = 906232484;
    public static int miuixLayoutStyle = 906232485;
    public static int miuixMinHeightInWideStyle = 906232486;
    public static int miuixMinHeightInWideStyleInLargeFont = 906232487;
    public static int miuixNavigationId = 906232488;
    public static int miuixNavigationViewStyle = 906232489;
    public static int miuixSubheaderColor = 906232490;
    public static int miuixSubheaderInsetEnd = 906232491;
    public static int miuixSubheaderInsetStart = 906232492;
    public static int miuixSubheaderTextAppearance = 906232493;
    public static int miuixTopInsetScrimEnabled = 906232494;
    public static int multiChoiceItemLayout = 906232519;
    public static int multiChoicePreferenceStyle = 906232520;
    public static int navigationColorDividerLine = 906232524;
    public static int navigationDivider = 906232525;
    public static int navigationDividerWidth = 906232526;
    public static int navigationFragmentStyle = 906232527;
    public static int navigationId = 906232528;
    public static int navigationLayoutStyle = 906232529;
    public static int navigationListDivider = 906232530;
    public static int navigationListDividerHeight = 906232531;
    public static int navigationScrimColor = 906232532;
    public static int navigationShadow = 906232533;
    public static int navigatorCategoryArrowIcon = 906232534;
    public static int navigatorCategoryEditIcon = 906232535;
    public static int navigatorCategoryLayout = 906232536;
    public static int navigatorCategoryMinHeight = 906232537;
    public static int navigatorCategoryTextColor = 906232538;
    public static int navigatorContentChildStyle = 906232539;
    public static int navigatorContentMinWidthInRegular = 906232540;
    public static int navigatorContentStyle = 906232541;
    public static int navigatorContentWidth = 906232542;
    public static int navigatorContentWidthMode = 906232543;
    public static int navigatorCrossBackground = 906232544;
    public static int navigatorDragItemInsertZone = 906232545;
    public static int navigatorDragPlaceholderLayout = 906232546;
    public static int navigatorDragScrollZone = 906232547;
    public static int navigatorItemBackground = 906232548;
    public static int navigatorItemForeground = 906232549;
    public static int navigatorItemMinHeight = 906232550;
    public static int navigatorLabelLayout = 906232551;
    public static int navigatorLabelSecondaryTextColor = 906232552;
    public static int navigatorLabelTextColor = 906232553;
    public static int navigatorLayoutStyle = 906232554;
    public static int navigatorRearrangeIcon = 906232555;
    public static int navigatorSecondaryContentStyle = 906232556;
    public static int navigatorSecondaryContentWidth = 906232557;
    public static int navigatorSwitchIndicator = 906232558;
    public static int navigatorSwitchLayout = 906232559;
    public static int needDividerLine = 906232560;
    public static int negativeButtonText = 906232561;
    public static int negativeShift = 906232564;
    public static int nestedScrollViewStyle = 906232567;
    public static int node_order = 906232568;
    public static int node_priority = 906232569;
    public static int node_weight = 906232570;
    public static int normalAlpha = 906232571;
    public static int note = 906232573;
    public static int numericModifiers = 906232574;
    public static int order = 906232582;
    public static int orderingFromXml = 906232583;
    public static int outlineAlpha = 906232584;
    public static int outlineProvider = 906232585;
    public static int overScrollRange = 906232586;
    public static int overScrollTo = 906232587;
    public static int overScrollToRatio = 906232588;
    public static int overflowMenuMaxHeight = 906232589;
    public static int overlayBackground = 906232591;
    public static int overlayNavigationWidth = 906232592;
    public static int overlayTextAppearance = 906232593;
    public static int overlayTextColor = 906232594;
    public static int overlayTextSize = 906232595;
    public static int paddingBottom = 906232596;
    public static int paddingLeft = 906232598;
    public static int paddingRight = 906232600;
    public static int paddingTop = 906232603;
    public static int persistent = 906232612;
    public static int popupMenuItemMaxLines = 906232616;
    public static int popupTheme = 906232617;
    public static int popupWindowDimAmount = 906232618;
    public static int popupWindowElevation = 906232619;
    public static int popupWindowShadowAlpha = 906232620;
    public static int portraitNavigationWidth = 906232621;
    public static int positiveButtonText = 906232622;
    public static int preferenceCardGroupBackground = 906232626;
    public static int preferenceCardGroupMarginEnd = 906232627;
    public static int preferenceCardGroupMarginStart = 906232628;
    public static int preferenceCardPageBackground = 906232629;
    public static int preferenceCardStyleEnable = 906232630;
    public static int preferenceCategoryBackground = 906232631;
    public static int preferenceCategoryCheckableStyle = 906232632;
    public static int preferenceCategoryDividerLine = 906232633;
    public static int preferenceCategoryPaddingEnd = 906232634;
    public static int preferenceCategoryPaddingStart = 906232635;
    public static int preferenceCategoryRadioStyle = 906232636;
    public static int preferenceCategoryStyle = 906232637;
    public static int preferenceCategoryTextColor = 906232638;
    public static int preferenceCategoryTitleTextAppearance = 906232639;
    public static int preferenceCategoryTitleTextColor = 906232640;
    public static int preferenceCategoryTraditionalBackground = 906232641;
    public static int preferenceCheckableItemMaskPaddingEnd = 906232642;
    public static int preferenceCheckableItemMaskPaddingStart = 906232643;
    public static int preferenceCheckableItemSetMaskPaddingEnd = 906232644;
    public static int preferenceCheckableMaskColor = 906232645;
    public static int preferenceChoiceIndicatorSingle = 906232646;
    public static int preferenceFragmentCompatStyle = 906232647;
    public static int preferenceFragmentListStyle = 906232648;
    public static int preferenceFragmentStyle = 906232649;
    public static int preferenceInformationStyle = 906232650;
    public static int preferenceItemBackground = 906232651;
    public static int preferenceItemBackgroundColor = 906232652;
    public static int preferenceItemForeground = 906232653;
    public static int preferenceItemPaddingBottom = 906232654;
    public static int preferenceItemPaddingEnd = 906232655;
    public static int preferenceItemPaddingStart = 906232656;
    public static int preferenceItemPaddingTop = 906232657;
    public static int preferenceNormalCheckableMaskColor = 906232658;
    public static int preferencePrimaryCheckableTextColor = 906232659;
    public static int preferencePrimaryTextColor = 906232660;
    public static int preferenceRadioSetChildExtraPaddingStart = 906232661;
    public static int preferenceRadioSetMaskPaddingStart = 906232662;
    public static int preferenceRightTextColor = 906232663;
    public static int preferenceScreenStyle = 906232664;
    public static int preferenceSecondaryTextColor = 906232665;
    public static int preferenceStyle = 906232666;
    public static int preferenceTheme = 906232667;
    public static int preserveIconSpacing = 906232668;
    public static int pressedAlpha = 906232669;
    public static int primaryButton = 906232670;
    public static int primaryButtonBackground = 906232671;
    public static int primaryButtonTextColor = 906232672;
    public static int primaryKey = 906232673;
    public static int progressBackgroundDrawable = 906232674;
    public static int progressBarStyle = 906232675;
    public static int queryPatterns = 906232679;
    public static int radioButtonDrawable = 906232681;
    public static int radioButtonDrawableTouchAnimEnable = 906232682;
    public static int radioButtonOnDrawableBackgroundColor = 906232683;
    public static int radioButtonOnDrawableForegroundColor = 906232684;
    public static int radioButtonPreferenceStyle = 906232685;
    public static int radioPreferenceItemBackground = 906232686;
    public static int radioPreferenceItemTwoStateBackground = 906232687;
    public static int radiusMode = 906232688;
    public static int rangeOffset = 906232689;
    public static int recyclerViewCardStyle = 906232695;
    public static int recyclerViewStyle = 906232696;
    public static int resizable = 906232701;
    public static int responsiveActionMenuViewStyle = 906232702;
    public static int responsiveEnabled = 906232703;
    public static int reverseLayout = 906232704;
    public static int rightArrow = 906232705;
    public static int row_spacing = 906232709;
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
    public static int seekBarIncrement = 906232725;
    public static int seekBarPreferenceCompatStyle = 906232726;
    public static int seekBarPreferenceStyle = 906232727;
    public static int seekBarStyle = 906232728;
    public static int selectable = 906232729;
    public static int selectableItemBackground = 906232730;
    public static int selfScrollFirst = 906232731;
    public static int shortcutMatchRequired = 906232733;
    public static int shouldDisableView = 906232734;
    public static int showAsAction = 906232736;
    public static int showDividerValue = 906232737;
    public static int showOptionIcons = 906232738;
    public static int showPlus = 906232740;
    public static int showSeekBarValue = 906232741;
    public static int showTitle = 906232742;
    public static int singleChoiceItemLayout = 906232743;
    public static int singleChoicePreferenceStyle = 906232744;
    public static int singleLineTitle = 906232745;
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
    public static int splitLayoutStyle = 906232764;
    public static int splitMode = 906232765;
    public static int springBackMode = 906232766;
    public static int squeezeContentByIme = 906232772;
    public static int squeezedNavigationWidth = 906232773;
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
    public static int state_no_line = 906232786;
    public static int state_no_title = 906232787;
    public static int state_single_h = 906232788;
    public static int stepValue = 906232790;
    public static int stickyBeyondTrigger = 906232791;
    public static int stickyView = 906232792;
    public static int stretchableWidgetStyle = 906232793;
    public static int strokeColor = 906232794;
    public static int strokeGradientColors = 906232795;
    public static int strokeGradientPositions = 906232796;
    public static int strokeWidth = 906232797;
    public static int summaries = 906232798;
    public static int summary = 906232799;
    public static int summaryOff = 906232800;
    public static int summaryOn = 906232801;
    public static int suspendMenuBackground = 906232802;
    public static int switchPreferenceCompatStyle = 906232803;
    public static int switchPreferenceStyle = 906232804;
    public static int switchTextOff = 906232805;
    public static int switchTextOn = 906232806;
    public static int tabIndicator = 906232807;
    public static int template = 906232812;
    public static int textButtonPreferenceStyle = 906232818;
    public static int textColorButton = 906232819;
    public static int textColorDialogListItem = 906232820;
    public static int textColorDialogSingleChoiceItem = 906232821;
    public static int textColorList = 906232822;
    public static int textColorListSecondary = 906232823;
    public static int textColorMenuListItem = 906232824;
    public static int textHandleAndCursorColor = 906232826;
    public static int textPreferenceStyle = 906232831;
    public static int textProvider = 906232832;
    public static int tintColor = 906232837;
    public static int tintRadius = 906232838;
    public static int title = 906232839;
    public static int titleBackground = 906232840;
    public static int titleCenter = 906232841;
    public static int titleClickable = 906232842;
    public static int toCardGroup = 906232843;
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
    public static int updatesContinuously = 906232866;
    public static int useSimpleSummaryProvider = 906232867;
    public static int useSmooth = 906232868;
    public static int viewStub = 906232869;
    public static int waterColor = 906232878;
    public static int widgetLayout = 906232885;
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
    public static int content_mask_navigation = 906362892;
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
        // aapt resource value: 0x3606014b
        public static int miuix_appcompat_sliding_btn_slider_on_pressed_color_dark = 0x3606014b;
        // aapt resource value: 0x3606014c
        public static int miuix_appcompat_sliding_btn_slider_on_pressed_color_light = 0x3606014c;
        // aapt resource value: 0x3606014d
        public static int miuix_appcompat_sliding_button_bar_off_disabled_color_dark = 0x3606014d;
        // aapt resource value: 0x3606014e
        public static int miuix_appcompat_sliding_button_bar_off_disabled_color_light = 0x3606014e;
        // aapt resource value: 0x3606014f
        public static int miuix_appcompat_sliding_button_bar_off_normal_color_dark = 0x3606014f;
        // aapt resource value: 0x36060150
        public static int miuix_appcompat_sliding_button_bar_off_normal_color_light = 0x36060150;
        // aapt resource value: 0x36060151
        public static int miuix_appcompat_sliding_button_bar_on_dark = 0x36060151;
        // aapt resource value: 0x36060152
        public static int miuix_appcompat_sliding_button_bar_on_disabled_color_dark = 0x36060152;
        // aapt resource value: 0x36060153
        public static int miuix_appcompat_sliding_button_bar_on_disabled_color_light = 0x36060153;
        // aapt resource value: 0x36060154
        public static int miuix_appcompat_sliding_button_bar_on_light = 0x36060154;
        // aapt resource value: 0x36060155
        public static int miuix_appcompat_sliding_button_bar_on_normal_color_dark = 0x36060155;
        // aapt resource value: 0x36060156
        public static int miuix_appcompat_sliding_button_bar_on_normal_color_light = 0x36060156;
        // aapt resource value: 0x36060157
        public static int miuix_appcompat_spinner_arrow_color_dark = 0x36060157;
        // aapt resource value: 0x36060158
        public static int miuix_appcompat_spinner_arrow_color_light = 0x36060158;
        // aapt resource value: 0x36060159
        public static int miuix_appcompat_spinner_integrated_text_color_dark = 0x36060159;
        // aapt resource value: 0x3606015a
        public static int miuix_appcompat_spinner_integrated_text_color_disable_dark = 0x3606015a;
        // aapt resource value: 0x3606015b
        public static int miuix_appcompat_spinner_integrated_text_color_disable_light = 0x3606015b;
        // aapt resource value: 0x3606015c
        public static int miuix_appcompat_spinner_integrated_text_color_light = 0x3606015c;
        // aapt resource value: 0x3606015d
        public static int miuix_appcompat_spinner_integrated_text_color_normal_dark = 0x3606015d;
        // aapt resource value: 0x3606015e
        public static int miuix_appcompat_spinner_integrated_text_color_normal_light = 0x3606015e;
        // aapt resource value: 0x3606015f
        public static int miuix_appcompat_spinner_item_checked_bg_color_dark = 0x3606015f;
        // aapt resource value: 0x36060160
        public static int miuix_appcompat_spinner_item_checked_bg_color_light = 0x36060160;
        // aapt resource value: 0x36060161
        public static int miuix_appcompat_spinner_item_normal_bg_color_dark = 0x36060161;
        // aapt resource value: 0x36060162
        public static int miuix_appcompat_spinner_item_normal_bg_color_light = 0x36060162;
        // aapt resource value: 0x36060163
        public static int miuix_appcompat_spinner_popup_checkable_item_bg_color_dark = 0x36060163;
        // aapt resource value: 0x36060164
        public static int miuix_appcompat_spinner_popup_checkable_item_bg_color_light = 0x36060164;
        // aapt resource value: 0x36060165
        public static int miuix_appcompat_spinner_text_color_dark = 0x36060165;
        // aapt resource value: 0x36060166
        public static int miuix_appcompat_spinner_text_color_light = 0x36060166;
        // aapt resource value: 0x36060167
        public static int miuix_appcompat_suspend_menu_bg_dark = 0x36060167;
        // aapt resource value: 0x36060168
        public static int miuix_appcompat_suspend_menu_bg_light = 0x36060168;
        // aapt resource value: 0x36060169
        public static int miuix_appcompat_suspend_menu_mi_shadow = 0x36060169;
        // aapt resource value: 0x3606016a
        public static int miuix_appcompat_tint_color_dark = 0x3606016a;
        // aapt resource value: 0x3606016b
        public static int miuix_appcompat_tint_color_light = 0x3606016b;
        // aapt resource value: 0x3606016c
        public static int miuix_appcompat_transparent = 0x3606016c;
        // aapt resource value: 0x3606016d
        public static int miuix_appcompat_water_box_bg_color = 0x3606016d;
        // aapt resource value: 0x3606016e
        public static int miuix_appcompat_water_box_water_color = 0x3606016e;
        // aapt resource value: 0x3606016f
        public static int miuix_appcompat_white = 0x3606016f;
        // aapt resource value: 0x36060170
        public static int miuix_appcompat_window_content_mask_dark = 0x36060170;
        // aapt resource value: 0x36060171
        public static int miuix_appcompat_window_content_mask_light = 0x36060171;
        // aapt resource value: 0x3606017a
        public static int miuix_card_drawable_default_color_dark = 0x3606017a;
        // aapt resource value: 0x3606017b
        public static int miuix_card_drawable_default_color_light = 0x3606017b;
        // aapt resource value: 0x3606017c
        public static int miuix_card_drawable_hovered_color_dark = 0x3606017c;
        // aapt resource value: 0x3606017d
        public static int miuix_card_drawable_hovered_color_light = 0x3606017d;
        // aapt resource value: 0x3606017e
        public static int miuix_card_drawable_pressed_color_dark = 0x3606017e;
        // aapt resource value: 0x3606017f
        public static int miuix_card_drawable_pressed_color_light = 0x3606017f;
        // aapt resource value: 0x36060180
        public static int miuix_color_black_40 = 0x36060180;
        // aapt resource value: 0x36060181
        public static int miuix_color_black_40_no_alpha = 0x36060181;
        // aapt resource value: 0x36060182
        public static int miuix_color_black_50 = 0x36060182;
        // aapt resource value: 0x36060183
        public static int miuix_color_black_level1 = 0x36060183;
        // aapt resource value: 0x36060184
        public static int miuix_color_black_level10 = 0x36060184;
        // aapt resource value: 0x36060185
        public static int miuix_color_black_level2 = 0x36060185;
        // aapt resource value: 0x36060186
        public static int miuix_color_black_level3 = 0x36060186;
        // aapt resource value: 0x36060187
        public static int miuix_color_black_level4 = 0x36060187;
        // aapt resource value: 0x36060188
        public static int miuix_color_black_level5 = 0x36060188;
        // aapt resource value: 0x36060189
        public static int miuix_color_black_level6 = 0x36060189;
        // aapt resource value: 0x3606018a
        public static int miuix_color_black_level7 = 0x3606018a;
        // aapt resource value: 0x3606018b
        public static int miuix_color_black_level8 = 0x3606018b;
        // aapt resource value: 0x3606018c
        public static int miuix_color_black_level9 = 0x3606018c;
        // aapt resource value: 0x3606018d
        public static int miuix_color_black_solid_10 = 0x3606018d;
        // aapt resource value: 0x3606018e
        public static int miuix_color_black_solid_100 = 0x3606018e;
        // aapt resource value: 0x3606018f
        public static int miuix_color_black_solid_20 = 0x3606018f;
        // aapt resource value: 0x36060190
        public static int miuix_color_black_solid_30 = 0x36060190;
        // aapt resource value: 0x36060191
        public static int miuix_color_black_solid_40 = 0x36060191;
        // aapt resource value: 0x36060192
        public static int miuix_color_black_solid_50 = 0x36060192;
        // aapt resource value: 0x36060193
        public static int miuix_color_black_solid_60 = 0x36060193;
        // aapt resource value: 0x36060194
        public static int miuix_color_black_solid_70 = 0x36060194;
        // aapt resource value: 0x36060195
        public static int miuix_color_black_solid_80 = 0x36060195;
        // aapt resource value: 0x36060196
        public static int miuix_color_black_solid_90 = 0x36060196;
        // aapt resource value: 0x36060197
        public static int miuix_color_black_solid_level1 = 0x36060197;
        // aapt resource value: 0x36060198
        public static int miuix_color_black_solid_level10 = 0x36060198;
        // aapt resource value: 0x36060199
        public static int miuix_color_black_solid_level2 = 0x36060199;
        // aapt resource value: 0x3606019a
        public static int miuix_color_black_solid_level3 = 0x3606019a;
        // aapt resource value: 0x3606019b
        public static int miuix_color_black_solid_level4 = 0x3606019b;
        // aapt resource value: 0x3606019c
        public static int miuix_color_black_solid_level5 = 0x3606019c;
        // aapt resource value: 0x3606019d
        public static int miuix_color_black_solid_level6 = 0x3606019d;
        // aapt resource value: 0x3606019e
        public static int miuix_color_black_solid_level7 = 0x3606019e;
        // aapt resource value: 0x3606019f
        public static int miuix_color_black_solid_level8 = 0x3606019f;
        // aapt resource value: 0x360601a0
        public static int miuix_color_black_solid_level9 = 0x360601a0;
        // aapt resource value: 0x360601a1
        public static int miuix_color_blue_dark_level1 = 0x360601a1;
        // aapt resource value: 0x360601a2
        public static int miuix_color_blue_dark_level2 = 0x360601a2;
        // aapt resource value: 0x360601a3
        public static int miuix_color_blue_dark_level3 = 0x360601a3;
        // aapt resource value: 0x360601a4
        public static int miuix_color_blue_dark_primary_default = 0x360601a4;
        // aapt resource value: 0x360601a5
        public static int miuix_color_blue_dark_primary_disable = 0x360601a5;
        // aapt resource value: 0x360601a6
        public static int miuix_color_blue_dark_primary_hover = 0x360601a6;
        // aapt resource value: 0x360601a7
        public static int miuix_color_blue_dark_primary_pressed = 0x360601a7;
        // aapt resource value: 0x360601a8
        public static int miuix_color_blue_dark_secondary_default = 0x360601a8;
        // aapt resource value: 0x360601a9
        public static int miuix_color_blue_dark_secondary_disable = 0x360601a9;
        // aapt resource value: 0x360601aa
        public static int miuix_color_blue_dark_secondary_hover = 0x360601aa;
        // aapt resource value: 0x360601ab
        public static int miuix_color_blue_dark_secondary_pressed = 0x360601ab;
        // aapt resource value: 0x360601ac
        public static int miuix_color_blue_dark_solid_level1 = 0x360601ac;
        // aapt resource value: 0x360601ad
        public static int miuix_color_blue_dark_solid_level2 = 0x360601ad;
        // aapt resource value: 0x360601ae
        public static int miuix_color_blue_dark_solid_level3 = 0x360601ae;
        // aapt resource value: 0x360601af
        public static int miuix_color_blue_light_level1 = 0x360601af;
        // aapt resource value: 0x360601b0
        public static int miuix_color_blue_light_level2 = 0x360601b0;
        // aapt resource value: 0x360601b1
        public static int miuix_color_blue_light_level3 = 0x360601b1;
        // aapt resource value: 0x360601b2
        public static int miuix_color_blue_light_primary_default = 0x360601b2;
        // aapt resource value: 0x360601b3
        public static int miuix_color_blue_light_primary_disable = 0x360601b3;
        // aapt resource value: 0x360601b4
        public static int miuix_color_blue_light_primary_hover = 0x360601b4;
        // aapt resource value: 0x360601b5
        public static int miuix_color_blue_light_primary_pressed = 0x360601b5;
        // aapt resource value: 0x360601b6
        public static int miuix_color_blue_light_secondary_default = 0x360601b6;
        // aapt resource value: 0x360601b7
        public static int miuix_color_blue_light_secondary_disable = 0x360601b7;
        // aapt resource value: 0x360601b8
        public static int miuix_color_blue_light_secondary_hover = 0x360601b8;
        // aapt resource value: 0x360601b9
        public static int miuix_color_blue_light_secondary_pressed = 0x360601b9;
        // aapt resource value: 0x360601ba
        public static int miuix_color_blue_light_solid_level1 = 0x360601ba;
        // aapt resource value: 0x360601bb
        public static int miuix_color_blue_light_solid_level2 = 0x360601bb;
        // aapt resource value: 0x360601bc
        public static int miuix_color_blue_light_solid_level3 = 0x360601bc;
        // aapt resource value: 0x360601bd
        public static int miuix_color_blue_solid_10 = 0x360601bd;
        // aapt resource value: 0x360601be
        public static int miuix_color_blue_solid_100 = 0x360601be;
        // aapt resource value: 0x360601bf
        public static int miuix_color_blue_solid_20 = 0x360601bf;
        // aapt resource value: 0x360601c0
        public static int miuix_color_blue_solid_30 = 0x360601c0;
        // aapt resource value: 0x360601c1
        public static int miuix_color_blue_solid_40 = 0x360601c1;
        // aapt resource value: 0x360601c2
        public static int miuix_color_blue_solid_50 = 0x360601c2;
        // aapt resource value: 0x360601c3
        public static int miuix_color_blue_solid_60 = 0x360601c3;
        // aapt resource value: 0x360601c4
        public static int miuix_color_blue_solid_70 = 0x360601c4;
        // aapt resource value: 0x360601c5
        public static int miuix_color_blue_solid_80 = 0x360601c5;
        // aapt resource value: 0x360601c6
        public static int miuix_color_blue_solid_90 = 0x360601c6;
        // aapt resource value: 0x360601c7
        public static int miuix_color_dark_hovered_mask = 0x360601c7;
        // aapt resource value: 0x360601c8
        public static int miuix_color_dark_pressed_mask = 0x360601c8;
        // aapt resource value: 0x360601c9
        public static int miuix_color_deep_orange_dark_level1 = 0x360601c9;
        // aapt resource value: 0x360601ca
        public static int miuix_color_deep_orange_dark_level2 = 0x360601ca;
        // aapt resource value: 0x360601cb
        public static int miuix_color_deep_orange_dark_level3 = 0x360601cb;
        // aapt resource value: 0x360601cc
        public static int miuix_color_deep_orange_dark_primary_default = 0x360601cc;
        // aapt resource value: 0x360601cd
        public static int miuix_color_deep_orange_dark_primary_disable = 0x360601cd;
        // aapt resource value: 0x360601ce
        public static int miuix_color_deep_orange_dark_primary_hover = 0x360601ce;
        // aapt resource value: 0x360601cf
        public static int miuix_color_deep_orange_dark_primary_pressed = 0x360601cf;
        // aapt resource value: 0x360601d0
        public static int miuix_color_deep_orange_dark_secondary_default = 0x360601d0;
        // aapt resource value: 0x360601d1
        public static int miuix_color_deep_orange_dark_secondary_disable = 0x360601d1;
        // aapt resource value: 0x360601d2
        public static int miuix_color_deep_orange_dark_secondary_hover = 0x360601d2;
        // aapt resource value: 0x360601d3
        public static int miuix_color_deep_orange_dark_secondary_pressed = 0x360601d3;
        // aapt resource value: 0x360601d4
        public static int miuix_color_deep_orange_dark_solid_level1 = 0x360601d4;
        // aapt resource value: 0x360601d5
        public static int miuix_color_deep_orange_dark_solid_level2 = 0x360601d5;
        // aapt resource value: 0x360601d6
        public static int miuix_color_deep_orange_dark_solid_level3 = 0x360601d6;
        // aapt resource value: 0x360601d7
        public static int miuix_color_deep_orange_light_level1 = 0x360601d7;
        // aapt resource value: 0x360601d8
        public static int miuix_color_deep_orange_light_level2 = 0x360601d8;
        // aapt resource value: 0x360601d9
        public static int miuix_color_deep_orange_light_level3 = 0x360601d9;
        // aapt resource value: 0x360601da
        public static int miuix_color_deep_orange_light_primary_default = 0x360601da;
        // aapt resource value: 0x360601db
        public static int miuix_color_deep_orange_light_primary_disable = 0x360601db;
        // aapt resource value: 0x360601dc
        public static int miuix_color_deep_orange_light_primary_hover = 0x360601dc;
        // aapt resource value: 0x360601dd
        public static int miuix_color_deep_orange_light_primary_pressed = 0x360601dd;
        // aapt resource value: 0x360601de
        public static int miuix_color_deep_orange_light_secondary_default = 0x360601de;
        // aapt resource value: 0x360601df
        public static int miuix_color_deep_orange_light_secondary_disable = 0x360601df;
        // aapt resource value: 0x360601e0
        public static int miuix_color_deep_orange_light_secondary_hover = 0x360601e0;
        // aapt resource value: 0x360601e1
        public static int miuix_color_deep_orange_light_secondary_pressed = 0x360601e1;
        // aapt resource value: 0x360601e2
        public static int miuix_color_deep_orange_light_solid_level1 = 0x360601e2;
        // aapt resource value: 0x360601e3
        public static int miuix_color_deep_orange_light_solid_level2 = 0x360601e3;
        // aapt resource value: 0x360601e4
        public static int miuix_color_deep_orange_light_solid_level3 = 0x360601e4;
        // aapt resource value: 0x360601e5
        public static int miuix_color_deep_orange_solid_10 = 0x360601e5;
        // aapt resource value: 0x360601e6
        public static int miuix_color_deep_orange_solid_100 = 0x360601e6;
        // aapt resource value: 0x360601e7
        public static int miuix_color_deep_orange_solid_20 = 0x360601e7;
        // aapt resource value: 0x360601e8
        public static int miuix_color_deep_orange_solid_30 = 0x360601e8;
        // aapt resource value: 0x360601e9
        public static int miuix_color_deep_orange_solid_40 = 0x360601e9;
        // aapt resource value: 0x360601ea
        public static int miuix_color_deep_orange_solid_50 = 0x360601ea;
        // aapt resource value: 0x360601eb
        public static int miuix_color_deep_orange_solid_60 = 0x360601eb;
        // aapt resource value: 0x360601ec
        public static int miuix_color_deep_orange_solid_70 = 0x360601ec;
        // aapt resource value: 0x360601ed
        public static int miuix_color_deep_orange_solid_80 = 0x360601ed;
        // aapt resource value: 0x360601ee
        public static int miuix_color_deep_orange_solid_90 = 0x360601ee;
        // aapt resource value: 0x360601ef
        public static int miuix_color_deep_red_dark_level1 = 0x360601ef;
        // aapt resource value: 0x360601f0
        public static int miuix_color_deep_red_dark_level2 = 0x360601f0;
        // aapt resource value: 0x360601f1
        public static int miuix_color_deep_red_dark_level3 = 0x360601f1;
        // aapt resource value: 0x360601f2
        public static int miuix_color_deep_red_dark_primary_default = 0x360601f2;
        // aapt resource value: 0x360601f3
        public static int miuix_color_deep_red_dark_primary_disable = 0x360601f3;
        // aapt resource value: 0x360601f4
        public static int miuix_color_deep_red_dark_primary_hover = 0x360601f4;
        // aapt resource value: 0x360601f5
        public static int miuix_color_deep_red_dark_primary_pressed = 0x360601f5;
        // aapt resource value: 0x360601f6
        public static int miuix_color_deep_red_dark_secondary_default = 0x360601f6;
        // aapt resource value: 0x360601f7
        public static int miuix_color_deep_red_dark_secondary_disable = 0x360601f7;
        // aapt resource value: 0x360601f8
        public static int miuix_color_deep_red_dark_secondary_hover = 0x360601f8;
        // aapt resource value: 0x360601f9
        public static int miuix_color_deep_red_dark_secondary_pressed = 0x360601f9;
        // aapt resource value: 0x360601fa
        public static int miuix_color_deep_red_dark_solid_level1 = 0x360601fa;
        // aapt resource value: 0x360601fb
        public static int miuix_color_deep_red_dark_solid_level2 = 0x360601fb;
        // aapt resource value: 0x360601fc
        public static int miuix_color_deep_red_dark_solid_level3 = 0x360601fc;
        // aapt resource value: 0x360601fd
        public static int miuix_color_deep_red_light_level1 = 0x360601fd;
        // aapt resource value: 0x360601fe
        public static int miuix_color_deep_red_light_level2 = 0x360601fe;
        // aapt resource value: 0x360601ff
        public static int miuix_color_deep_red_light_level3 = 0x360601ff;
        // aapt resource value: 0x36060200
        public static int miuix_color_deep_red_light_primary_default = 0x36060200;
        // aapt resource value: 0x36060201
        public static int miuix_color_deep_red_light_primary_disable = 0x36060201;
        // aapt resource value: 0x36060202
        public static int miuix_color_deep_red_light_primary_hover = 0x36060202;
        // aapt resource value: 0x36060203
        public static int miuix_color_deep_red_light_primary_pressed = 0x36060203;
        // aapt resource value: 0x36060204
        public static int miuix_color_deep_red_light_secondary_default = 0x36060204;
        // aapt resource value: 0x36060205
        public static int miuix_color_deep_red_light_secondary_disable = 0x36060205;
        // aapt resource value: 0x36060206
        public static int miuix_color_deep_red_light_secondary_hover = 0x36060206;
        // aapt resource value: 0x36060207
        public static int miuix_color_deep_red_light_secondary_pressed = 0x36060207;
        // aapt resource value: 0x36060208
        public static int miuix_color_deep_red_light_solid_level1 = 0x36060208;
        // aapt resource value: 0x36060209
        public static int miuix_color_deep_red_light_solid_level2 = 0x36060209;
        // aapt resource value: 0x3606020a
        public static int miuix_color_deep_red_light_solid_level3 = 0x3606020a;
        // aapt resource value: 0x3606020b
        public static int miuix_color_green_dark_level1 = 0x3606020b;
        // aapt resource value: 0x3606020c
        public static int miuix_color_green_dark_level2 = 0x3606020c;
        // aapt resource value: 0x3606020d
        public static int miuix_color_green_dark_level3 = 0x3606020d;
        // aapt resource value: 0x3606020e
        public static int miuix_color_green_dark_primary_default = 0x3606020e;
        // aapt resource value: 0x3606020f
        public static int miuix_color_green_dark_primary_disable = 0x3606020f;
        // aapt resource value: 0x36060210
        public static int miuix_color_green_dark_primary_hover = 0x36060210;
        // aapt resource value: 0x36060211
        public static int miuix_color_green_dark_primary_pressed = 0x36060211;
        // aapt resource value: 0x36060212
        public static int miuix_color_green_dark_secondary_default = 0x36060212;
        // aapt resource value: 0x36060213
        public static int miuix_color_green_dark_secondary_disable = 0x36060213;
        // aapt resource value: 0x36060214
        public static int miuix_color_green_dark_secondary_hover = 0x36060214;
        // aapt resource value: 0x36060215
        public static int miuix_color_green_dark_secondary_pressed = 0x36060215;
        // aapt resource value: 0x36060216
        public static int miuix_color_green_dark_solid_level1 = 0x36060216;
        // aapt resource value: 0x36060217
        public static int miuix_color_green_dark_solid_level2 = 0x36060217;
        // aapt resource value: 0x36060218
        public static int miuix_color_green_dark_solid_level3 = 0x36060218;
        // aapt resource value: 0x36060219
        public static int miuix_color_green_light_level1 = 0x36060219;
        // aapt resource value: 0x3606021a
        public static int miuix_color_green_light_level2 = 0x3606021a;
        // aapt resource value: 0x3606021b
        public static int miuix_color_green_light_level3 = 0x3606021b;
        // aapt resource value: 0x3606021c
        public static int miuix_color_green_light_primary_default = 0x3606021c;
        // aapt resource value: 0x3606021d
        public static int miuix_color_green_light_primary_disable = 0x3606021d;
        // aapt resource value: 0x3606021e
        public static int miuix_color_green_light_primary_hover = 0x3606021e;
        // aapt resource value: 0x3606021f
        public static int miuix_color_green_light_primary_pressed = 0x3606021f;
        // aapt resource value: 0x36060220
        public static int miuix_color_green_light_secondary_default = 0x36060220;
        // aapt resource value: 0x36060221
        public static int miuix_color_green_light_secondary_disable = 0x36060221;
        // aapt resource value: 0x36060222
        public static int miuix_color_green_light_secondary_hover = 0x36060222;
        // aapt resource value: 0x36060223
        public static int miuix_color_green_light_secondary_pressed = 0x36060223;
        // aapt resource value: 0x36060224
        public static int miuix_color_green_light_solid_level1 = 0x36060224;
        // aapt resource value: 0x36060225
        public static int miuix_color_green_light_solid_level2 = 0x36060225;
        // aapt resource value: 0x36060226
        public static int miuix_color_green_light_solid_level3 = 0x36060226;
        // aapt resource value: 0x36060227
        public static int miuix_color_green_solid_10 = 0x36060227;
        // aapt resource value: 0x36060228
        public static int miuix_color_green_solid_100 = 0x36060228;
        // aapt resource value: 0x36060229
        public static int miuix_color_green_solid_20 = 0x36060229;
        // aapt resource value: 0x3606022a
        public static int miuix_color_green_solid_30 = 0x3606022a;
        // aapt resource value: 0x3606022b
        public static int miuix_color_green_solid_40 = 0x3606022b;
        // aapt resource value: 0x3606022c
        public static int miuix_color_green_solid_50 = 0x3606022c;
        // aapt resource value: 0x3606022d
        public static int miuix_color_green_solid_60 = 0x3606022d;
        // aapt resource value: 0x3606022e
        public static int miuix_color_green_solid_70 = 0x3606022e;
        // aapt resource value: 0x3606022f
        public static int miuix_color_green_solid_80 = 0x3606022f;
        // aapt resource value: 0x36060230
        public static int miuix_color_green_solid_90 = 0x36060230;
        // aapt resource value: 0x36060231
        public static int miuix_color_grey_dark_level1 = 0x36060231;
        // aapt resource value: 0x36060232
        public static int miuix_color_grey_dark_level2 = 0x36060232;
        // aapt resource value: 0x36060233
        public static int miuix_color_grey_dark_level3 = 0x36060233;
        // aapt resource value: 0x36060234
        public static int miuix_color_grey_dark_primary_default = 0x36060234;
        // aapt resource value: 0x36060235
        public static int miuix_color_grey_dark_primary_disable = 0x36060235;
        // aapt resource value: 0x36060236
        public static int miuix_color_grey_dark_primary_hover = 0x36060236;
        // aapt resource value: 0x36060237
        public static int miuix_color_grey_dark_primary_pressed = 0x36060237;
        // aapt resource value: 0x36060238
        public static int miuix_color_grey_dark_secondary_default = 0x36060238;
        // aapt resource value: 0x36060239
        public static int miuix_color_grey_dark_secondary_disable = 0x36060239;
        // aapt resource value: 0x3606023a
        public static int miuix_color_grey_dark_secondary_hover = 0x3606023a;
        // aapt resource value: 0x3606023b
        public static int miuix_color_grey_dark_secondary_pressed = 0x3606023b;
        // aapt resource value: 0x3606023c
        public static int miuix_color_grey_dark_solid_level1 = 0x3606023c;
        // aapt resource value: 0x3606023d
        public static int miuix_color_grey_dark_solid_level2 = 0x3606023d;
        // aapt resource value: 0x3606023e
        public static int miuix_color_grey_dark_solid_level3 = 0x3606023e;
        // aapt resource value: 0x3606023f
        public static int miuix_color_grey_light_level1 = 0x3606023f;
        // aapt resource value: 0x36060240
        public static int miuix_color_grey_light_level2 = 0x36060240;
        // aapt resource value: 0x36060241
        public static int miuix_color_grey_light_level3 = 0x36060241;
        // aapt resource value: 0x36060242
        public static int miuix_color_grey_light_primary_default = 0x36060242;
        // aapt resource value: 0x36060243
        public static int miuix_color_grey_light_primary_disable = 0x36060243;
        // aapt resource value: 0x36060244
        public static int miuix_color_grey_light_primary_hover = 0x36060244;
        // aapt resource value: 0x36060245
        public static int miuix_color_grey_light_primary_pressed = 0x36060245;
        // aapt resource value: 0x36060246
        public static int miuix_color_grey_light_secondary_default = 0x36060246;
        // aapt resource value: 0x36060247
        public static int miuix_color_grey_light_secondary_disable = 0x36060247;
        // aapt resource value: 0x36060248
        public static int miuix_color_grey_light_secondary_hover = 0x36060248;
        // aapt resource value: 0x36060249
        public static int miuix_color_grey_light_secondary_pressed = 0x36060249;
        // aapt resource value: 0x3606024a
        public static int miuix_color_grey_light_solid_level1 = 0x3606024a;
        // aapt resource value: 0x3606024b
        public static int miuix_color_grey_light_solid_level2 = 0x3606024b;
        // aapt resource value: 0x3606024c
        public static int miuix_color_grey_light_solid_level3 = 0x3606024c;
        // aapt resource value: 0x3606024d
        public static int miuix_color_grey_solid_10 = 0x3606024d;
        // aapt resource value: 0x3606024e
        public static int miuix_color_grey_solid_100 = 0x3606024e;
        // aapt resource value: 0x3606024f
        public static int miuix_color_grey_solid_20 = 0x3606024f;
        // aapt resource value: 0x36060250
        public static int miuix_color_grey_solid_30 = 0x36060250;
        // aapt resource value: 0x36060251
        public static int miuix_color_grey_solid_40 = 0x36060251;
        // aapt resource value: 0x36060252
        public static int miuix_color_grey_solid_50 = 0x36060252;
        // aapt resource value: 0x36060253
        public static int miuix_color_grey_solid_60 = 0x36060253;
        // aapt resource value: 0x36060254
        public static int miuix_color_grey_solid_70 = 0x36060254;
        // aapt resource value: 0x36060255
        public static int miuix_color_grey_solid_80 = 0x36060255;
        // aapt resource value: 0x36060256
        public static int miuix_color_grey_solid_90 = 0x36060256;
        // aapt resource value: 0x36060257
        public static int miuix_color_light_hovered_mask = 0x36060257;
        // aapt resource value: 0x36060258
        public static int miuix_color_light_pressed_mask = 0x36060258;
        // aapt resource value: 0x36060259
        public static int miuix_color_orange_dark_level1 = 0x36060259;
        // aapt resource value: 0x3606025a
        public static int miuix_color_orange_dark_level2 = 0x3606025a;
        // aapt resource value: 0x3606025b
        public static int miuix_color_orange_dark_level3 = 0x3606025b;
        // aapt resource value: 0x3606025c
        public static int miuix_color_orange_dark_primary_default = 0x3606025c;
        // aapt resource value: 0x3606025d
        public static int miuix_color_orange_dark_primary_disable = 0x3606025d;
        // aapt resource value: 0x3606025e
        public static int miuix_color_orange_dark_primary_hover = 0x3606025e;
        // aapt resource value: 0x3606025f
        public static int miuix_color_orange_dark_primary_pressed = 0x3606025f;
        // aapt resource value: 0x36060260
        public static int miuix_color_orange_dark_secondary_default = 0x36060260;
        // aapt resource value: 0x36060261
        public static int miuix_color_orange_dark_secondary_disable = 0x36060261;
        // aapt resource value: 0x36060262
        public static int miuix_color_orange_dark_secondary_hover = 0x36060262;
        // aapt resource value: 0x36060263
        public static int miuix_color_orange_dark_secondary_pressed = 0x36060263;
        // aapt resource value: 0x36060264
        public static int miuix_color_orange_dark_solid_level1 = 0x36060264;
        // aapt resource value: 0x36060265
        public static int miuix_color_orange_dark_solid_level2 = 0x36060265;
        // aapt resource value: 0x36060266
        public static int miuix_color_orange_dark_solid_level3 = 0x36060266;
        // aapt resource value: 0x36060267
        public static int miuix_color_orange_light_level1 = 0x36060267;
        // aapt resource value: 0x36060268
        public static int miuix_color_orange_light_level2 = 0x36060268;
        // aapt resource value: 0x36060269
        public static int miuix_color_orange_light_level3 = 0x36060269;
        // aapt resource value: 0x3606026a
        public static int miuix_color_orange_light_primary_default = 0x3606026a;
        // aapt resource value: 0x3606026b
        public static int miuix_color_orange_light_primary_disable = 0x3606026b;
        // aapt resource value: 0x3606026c
        public static int miuix_color_orange_light_primary_hover = 0x3606026c;
        // aapt resource value: 0x3606026d
        public static int miuix_color_orange_light_primary_pressed = 0x3606026d;
        // aapt resource value: 0x3606026e
        public static int miuix_color_orange_light_secondary_default = 0x3606026e;
        // aapt resource value: 0x3606026f
        public static int miuix_color_orange_light_secondary_disable = 0x3606026f;
        // aapt resource value: 0x36060270
        public static int miuix_color_orange_light_secondary_hover = 0x36060270;
        // aapt resource value: 0x36060271
        public static int miuix_color_orange_light_secondary_pressed = 0x36060271;
        // aapt resource value: 0x36060272
        public static int miuix_color_orange_light_solid_level1 = 0x36060272;
        // aapt resource value: 0x36060273
        public static int miuix_color_orange_light_solid_level2 = 0x36060273;
        // aapt resource value: 0x36060274
        public static int miuix_color_orange_light_solid_level3 = 0x36060274;
        // aapt resource value: 0x36060275
        public static int miuix_color_orange_solid_10 = 0x36060275;
        // aapt resource value: 0x36060276
        public static int miuix_color_orange_solid_100 = 0x36060276;
        // aapt resource value: 0x36060277
        public static int miuix_color_orange_solid_20 = 0x36060277;
        // aapt resource value: 0x36060278
        public static int miuix_color_orange_solid_30 = 0x36060278;
        // aapt resource value: 0x36060279
        public static int miuix_color_orange_solid_40 = 0x36060279;
        // aapt resource value: 0x3606027a
        public static int miuix_color_orange_solid_50 = 0x3606027a;
        // aapt resource value: 0x3606027b
        public static int miuix_color_orange_solid_60 = 0x3606027b;
        // aapt resource value: 0x3606027c
        public static int miuix_color_orange_solid_70 = 0x3606027c;
        // aapt resource value: 0x3606027d
        public static int miuix_color_orange_solid_80 = 0x3606027d;
        // aapt resource value: 0x3606027e
        public static int miuix_color_orange_solid_90 = 0x3606027e;
        // aapt resource value: 0x3606027f
        public static int miuix_color_pure_black = 0x3606027f;
        // aapt resource value: 0x36060280
        public static int miuix_color_pure_white = 0x36060280;
        // aapt resource value: 0x36060281
        public static int miuix_color_purple_dark_level1 = 0x36060281;
        // aapt resource value: 0x36060282
        public static int miuix_color_purple_dark_level2 = 0x36060282;
        // aapt resource value: 0x36060283
        public static int miuix_color_purple_dark_level3 = 0x36060283;
        // aapt resource value: 0x36060284
        public static int miuix_color_purple_dark_primary_default = 0x36060284;
        // aapt resource value: 0x36060285
        public static int miuix_color_purple_dark_primary_disable = 0x36060285;
        // aapt resource value: 0x36060286
        public static int miuix_color_purple_dark_primary_hover = 0x36060286;
        // aapt resource value: 0x36060287
        public static int miuix_color_purple_dark_primary_pressed = 0x36060287;
        // aapt resource value: 0x36060288
        public static int miuix_color_purple_dark_secondary_default = 0x36060288;
        // aapt resource value: 0x36060289
        public static int miuix_color_purple_dark_secondary_disable = 0x36060289;
        // aapt resource value: 0x3606028a
        public static int miuix_color_purple_dark_secondary_hover = 0x3606028a;
        // aapt resource value: 0x3606028b
        public static int miuix_color_purple_dark_secondary_pressed = 0x3606028b;
        // aapt resource value: 0x3606028c
        public static int miuix_color_purple_dark_solid_level1 = 0x3606028c;
        // aapt resource value: 0x3606028d
        public static int miuix_color_purple_dark_solid_level2 = 0x3606028d;
        // aapt resource value: 0x3606028e
        public static int miuix_color_purple_dark_solid_level3 = 0x3606028e;
        // aapt resource value: 0x3606028f
        public static int miuix_color_purple_light_level1 = 0x3606028f;
        // aapt resource value: 0x36060290
        public static int miuix_color_purple_light_level2 = 0x36060290;
        // aapt resource value: 0x36060291
        public static int miuix_color_purple_light_level3 = 0x36060291;
        // aapt resource value: 0x36060292
        public static int miuix_color_purple_light_primary_default = 0x36060292;
        // aapt resource value: 0x36060293
        public static int miuix_color_purple_light_primary_disable = 0x36060293;
        // aapt resource value: 0x36060294
        public static int miuix_color_purple_light_primary_hover = 0x36060294;
        // aapt resource value: 0x36060295
        public static int miuix_color_purple_light_primary_pressed = 0x36060295;
        // aapt resource value: 0x36060296
        public static int miuix_color_purple_light_secondary_default = 0x36060296;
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

        public static int miuix_design_bottom_navigation_active_text_size = 906428820;

        public static int miuix_design_bottom_navigation_margin = 906428828;
    }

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
    }

    public static final class plurals {

    public static int miuix_appcompat_items_selected=0x360f0000;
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
    }

    public static final class style {
        public static int AlertDialog = 0x36120002;
        public static int Animation = 0x36120003;
        public static int Animation_Dialog = 0x36120004;
        public static int Animation_Dialog_Center = 0x36120006;
        public static int Animation_Dialog_ExistIme = 0x36120007;
        public static int Animation_Dialog_NoAnimation = 0x36120008;
        public static int Animation_PopupWindow = 0x36120009;
        public static int Animation_PopupWindow_DropDown = 0x3612000a;
        public static int Animation_PopupWindow_ImmersionMenu = 0x3612000b;
        public static int Animation_PopupWindow_ImmersionMenu_Bottom = 0x3612000c;
        public static int Animation_PopupWindow_ImmersionMenu_Center = 0x3612000d;
        public static int Animation_PopupWindow_ImmersionMenu_LeftBottom = 0x3612000e;
        public static int Animation_PopupWindow_ImmersionMenu_LeftTop = 0x3612000f;
        public static int Animation_PopupWindow_ImmersionMenu_RightBottom = 0x36120010;
        public static int Animation_PopupWindow_ImmersionMenu_RightTop = 0x36120011;
        public static int Animation_PopupWindow_ImmersionMenu_Top = 0x36120012;
        public static int BasePreferenceThemeOverlay = 0x36120018;
        public static int Base_CardView = 0x36120014;
        public static int Base_Widget_BottomNavigationView = 0x36120017;
        public static int CardView = 0x3612001a;
        public static int CardView_Dark = 0x3612001b;
        public static int CardView_DayNight = 0x3612001c;
        public static int CardView_Light = 0x3612001d;
        public static int CheckWidgetDrawable = 0x3612001e;
        public static int CheckWidgetDrawable_CheckBox = 0x3612001f;
        public static int CheckWidgetDrawable_RadioButton = 0x36120020;
        public static int CollapseSubtitleStyle = 0x36120021;
        public static int CollapseTitleStyle = 0x36120022;
        public static int CollapseTitleStyle_Navigation = 0x36120023;
        public static int ExpandSubtitleStyle = 0x36120025;
        public static int ExpandTitleStyle = 0x36120026;
        public static int HyperCardView = 0x36120027;
        public static int HyperCardView_Border = 0x36120028;
        public static int HyperCardView_Border_Dark = 0x36120029;
        public static int HyperCardView_Border_DayNight = 0x3612002a;
        public static int HyperCardView_Border_Light = 0x3612002b;
        public static int HyperCardView_Dark = 0x3612002c;
        public static int HyperCardView_DayNight = 0x3612002d;
        public static int HyperCardView_Light = 0x3612002e;
        public static int Internal_MenuWindow_Theme = 0x3612002f;
        public static int Internal_MenuWindow_Theme_Dark = 0x36120030;
        public static int Internal_MenuWindow_Theme_Light = 0x36120031;
        public static int Miuix = 0x36120032;
        public static int Miuix_AppCompat = 0x36120033;
        public static int Miuix_AppCompat_TextAppearance = 0x36120034;
        public static int Miuix_AppCompat_TextAppearance_DialogTitle = 0x36120035;
        public static int Miuix_AppCompat_TextAppearance_List = 0x36120036;
        public static int Miuix_AppCompat_TextAppearance_List_PopupMenu = 0x36120037;
        public static int Miuix_AppCompat_TextAppearance_Widget = 0x36120038;
        public static int Miuix_AppCompat_TextAppearance_Widget_AlphabetIndexer = 0x36120039;
        public static int Miuix_AppCompat_TextAppearance_Widget_AlphabetIndexer_Overlay = 0x3612003a;
        public static int Miuix_AppCompat_TextAppearance_Widget_EditText = 0x3612003b;
        public static int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 0x3612003c;
        public static int Miuix_AppCompat_TextAppearance_WindowTitle = 0x3612003d;
        public static int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 0x3612003e;
        public static int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 0x3612003f;
        public static int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 0x36120040;
        public static int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 0x36120041;
        public static int Miuix_DropDownPopupList = 0x36120042;
        public static int Miuix_DropDownPopupList_Dark = 0x36120043;
        public static int Miuix_DropDownPopupList_DayNight = 0x36120044;
        public static int Miuix_HyperOs = 0x36120045;
        public static int Miuix_HyperOs_TextAppearance = 0x36120046;
        public static int Miuix_HyperOs_TextAppearance_Body1 = 0x36120047;
        public static int Miuix_HyperOs_TextAppearance_Body2 = 0x36120048;
        public static int Miuix_HyperOs_TextAppearance_Button = 0x36120049;
        public static int Miuix_HyperOs_TextAppearance_Footnote1 = 0x3612004a;
        public static int Miuix_HyperOs_TextAppearance_Footnote2 = 0x3612004b;
        public static int Miuix_HyperOs_TextAppearance_Headline1 = 0x3612004c;
        public static int Miuix_HyperOs_TextAppearance_Headline2 = 0x3612004d;
        public static int Miuix_HyperOs_TextAppearance_Subtitle = 0x3612004e;
        public static int Miuix_HyperOs_TextAppearance_Title1 = 0x3612004f;
        public static int Miuix_HyperOs_TextAppearance_Title2 = 0x36120050;
        public static int Miuix_HyperOs_TextAppearance_Title3 = 0x36120051;
        public static int Miuix_HyperOs_TextAppearance_Title4 = 0x36120052;
        public static int Miuix_Navigator = 0x36120053;
        public static int Miuix_Navigator_Layout = 0x36120054;
        public static int Miuix_Navigator_TextAppearance = 0x36120055;
        public static int Miuix_Navigator_TextAppearance_Header = 0x36120056;
        public static int Miuix_Navigator_TextAppearance_Hint = 0x36120057;
        public static int Miuix_PopupMenu = 0x36120058;
        public static int Miuix_PopupMenu_Dark = 0x36120059;
        public static int Miuix_PopupMenu_DayNight = 0x3612005a;
        public static int Miuix_PopupMenu_Light = 0x3612005b;
        public static int Miuix_Spring = 0x3612005c;
        public static int Miuix_Spring_TextAppearance = 0x3612005d;
        public static int Miuix_Spring_TextAppearance_indicator = 0x3612005e;
        public static int Miuix_Spring_TextAppearance_trigger = 0x3612005f;
        public static int Preference = 0x36120064;
        public static int PreferenceCategoryTitleTextStyle = 0x3612007b;
        public static int PreferenceFragment = 0x3612007c;
        public static int PreferenceFragmentList = 0x3612007d;
        public static int PreferenceSummaryTextStyle = 0x3612007e;
        public static int PreferenceThemeOverlay = 0x3612007f;
        public static int Preference_Category = 0x36120065;
        public static int Preference_Category_Checkable = 0x36120066;
        public static int Preference_Category_Radio = 0x36120067;
        public static int Preference_Category_SingleChoice = 0x36120068;
        public static int Preference_CheckBoxPreference = 0x36120069;
        public static int Preference_ChoicePreference = 0x3612006a;
        public static int Preference_ChoicePreference_Multi = 0x3612006b;
        public static int Preference_ChoicePreference_Single = 0x3612006c;
        public static int Preference_DialogPreference = 0x3612006d;
        public static int Preference_DialogPreference_ColorPickerPreference = 0x3612006e;
        public static int Preference_DialogPreference_EditTextPreference = 0x3612006f;
        public static int Preference_DialogPreference_SeekBarPreferenceCompat = 0x36120070;
        public static int Preference_DividerPreference = 0x36120071;
        public static int Preference_DropDown = 0x36120072;
        public static int Preference_PreferenceScreen = 0x36120073;
        public static int Preference_RadioButtonPreference = 0x36120074;
        public static int Preference_SeekBarPreference = 0x36120075;
        public static int Preference_SwitchPreference = 0x36120077;
        public static int Preference_SwitchPreferenceCompat = 0x36120078;
        public static int Preference_TextButtonPreference = 0x36120079;
        public static int Preference_TextPreference = 0x3612007a;
        public static int RecyclerViewCardStyle = 0x36120086;
        public static int RecyclerViewCardStyle_Dark = 0x36120087;
        public static int RecyclerViewCardStyle_DayNight = 0x36120088;
        public static int RecyclerViewCardStyle_Light = 0x36120089;
        public static int TextAppearance = 0x3612008a;
        public static int TextAppearance_AlertDialogListItem = 0x3612008b;
        public static int TextAppearance_AlertDialogListItem_MultiChoice = 0x3612008c;
        public static int TextAppearance_AlertDialogListItem_SingleChoice = 0x3612008d;
        public static int TextAppearance_AppCompat_Body2 = 0x3612008e;
        public static int TextAppearance_BottomMenu = 0x3612008f;
        public static int TextAppearance_Comment = 0x36120090;
        public static int TextAppearance_Compat_Notification = 0x36120091;
        public static int TextAppearance_Compat_Notification_Info = 0x36120092;
        public static int TextAppearance_Compat_Notification_Line2 = 0x36120093;
        public static int TextAppearance_Compat_Notification_Time = 0x36120094;
        public static int TextAppearance_Compat_Notification_Title = 0x36120095;
        public static int TextAppearance_FilterSortTabView2 = 0x36120096;
        public static int TextAppearance_FilterSortTabView2_Activated = 0x36120097;
        public static int TextAppearance_FilterSortTabView2_Activated_Dark = 0x36120098;
        public static int TextAppearance_FilterSortTabView2_Activated_Light = 0x36120099;
        public static int TextAppearance_FilterSortTabView2_Dark = 0x3612009a;
        public static int TextAppearance_FilterSortTabView2_Light = 0x3612009b;
        public static int TextAppearance_GuidePopupItem = 0x3612009c;
        public static int TextAppearance_List = 0x3612009d;
        public static int TextAppearance_List_Immersion = 0x3612009e;
        public static int TextAppearance_List_Secondary = 0x3612009f;
        public static int TextAppearance_Medium = 0x361200a0;
        public static int TextAppearance_Medium_MenuList = 0x361200a1;
        public static int TextAppearance_Message = 0x361200a2;
        public static int TextAppearance_NavigationPreference = 0x361200a3;
        public static int TextAppearance_NavigationPreference_Secondary = 0x361200a4;
        public static int TextAppearance_PreferenceCategory = 0x361200a5;
        public static int TextAppearance_PreferenceList = 0x361200a6;
        public static int TextAppearance_PreferenceList_Checkable = 0x361200a7;
        public static int TextAppearance_PreferenceList_Secondary = 0x361200a8;
        public static int TextAppearance_PreferenceList_Secondary_Checkable = 0x361200a9;
        public static int TextAppearance_PreferenceRight = 0x361200aa;
        public static int TextAppearance_Small = 0x361200ab;
        public static int TextAppearance_Small_MenuList = 0x361200ac;
        public static int TextAppearance_Spinner = 0x361200ad;
        public static int TextAppearance_Spinner_Integrated = 0x361200ae;
        public static int TextAppearance_Widget = 0x361200af;
        public static int TextAppearance_Widget_ActionButton = 0x361200b0;
        public static int TextAppearance_Widget_ActionMode = 0x361200b1;
        public static int TextAppearance_Widget_ActionMode_Button = 0x361200b2;
        public static int TextAppearance_Widget_ActionMode_Title = 0x361200b3;
        public static int TextAppearance_Widget_ActionMode_Title_Button = 0x361200b4;
        public static int TextAppearance_Widget_Button = 0x361200b5;
        public static int Theme = 0x361200b6;
        public static int ThemeOverlay = 0x361200de;
        public static int ThemeOverlay_Preference = 0x361200df;
        public static int ThemeOverlay_Preference_Dark = 0x361200e0;
        public static int ThemeOverlay_Preference_Dark_OS2 = 0x361200e1;
        public static int ThemeOverlay_Preference_DayNight = 0x361200e2;
        public static int ThemeOverlay_Preference_Light = 0x361200e3;
        public static int ThemeOverlay_Preference_Light_OS2 = 0x361200e4;
        public static int Theme_AppCompat = 0x361200b7;
        public static int Theme_AppCompat_Dark = 0x361200b8;
        public static int Theme_AppCompat_Dark_Content = 0x361200b9;
        public static int Theme_AppCompat_Dark_ContentChild = 0x361200ba;
        public static int Theme_AppCompat_Dark_NavigationFragment = 0x361200bb;
        public static int Theme_AppCompat_Dark_Navigator = 0x361200bc;
        public static int Theme_AppCompat_Dark_NavigatorBase = 0x361200bd;
        public static int Theme_AppCompat_Dark_NavigatorBase_NoActionBar = 0x361200be;
        public static int Theme_AppCompat_Dark_NoActionBar = 0x361200bf;
        public static int Theme_AppCompat_Dark_SecondaryContent = 0x361200c0;
        public static int Theme_AppCompat_DayNight = 0x361200c1;
        public static int Theme_AppCompat_DayNight_Content = 0x361200c2;
        public static int Theme_AppCompat_DayNight_ContentChild = 0x361200c3;
        public static int Theme_AppCompat_DayNight_NavigationFragment = 0x361200c4;
        public static int Theme_AppCompat_DayNight_Navigator = 0x361200c5;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x361200c6;
        public static int Theme_AppCompat_Dialog = 0x361200c7;
        public static int Theme_AppCompat_Dialog_Alert = 0x361200c8;
        public static int Theme_AppCompat_Dialog_Dark = 0x361200c9;
        public static int Theme_AppCompat_Dialog_DayNight = 0x361200ca;
        public static int Theme_AppCompat_Dialog_Light = 0x361200cb;
        public static int Theme_AppCompat_Light = 0x361200cc;
        public static int Theme_AppCompat_Light_Content = 0x361200cd;
        public static int Theme_AppCompat_Light_ContentChild = 0x361200ce;
        public static int Theme_AppCompat_Light_NavigationFragment = 0x361200cf;
        public static int Theme_AppCompat_Light_Navigator = 0x361200d0;
        public static int Theme_AppCompat_Light_NavigatorBase = 0x361200d1;
        public static int Theme_AppCompat_Light_NavigatorBase_NoActionBar = 0x361200d2;
        public static int Theme_AppCompat_Light_NoActionBar = 0x361200d3;
        public static int Theme_AppCompat_Light_SecondaryContent = 0x361200d4;
        public static int Widget = 0x361200e6;
        public static int Widget_ActionBar = 0x361200e7;
        public static int Widget_ActionBarButtonIcon = 0x361200f4;
        public static int Widget_ActionBarButtonText = 0x361200f5;
        public static int Widget_ActionBarButtonText_Dark = 0x361200f6;
        public static int Widget_ActionBarButtonText_Light = 0x361200f7;
        public static int Widget_ActionBarMovableLayout = 0x361200f8;
        public static int Widget_ActionBar_Content = 0x361200e8;
        public static int Widget_ActionBar_EditModeTitle = 0x361200e9;
        public static int Widget_ActionBar_NoTitle = 0x361200ea;
        public static int Widget_ActionBar_Split = 0x361200eb;
        public static int Widget_ActionBar_TabBar = 0x361200ec;
        public static int Widget_ActionBar_TabBar_Expand = 0x361200ed;
        public static int Widget_ActionBar_TabText = 0x361200ee;
        public static int Widget_ActionBar_TabText_Expand = 0x361200ef;
        public static int Widget_ActionBar_TabText_Expand_Dark = 0x361200f0;
        public static int Widget_ActionBar_TabText_Expand_Light = 0x361200f1;
        public static int Widget_ActionBar_TabView = 0x361200f2;
        public static int Widget_ActionBar_TabView_Expand = 0x361200f3;
        public static int Widget_ActionButton = 0x361200f9;
        public static int Widget_ActionButton_Dark = 0x361200fa;
        public static int Widget_ActionButton_DayNight = 0x361200fb;
        public static int Widget_ActionButton_Light = 0x361200fc;
        public static int Widget_ActionButton_Overflow = 0x361200fd;
        public static int Widget_ActionButton_Overflow_Dark = 0x361200fe;
        public static int Widget_ActionButton_Overflow_DayNight = 0x361200ff;
        public static int Widget_ActionButton_Overflow_Light = 0x36120100;
        public static int Widget_ActionEndMenuButtonIconStyle = 0x36120101;
        public static int Widget_ActionMenu = 0x36120102;
        public static int Widget_ActionMode = 0x36120103;
        public static int Widget_ActionMode_ActionButton = 0x36120104;
        public static int Widget_ActionMode_ActionButton_Dark = 0x36120105;
        public static int Widget_ActionMode_ActionButton_Light = 0x36120106;
        public static int Widget_ActionMode_ActionButton_Overflow = 0x36120107;
        public static int Widget_ActionMode_ActionButton_Overflow_Dark = 0x36120108;
        public static int Widget_ActionMode_ActionButton_Overflow_Light = 0x36120109;
        public static int Widget_ActionMode_Button = 0x3612010a;
        public static int Widget_ActionMode_Button_Dark = 0x3612010b;
        public static int Widget_ActionMode_Button_Light = 0x3612010c;
        public static int Widget_AlertDialogListItem = 0x3612010d;
        public static int Widget_AlertDialogListItem_MultiChoice = 0x3612010e;
        public static int Widget_AlertDialogListItem_SingleChoice = 0x3612010f;
        public static int Widget_AlphabetIndexer = 0x36120110;
        public static int Widget_AlphabetIndexer_Dark = 0x36120111;
        public static int Widget_AlphabetIndexer_DayNight = 0x36120112;
        public static int Widget_AlphabetIndexer_Starred = 0x36120113;
        public static int Widget_AlphabetIndexer_Starred_Dark = 0x36120114;
        public static int Widget_AlphabetIndexer_Starred_DayNight = 0x36120115;
        public static int Widget_ArrowPopupView = 0x36120116;
        public static int Widget_ArrowPopupView_Dark = 0x36120117;
        public static int Widget_ArrowPopupView_DayNight = 0x36120118;
        public static int Widget_BaseComponents_BottomNavigationView = 0x36120119;
        public static int Widget_BottomNavigationView = 0x3612011a;
        public static int Widget_Button = 0x36120124;
        public static int Widget_Button_Primary = 0x36120125;
        public static int Widget_ColorPickerButton = 0x36120126;
        public static int Widget_Compat_NotificationActionContainer = 0x36120127;
        public static int Widget_Compat_NotificationActionText = 0x36120128;
        public static int Widget_CompoundButton = 0x36120129;
        public static int Widget_CompoundButton_CheckBox = 0x3612012a;
        public static int Widget_CompoundButton_CheckBox_Dialog = 0x3612012b;
        public static int Widget_CompoundButton_RadioButton = 0x3612012c;
        public static int Widget_DialogTitle = 0x3612012d;
        public static int Widget_DropDownItem = 0x3612012e;
        public static int Widget_DropDownItem_Spinner = 0x3612012f;
        public static int Widget_DropdownSelector = 0x36120130;
        public static int Widget_DropdownSelector_Spinner = 0x36120131;
        public static int Widget_DropdownSelector_Spinner_Integrated = 0x36120132;
        public static int Widget_EditText = 0x36120133;
        public static int Widget_EditText_Clearable = 0x36120134;
        public static int Widget_EditText_Clearable_Dark = 0x36120135;
        public static int Widget_EditText_Clearable_DayNight = 0x36120136;
        public static int Widget_EditText_Dark = 0x36120137;
        public static int Widget_EditText_DayNight = 0x36120138;
        public static int Widget_EndActionButton = 0x36120139;
        public static int Widget_FilterSortTabView2 = 0x3612013a;
        public static int Widget_FilterSortTabView2_Dark = 0x3612013b;
        public static int Widget_FilterSortTabView2_DayNight = 0x3612013c;
        public static int Widget_FilterSortTabView2_Light = 0x3612013d;
        public static int Widget_FilterSortView2 = 0x3612013e;
        public static int Widget_FilterSortView2_Content = 0x3612013f;
        public static int Widget_FilterSortView2_Dark = 0x36120140;
        public static int Widget_FilterSortView2_DayNight = 0x36120141;
        public static int Widget_FilterSortView2_Detail = 0x36120142;
        public static int Widget_FilterSortView2_Light = 0x36120143;
        public static int Widget_FloatingActionButton = 0x36120144;
        public static int Widget_FloatingActionButton_Dark = 0x36120145;
        public static int Widget_FloatingActionButton_DayNight = 0x36120146;
        public static int Widget_GuidePopupText = 0x36120147;
        public static int Widget_ListMenuItem = 0x36120148;
        public static int Widget_ListView = 0x36120149;
        public static int Widget_ListView_Item = 0x3612014a;
        public static int Widget_ListView_Item_ContextSeparate = 0x3612014b;
        public static int Widget_ListView_Item_Immersion = 0x3612014c;
        public static int Widget_ListView_Item_SingleLine = 0x3612014d;
        public static int Widget_MiuixDesign = 0x36120152;
        public static int Widget_MiuixDesign_BottomNavigationView = 0x36120153;
        public static int Widget_MiuixDesign_NavigationView = 0x36120154;
        public static int Widget_MiuixDesign_ScrimInsetsFrameLayout = 0x36120155;
        public static int Widget_MiuixNavigatorLayout = 0x36120156;
        public static int Widget_NavigationLayout = 0x36120157;
        public static int Widget_PopupMenu_MenuItem_Title = 0x36120158;
        public static int Widget_PopupWindow = 0x36120159;
        public static int Widget_PopupWindow_Dark = 0x3612015a;
        public static int Widget_PopupWindow_DayNight = 0x3612015b;
        public static int Widget_PopupWindow_Light = 0x3612015c;
        public static int Widget_PreferenceIcon = 0x3612015d;
        public static int Widget_PreferenceIcon_Avator = 0x3612015e;
        public static int Widget_PreferenceItem = 0x3612015f;
        public static int Widget_PreferenceItem_Navigation = 0x36120160;
        public static int Widget_ProgressBar = 0x36120161;
        public static int Widget_ProgressBar_Dark = 0x36120162;
        public static int Widget_ProgressBar_DayNight = 0x36120163;
        public static int Widget_ProgressBar_Horizontal = 0x36120164;
        public static int Widget_ProgressBar_Horizontal_Dark = 0x36120165;
        public static int Widget_ProgressBar_Horizontal_DayNight = 0x36120166;
        public static int Widget_ProgressBar_Light = 0x36120167;
        public static int Widget_ResponsiveActionMenuView = 0x36120168;
        public static int Widget_ResponsiveActionMenuView_Dark = 0x36120169;
        public static int Widget_ResponsiveActionMenuView_Light = 0x3612016a;
        public static int Widget_SearchActionMode = 0x3612016b;
        public static int Widget_SearchActionMode_Input = 0x3612016c;
        public static int Widget_SeekBar = 0x3612016d;
        public static int Widget_SeekBar_Dark = 0x3612016e;
        public static int Widget_SeekBar_DayNight = 0x3612016f;
        public static int Widget_SeekBar_Light = 0x36120170;
        public static int Widget_SlidingButton = 0x36120171;
        public static int Widget_SlidingButton_Dark = 0x36120172;
        public static int Widget_SlidingButton_DayNight = 0x36120173;
        public static int Widget_Spinner = 0x36120174;
        public static int Widget_SplitLayout = 0x36120175;
        public static int Widget_StateEditText = 0x36120176;
        public static int Widget_StateEditText_Dark = 0x36120177;
        public static int Widget_StateEditText_DayNight = 0x36120178;
    }

    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionBarMovableLayout_scrollRange = 1;
        public static int ActionBarMovableLayout_scrollStart = 2;
        public static int ActionBarMovableLayout_overScrollRange = 0;
        public static int ActionBar_android_icon = 0;
        public static int ActionBar_android_background = 1;
        public static int ActionBar_android_maxHeight = 2;
        public static int ActionBar_android_minHeight = 3;
        public static int ActionBar_android_height = 4;
        public static int ActionBar_android_title = 5;
        public static int ActionBar_android_logo = 6;
        public static int ActionBar_android_navigationMode = 7;
        public static int ActionBar_android_displayOptions = 8;
        public static int ActionBar_android_subtitle = 9;
        public static int ActionBar_android_customNavigationLayout = 10;
        public static int ActionBar_android_titleTextStyle = 11;
        public static int ActionBar_android_subtitleTextStyle = 12;
        public static int ActionBar_android_progressBarPadding = 13;
        public static int ActionBar_android_homeLayout = 14;
        public static int ActionBar_android_itemPadding = 15;
        public static int ActionBar_android_backgroundSplit = 16;
        public static int ActionBar_actionBarEmbededTabsBackground = 17;
        public static int ActionBar_actionBarSplitMaxPercentageHeight = 18;
        public static int ActionBar_actionBarStackedBackground = 19;
        public static int ActionBar_customViewAutoFitSystemWindow = 20;
        public static int ActionBar_expandState = 21;
        public static int ActionBar_navigatorSwitchLayout = 22;
        public static int ActionBar_resizable = 23;
        public static int ActionBar_showOptionIcons = 24;
        public static int ActionBar_tabIndicator = 25;
        public static int ActionBar_titleCenter = 26;
        public static int ActionBar_titleClickable = 27;
        public static int ActionBar_translucentTabIndicator = 28;
        public static int NavigatorDragAndDrop_navigatorDragItemInsertZone = 0;
        public static int NavigatorDragAndDrop_navigatorDragScrollZone = 1;
        public static int NavigationList_navigationListDivider = 0;
        public static int NavigationList_navigationListDividerHeight = 1;
        public static int NavigationMenuItem_miuixNavigationId = 0;
        public static int NavigationLayout_contentPreviewRatio = 0;
        public static int NavigationLayout_drawerEnabledOrientation = 1;
        public static int NavigationLayout_drawerMode = 2;
        public static int NavigationLayout_landscapeNavigationWidth = 3;
        public static int NavigationLayout_navigationDivider = 4;
        public static int NavigationLayout_navigationDividerWidth = 5;
        public static int NavigationLayout_navigationScrimColor = 6;
        public static int NavigationLayout_navigationShadow = 7;
        public static int NavigationLayout_portraitNavigationWidth = 8;
        public static int MiuixNavigationView_android_layout_gravity = 0;
        public static int MiuixNavigationView_android_background = 1;
        public static int MiuixNavigationView_android_fitsSystemWindows = 2;
        public static int MiuixNavigationView_android_maxWidth = 3;
        public static int MiuixNavigationView_elevation = 4;
        public static int MiuixNavigationView_menu = 5;
        public static int MiuixNavigationView_miuixBottomInsetScrimEnabled = 6;
        public static int MiuixNavigationView_miuixDividerInsetEnd = 7;
        public static int MiuixNavigationView_miuixDividerInsetStart = 8;
        public static int MiuixNavigationView_miuixHeaderLayout = 9;
        public static int MiuixNavigationView_miuixItemBackground = 10;
        public static int MiuixNavigationView_miuixItemHorizontalPadding = 11;
        public static int MiuixNavigationView_miuixItemIconPadding = 12;
        public static int MiuixNavigationView_miuixItemIconSize = 13;
        public static int MiuixNavigationView_miuixItemIconTint = 14;
        public static int MiuixNavigationView_miuixItemMaxLines = 15;
        public static int MiuixNavigationView_miuixItemTextAppearance = 16;
        public static int MiuixNavigationView_miuixItemTextColor = 17;
        public static int MiuixNavigationView_miuixItemVerticalPadding = 18;
        public static int MiuixNavigationView_miuixSubheaderColor = 19;
        public static int MiuixNavigationView_miuixSubheaderInsetEnd = 20;
        public static int MiuixNavigationView_miuixSubheaderInsetStart = 21;
        public static int MiuixNavigationView_miuixSubheaderTextAppearance = 22;
        public static int MiuixNavigationView_miuixTopInsetScrimEnabled = 23;
        public static int MiuixNavigationLayout_navigatorContentMinWidthInRegular = 0;
        public static int MiuixNavigationLayout_navigatorContentWidth = 1;
        public static int MiuixNavigationLayout_navigatorContentWidthMode = 2;
        public static int MiuixNavigationLayout_navigatorCrossBackground = 3;
        public static int MiuixNavigationLayout_navigatorSecondaryContentWidth = 4;
        public static int MiuixBottomNavigationView_android_minHeight = 0;
        public static int MiuixBottomNavigationView_largeFontAdaptationEnabled = 1;
        public static int MiuixBottomNavigationView_minHeightInLargeFont = 2;
        public static int MiuixBottomNavigationView_miuixItemHorizontalTranslationEnabled = 3;
        public static int MiuixBottomNavigationView_miuixMinHeightInWideStyle = 4;
        public static int MiuixBottomNavigationView_miuixMinHeightInWideStyleInLargeFont = 5;
        public static int MiuixNavigationBarView_elevation = 0;
        public static int MiuixNavigationBarView_itemTouchColor = 1;
        public static int MiuixNavigationBarView_menu = 2;
        public static int MiuixNavigationBarView_miuixItemBackground = 3;
        public static int MiuixNavigationBarView_miuixItemIconSize = 4;
        public static int MiuixNavigationBarView_miuixItemIconTint = 5;
        public static int MiuixNavigationBarView_miuixItemPaddingBottom = 6;
        public static int MiuixNavigationBarView_miuixItemPaddingTop = 7;
        public static int MiuixNavigationBarView_miuixItemTextAppearance = 8;
        public static int MiuixNavigationBarView_miuixItemTextColor = 9;
        public static int MiuixNavigationBarView_miuixLabelVisibilityMode = 10;
        public static int MiuixNavigationBarView_miuixLayoutStyle = 11;
        public static int MenuView_preserveIconSpacing = 2;
        public static int MenuView_android_itemBackground = 1;
        public static int MenuView_android_itemTextAppearance = 0;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_actionLayout = 13;
        public static int MenuItem_actionProviderClass = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_alphabeticModifiers = 16;
        public static int MenuItem_contentDescription = 17;
        public static int MenuItem_iconTint = 18;
        public static int MenuItem_iconTintMode = 19;
        public static int MenuItem_numericModifiers = 20;
        public static int MenuItem_showAsAction = 21;
        public static int MenuItem_tooltipText = 22;
        public static int ActionMenuItemView_largeFontAdaptationEnabled = 1;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int HyperMenuItem_hyperMenuGroupForeignKey = 0;
        public static int HyperMenuItem_hyperMenuItemForeignKey = 1;
        public static int HyperMenuItem_hyperMenuItemGroupId = 2;
        public static int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 0;
        public static int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 1;
        public static int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 2;
        public static int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 3;
        public static int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 4;
        public static int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 5;
        public static int CheckWidgetDrawable_checkwidget_strokeColor = 6;
        public static int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 7;
        public static int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 8;
        public static int CheckWidgetDrawable_checkwidget_touchAnimEnable = 9;
        public static int CheckedTextView_checkMarkCompat = 0;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_disableDependentsState = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 5;
        public static int EditText_textHandleAndCursorColor = 0;
        public static int ChoicePreference_android_value = 0;
        public static int ChoicePreferenceCategory_android_entries = 0;
        public static int ChoicePreferenceCategory_android_entryValues = 1;
        public static int ChoicePreferenceCategory_cardGroupEnabled = 2;
        public static int ChoicePreferenceCategory_summaries = 3;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogIcon = 6;
        public static int DialogPreference_dialogLayout = 7;
        public static int DialogPreference_dialogMessage = 8;
        public static int DialogPreference_dialogTitle = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 11;
        public static int DropDownPreference_android_entries = 0;
        public static int DropDownPreference_android_entryValues = 1;
        public static int DropDownPreference_adapter = 2;
        public static int DropDownPreference_entries = 3;
        public static int DropDownPreference_entryIcons = 4;
        public static int DropDownPreference_entrySummaries = 5;
        public static int DropDownPreference_entryValues = 6;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int ListPreference_useSimpleSummaryProvider = 4;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static int EditTextPreference_useSimpleSummaryProvider = 0;
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 8;
        public static int CardView_cardCornerRadius = 9;
        public static int CardView_cardElevation = 10;
        public static int CardView_cardMaxElevation = 11;
        public static int CardView_cardUseCompatPadding = 13;
        public static int CardView_cardPreventCornerOverlap = 12;
        public static int CardView_contentPadding = 14;
        public static int CardView_contentPaddingLeft = 16;
        public static int CardView_contentPaddingRight = 17;
        public static int CardView_contentPaddingTop = 18;
        public static int CardView_contentPaddingBottom = 15;
        public static int CardView_android_shadowColor = 2;
        public static int CardView_android_shadowDx = 3;
        public static int CardView_android_shadowDy = 4;
        public static int CardView_android_shadowRadius = 5;
        public static int CardView_blurRadius = 6;
        public static int CardView_blurSelfBackground = 7;
        public static int CardView_outlineAlpha = 19;
        public static int CardView_outlineProvider = 20;
        public static int CardView_strokeColor = 21;
        public static int CardView_strokeGradientColors = 22;
        public static int CardView_strokeGradientPositions = 23;
        public static int CardView_strokeWidth = 24;
        public static int CardView_useSmooth = 25;
        public static int CardRecyclerView_cardGroupBackground = 0;
        public static int CardRecyclerView_cardGroupMarginBottom = 1;
        public static int CardRecyclerView_cardGroupMarginEnd = 2;
        public static int CardRecyclerView_cardGroupMarginStart = 3;
        public static int CardRecyclerView_cardGroupMarginTop = 4;
        public static int CardRecyclerView_cardGroupPaddingBottom = 5;
        public static int CardRecyclerView_cardGroupPaddingEnd = 6;
        public static int CardRecyclerView_cardGroupPaddingStart = 7;
        public static int CardRecyclerView_cardGroupPaddingTop = 8;
        public static int CardRecyclerView_cardGroupRadius = 9;
        public static int CardDrawable_backgroundColor = 0;
        public static int CardDrawable_cardRadius = 1;
        public static int CardDrawable_paddingBottom = 2;
        public static int CardDrawable_paddingLeft = 3;
        public static int CardDrawable_paddingRight = 4;
        public static int CardDrawable_paddingTop = 5;
        public static int CardDrawable_radiusMode = 6;
        public static int CardStateDrawable_activatedAlpha = 0;
        public static int CardStateDrawable_checkedAlpha = 1;
        public static int CardStateDrawable_focusedAlpha = 2;
        public static int CardStateDrawable_height = 3;
        public static int CardStateDrawable_hoveredAlpha = 4;
        public static int CardStateDrawable_hoveredCheckedAlpha = 5;
        public static int CardStateDrawable_normalAlpha = 6;
        public static int CardStateDrawable_pressedAlpha = 7;
        public static int CardStateDrawable_tintColor = 8;
        public static int CardStateDrawable_tintRadius = 9;
        public static int CardStateDrawable_width = 10;
        public static int BackgroundOutline_android_alpha = 0;
        public static int AdaptRoundButtonDrawable_buttonCapsuleRadius = 0;
        public static int AdaptRoundButtonDrawable_buttonRadius = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int AlertDialog_layout = 0;
        public static int AlertDialog_listItemLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 4;
        public static int AlertDialog_singleChoiceItemLayout = 5;
        public static int ActionMode_android_background = 0;
        public static int ActionMode_android_minHeight = 1;
        public static int ActionMode_android_titleTextStyle = 2;
        public static int ActionMode_android_backgroundSplit = 3;
        public static int ActionMode_actionModeAnim = 4;
        public static int ActionMode_expandSubtitleTextStyle = 5;
        public static int ActionMode_expandTitleTextStyle = 6;
        public static int ActionIconDrawable_actionIconDisabledAlpha = 0;
        public static int ActionIconDrawable_actionIconHeight = 1;
        public static int ActionIconDrawable_actionIconNormalAlpha = 2;
        public static int ActionIconDrawable_actionIconPressedAlpha = 3;
        public static int ActionIconDrawable_actionIconWidth = 4;
        public static int CollapseTitleView_smallTextSize = 0;
        public static int CollapseTitleView_smallTextSizeEnabled = 1;
        public static int AlphabetIndexer_drawOverlay = 0;
        public static int AlphabetIndexer_indexerMinWidth = 1;
        public static int AlphabetIndexer_indexerTable = 2;
        public static int AlphabetIndexer_indexerTextColorList = 3;
        public static int AlphabetIndexer_indexerTextSize = 4;
        public static int AlphabetIndexer_overlayBackground = 5;
        public static int AlphabetIndexer_overlayTextAppearance = 6;
        public static int AlphabetIndexer_overlayTextColor = 7;
        public static int AlphabetIndexer_overlayTextSize = 8;
        public static int ArrowPopupView_android_elevation = 0;
        public static int ArrowPopupView_backgroundLeft = 1;
        public static int ArrowPopupView_backgroundRight = 2;
        public static int ArrowPopupView_bottomArrow = 3;
        public static int ArrowPopupView_bottomLeftArrow = 4;
        public static int ArrowPopupView_bottomRightArrow = 5;
        public static int ArrowPopupView_contentBackground = 6;
        public static int ArrowPopupView_leftArrow = 7;
        public static int ArrowPopupView_rightArrow = 8;
        public static int ArrowPopupView_titleBackground = 9;
        public static int ArrowPopupView_topArrow = 10;
        public static int ArrowPopupView_topArrowWithTitle = 11;
        public static int ArrowPopupView_topLeftArrow = 12;
        public static int ArrowPopupView_topRightArrow = 13;
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int ColorPickerDynamicColorView_autoPickColor = 0;
        public static int ColorPickerDynamicColorView_editor_colorValues = 1;
        public static int ColorPickerDynamicColorView_editor_colors = 2;
        public static int ColorPickerDynamicColorView_gridLayoutManagerSpanCount = 3;
        public static int ColorPickerDynamicColorView_layoutManagerOrientation = 4;
        public static int ColorPickerDynamicColorView_layoutManagerType = 5;
        public static int ColorPickerSingleView_autoPickColor = 0;
        public static int ColorPickerSingleView_editor_colorValues = 1;
        public static int ColorPickerSingleView_editor_colors = 2;
        public static int ColorPickerSingleView_gridLayoutManagerSpanCount = 3;
        public static int ColorPickerSingleView_layoutManagerOrientation = 4;
        public static int ColorPickerSingleView_layoutManagerType = 5;
        public static int FilterSortTabView2_android_text = 0;
        public static int FilterSortTabView2_arrowFilterSortTabView = 1;
        public static int FilterSortTabView2_descending = 2;
        public static int FilterSortTabView2_filterSortTabViewBackground = 3;
        public static int FilterSortTabView2_filterSortTabViewForeground = 4;
        public static int FilterSortTabView2_filterSortTabViewHorizontalPadding = 5;
        public static int FilterSortTabView2_filterSortTabViewTabActivatedTextAppearance = 6;
        public static int FilterSortTabView2_filterSortTabViewTabTextAppearance = 7;
        public static int FilterSortTabView2_filterSortTabViewVerticalPadding = 8;
        public static int FilterSortTabView2_indicatorVisibility = 9;
        public static int FilterSortView2_android_enabled = 0;
        public static int FilterSortView2_filterSortViewBackground = 1;
        public static int FilterSortView2_layoutConfig = 2;
        public static int FloatingActionButton_fabColor = 0;
        public static int FloatingActionButton_fabShadowColor = 1;
        public static int FloatingActionButton_fabShadowEnabled = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FragmentContainerView_android_tag = 1;
        public static int FragmentContainerView_android_name = 0;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GroupButton_primaryButton = 0;
        public static int HyperCellLayout_android_gravity = 0;
        public static int HyperCellLayout_Layout_android_layout_gravity = 0;
        public static int HyperCellLayout_column_spacing = 1;
        public static int HyperCellLayout_row_spacing = 2;
        public static int HyperCellLayout_template = 3;
        public static int HyperCellLayout_viewStub = 4;
        public static int HyperCellLayout_Layout_area_id = 1;
        public static int HyperCellLayout_Layout_custom_params = 2;
        public static int HyperCellLayout_Layout_group_priority = 3;
        public static int HyperCellLayout_Layout_group_weight = 4;
        public static int HyperCellLayout_Layout_mark = 5;
        public static int HyperCellLayout_Layout_node_order = 6;
        public static int HyperCellLayout_Layout_node_priority = 7;
        public static int HyperCellLayout_Layout_node_weight = 8;
        public static int Window_immersionViewItemBackground = 11;
        public static int Window_immersionWindowBackground = 12;
        public static int Window_isMiuixFloatingTheme = 13;
        public static int Window_overflowMenuMaxHeight = 14;
        public static int Window_responsiveEnabled = 15;
        public static int Window_startingWindowOverlay = 16;
        public static int Window_windowActionBar = 17;
        public static int Window_windowActionBarMovable = 18;
        public static int Window_windowActionBarOverlay = 19;
        public static int Window_windowDisablePreview = 20;
        public static int Window_windowExtraPaddingApplyToContentEnable = 21;
        public static int Window_windowExtraPaddingHorizontal = 22;
        public static int Window_windowExtraPaddingHorizontalEnable = 23;
        public static int Window_windowExtraPaddingHorizontalInitEnable = 24;
        public static int Window_windowFixedHeightMajor = 25;
        public static int Window_windowFixedHeightMinor = 26;
        public static int Window_windowFixedWidthMajor = 27;
        public static int Window_windowFixedWidthMinor = 28;
        public static int Window_windowFloating = 29;
        public static int Window_windowFullHeightMajor = 30;
        public static int Window_windowLayoutMode = 31;
        public static int Window_windowMaxHeightMajor = 32;
        public static int Window_windowMaxHeightMinor = 33;
        public static int Window_windowMaxWidthMajor = 34;
        public static int Window_windowMaxWidthMinor = 35;
        public static int Window_windowSplitActionBar = 36;
        public static int Window_windowTranslucentStatus = 37;
        public static int hyperPopupMenu_hyperPopupTheme = 0;
        public static int[] ActionBar = new int[]{16842754, 16842964, 16843040, 16843072, 16843093, 16843233, 16843454, 16843471, 16843472, 16843473, 16843474, 16843512, 16843513, 16843545, 16843549, 16843565, 16843659, 906231823, 906231849, 906231851, 906232127, 906232199, 906232559, 906232701, 906232738, 906232807, 906232841, 906232842, 906232857};
        public static int[] ActionBarLayout = new int[]{16842931};
        public static int[] ActionBarMovableLayout = new int[]{906232586, 906232714, 906232715};
        public static int[] ActionIconDrawable = new int[]{906231873, 906231874, 906231875, 906231876, 906231877};
        public static int[] ActionMenuItemView = new int[]{16843071, 906232350};
        public static int[] ActionMode = new int[]{16842964, 16843072, 16843512, 16843659, 906231880, 906232200, 906232202};
        public static int[] AdaptRoundButtonDrawable = new int[]{906231961, 906231962};
        public static int[] AlertDialog = new int[]{906232351, 906232427, 906232428, 906232519, 906232742, 906232743};
        public static int[] AlphabetIndexer = new int[]{906232169, 906232326, 906232327, 906232328, 906232329, 906232591, 906232593, 906232594, 906232595};
        public static int[] ArrowPopupView = new int[]{16843840, 906231916, 906231917, 906231949, 906231950, 906231955, 906232101, 906232423, 906232705, 906232840, 906232845, 906232846, 906232847, 906232848};
        public static int[] BackgroundOutline = new int[]{16843551};
        public static int[] Capability = new int[]{906232679, 906232733};
        public static int[] CardDrawable = new int[]{906231915, 906231982, 906232596, 906232598, 906232600, 906232603, 906232688};
        public static int[] CardRecyclerView = new int[]{906231966, 906231971, 906231972, 906231973, 906231974, 906231975, 906231976, 906231977, 906231978, 906231979};
        public static int[] CardStateDrawable = new int[]{906231891, 906232014, 906232250, 906232291, 906232295, 906232296, 906232571, 906232669, 906232837, 906232838, 906232888};
        public static int[] CardView = new int[]{16843071, 16843072, 16843105, 16843106, 16843107, 16843108, 906231942, 906231943, 906231963, 906231964, 906231965, 906231980, 906231981, 906231983, 906232105, 906232106, 906232107, 906232108, 906232109, 906232584, 906232585, 906232794, 906232795, 906232796, 906232797, 906232868};
        public static int[] CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 906232157, 906232800, 906232801};
        public static int[] CheckWidgetDrawable = new int[]{906232017, 906232018, 906232019, 906232020, 906232021, 906232022, 906232023, 906232024, 906232025, 906232026};
        public static int[] CheckedTextView = new int[]{906232001};
        public static int[] ChoicePreference = new int[]{16842788};
        public static int[] ChoicePreferenceCategory = new int[]{16842930, 16843256, 906231967, 906232798};
        public static int[] CollapseTitleView = new int[]{906232754, 906232755};
        public static int[] ColorPickerDynamicColorView = new int[]{906231913, 906232180, 906232181, 906232270, 906232356, 906232357};
        public static int[] ColorPickerPreference = new int[]{};
        public static int[] ColorPickerSingleView = new int[]{906231913, 906232180, 906232181, 906232270, 906232356, 906232357};
        public static int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 906231898, 906232346};
        public static int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 906232145, 906232146, 906232149, 906232155, 906232561, 906232622};
        public static int[] DropDownPreference = new int[]{16842930, 16843256, 906231892, 906232194, 906232195, 906232196, 906232197};
        public static int[] EditText = new int[]{906232826};
        public static int[] EditTextPreference = new int[]{906232867};
        public static int[] FilterSortTabView2 = new int[]{16843087, 906231907, 906232138, 906232217, 906232218, 906232219, 906232220, 906232221, 906232222, 906232330};
        public static int[] FilterSortView2 = new int[]{16842766, 906232224, 906232352};
        public static int[] FloatingActionButton = new int[]{906232205, 906232206, 906232207};
        public static int[] FontFamily = new int[]{906232252, 906232253, 906232254, 906232255, 906232256, 906232257, 906232258, 906232259};
        public static int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 906232251, 906232260, 906232261, 906232262, 906232864};
        public static int[] Fragment = new int[]{16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = new int[]{16842755, 16842961};
        public static int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int[] GroupButton = new int[]{906232670};
        public static int[] HyperCellLayout = new int[]{16842927, 906232091, 906232709, 906232812, 906232869};
        public static int[] HyperCellLayout_Layout = new int[]{16842931, 906231906, 906232128, 906232282, 906232283, 906232439, 906232568, 906232569, 906232570};
        public static int[] HyperMenuItem = new int[]{906232299, 906232300, 906232301};
        public static int[] ListPreference = new int[]{16842930, 16843256, 906232194, 906232197, 906232867};
        public static int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 906231878, 906231887, 906231888, 906231900, 906232102, 906232308, 906232309, 906232574, 906232736, 906232844};
        public static int[] MenuView = new int[]{16843052, 16843056, 906232668};
        public static int[] MiuixBottomNavigationView = new int[]{16843072, 906232350, 906232453, 906232474, 906232486, 906232487};
        public static int[] MiuixNavigationBarView = new int[]{906232183, 906232342, 906232448, 906232472, 906232476, 906232477, 906232479, 906232480, 906232481, 906232482, 906232484, 906232485};
        public static int[] MiuixNavigationLayout = new int[]{906232540, 906232542, 906232543, 906232544, 906232557};
        public static int[] MiuixNavigationView = new int[]{16842931, 16842964, 16842973, 16843039, 906232183, 906232448, 906232460, 906232468, 906232469, 906232470, 906232472, 906232473, 906232475, 906232476, 906232477, 906232478, 906232481, 906232482, 906232483, 906232490, 906232491, 906232492, 906232493, 906232494};
        public static int[] MultiSelectListPreference = new int[]{16842930, 16843256, 906232194, 906232197};
        public static int[] NavigationLayout = new int[]{906232110, 906232171, 906232172, 906232349, 906232525, 906232526, 906232532, 906232533, 906232621};
        public static int[] NavigationList = new int[]{906232530, 906232531};
        public static int[] NavigationMenuItem = new int[]{906232488};
        public static int[] NavigatorDragAndDrop = new int[]{906232545, 906232547};
        public static int[] NestedHeaderLayout = new int[]{906232286, 906232288, 906232289, 906232290, 906232440, 906232689, 906232791, 906232792, 906232858, 906232859, 906232863};
        public static int[] NestedScrollingLayout = new int[]{906232287, 906232587, 906232588, 906232716, 906232717, 906232731};
        public static int[] OutlineProvider = new int[]{16842755};
        public static int[] OverflowMenuButton = new int[]{16843087, 16843117, 16843379, 906232350};
        public static int[] PlaceholderDrawablePadding = new int[]{16843181, 16843182, 16843183, 16843184};
        public static int[] PlaceholderDrawableSize = new int[]{16843093, 16843097};
        public static int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 906231895, 906231897, 906232131, 906232136, 906232187, 906232188, 906232266, 906232305, 906232307, 906232331, 906232338, 906232343, 906232351, 906232582, 906232612, 906232729, 906232734, 906232745, 906232799, 906232839, 906232885};
        public static int[] PreferenceCategory = new int[]{906232560};
        public static int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 906231896};
        public static int[] PreferenceGroup = new int[]{16843239, 906232332, 906232583};
        public static int[] PreferenceTheme = new int[]{906232000, 906232154, 906232175, 906232179, 906232637, 906232639, 906232640, 906232647, 906232648, 906232649, 906232650, 906232664, 906232666, 906232667, 906232727, 906232803, 906232804};
        public static int[] ProgressBar = new int[]{906232324, 906232325};
        public static int[] RadioButtonPreferenceCategory = new int[]{906232843};
        public static int[] RadioSetPreferenceCategory = new int[]{906232673};
        public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 906232208, 906232209, 906232210, 906232211, 906232212, 906232355, 906232704, 906232756, 906232774};
        public static int[] ResponsiveActionMenuView = new int[]{906231951, 906232350, 906232802};
        public static int[] ResponsiveSpec = new int[]{16842960, 906232182, 906232292};
        public static int[] SeekBar = new int[]{906232158, 906232167, 906232168, 906232263, 906232264, 906232306, 906232443, 906232450, 906232454, 906232674};
        public static int[] SeekBarPreference = new int[]{16842994, 16843062, 906231893, 906232451, 906232725, 906232741, 906232866};
        public static int[] SeekBarPreferenceCompat = new int[]{16842994, 16843013, 16843245, 906231893, 906232131, 906232132, 906232133, 906232144, 906232159, 906232265, 906232444, 906232455, 906232564, 906232573, 906232711, 906232725, 906232737, 906232740, 906232741, 906232790, 906232866};
        public static int[] SlidingButton = new int[]{16842964, 906231919, 906231920, 906232267, 906232747, 906232748, 906232752};
        public static int[] SmoothContainerDrawable2 = new int[]{16843176, 16843177, 16843178, 16843179, 16843180, 16843604, 906232794, 906232797, 906232868};
        public static int[] SmoothFrameLayout2 = new int[]{16843176, 16843177, 16843178, 16843179, 16843180, 906232794, 906232797, 906232868};
        public static int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 906232173, 906232174, 906232617, 906232761};
        public static int[] SplitLayout = new int[]{906232104, 906232160, 906232163, 906232339, 906232528, 906232592, 906232765, 906232773};
        public static int[] SpringBackLayout = new int[]{906232713, 906232717, 906232766};
        public static int[] StateEditText = new int[]{906232347, 906232348, 906232886, 906232887};
        public static int[] StateTransitionDrawable = new int[]{906231891, 906232294, 906232295, 906232571, 906232669, 906232837, 906232838};
        public static int[] StretchableWidget = new int[]{906232139, 906232204, 906232305, 906232351, 906232839};
        public static int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 906232157, 906232800, 906232801, 906232805, 906232806};
        public static int[] TextAppearance = new int[]{16842901};
        public static int[] TextButtonPreference = new int[]{16842904};
        public static int[] TextPreference = new int[]{16843087, 906232832};
        public static int[] Theme = new int[]{906231811, 906231812, 906231813, 906231814, 906231815, 906231816, 906231817, 906231818, 906231819, 906231820, 906231821, 906231824, 906231825, 906231826, 906231827, 906231828, 906231829, 906231830, 906231832, 906231833, 906231834, 906231835, 906231836, 906231837, 906231838, 906231839, 906231840, 906231841, 906231842, 906231843, 906231844, 906231845, 906231846, 906231847, 906231848, 906231850, 906231852, 906231853, 906231854, 906231855, 906231856, 906231857, 906231858, 906231859, 906231860, 906231861, 906231862, 906231865, 906231867, 906231868, 906231869, 906231872, 906231881, 906231882, 906231883, 906231884, 906231885, 906231886, 906231889, 906231890, 906231894, 906231939, 906231960, 906232009, 906232039, 906232040, 906232043, 906232044, 906232045, 906232050, 906232051, 906232052, 906232053, 906232055, 906232056, 906232058, 906232060, 906232062, 906232063, 906232064, 906232065, 906232066, 906232067, 906232068, 906232071, 906232075, 906232078, 906232079, 906232080, 906232082, 906232083, 906232084, 906232085, 906232086, 906232087, 906232088, 906232090, 906232140, 906232141, 906232142, 906232143, 906232147, 906232148, 906232150, 906232151, 906232152, 906232153, 906232156, 906232189, 906232201, 906232203, 906232284, 906232333, 906232340, 906232429, 906232430, 906232434, 906232435, 906232458, 906232558, 906232671, 906232672, 906232695, 906232718, 906232719, 906232720, 906232721, 906232722, 906232723, 906232724, 906232757, 906232758, 906232759, 906232760, 906232762, 906232819, 906232820, 906232821, 906232822, 906232823, 906232824, 906232892, 906232909};
        public static int[] WaterBox = new int[]{16842964, 16843176, 906232878};
        public static int[] Window = new int[]{906232100, 906232103, 906232111, 906232190, 906232297, 906232316, 906232317, 906232318, 906232319, 906232320, 906232321, 906232322, 906232323, 906232334, 906232589, 906232703, 906232776, 906232889, 906232890, 906232891, 906232893, 906232894, 906232895, 906232896, 906232897, 906232898, 906232899, 906232900, 906232901, 906232902, 906232903, 906232904, 906232905, 906232906, 906232907, 906232908, 906232910, 906232911};
        public static int[] hyperPopupMenu = new int[]{906232304};

        private styleable() {
        }
    }
}
