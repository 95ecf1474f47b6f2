package fan.appcompat;

public final class R {
    private R() {}

    public static final class anim {
        public static int accelerate_sextic = 0x36010000;
        public static int action_bar_fade_in = 0x36010001;
        public static int action_bar_fade_out = 0x36010002;
        public static int action_menu_in = 0x36010003;
        public static int action_menu_item_in = 0x36010004;
        public static int decelerate_cubic = 0x36010005;
        public static int decelerate_sextic = 0x36010006;
        public static int dialog_anim_noanim = 0x36010007;
        public static int dialog_anim_pop_in_center = 0x36010008;
        public static int dialog_anim_pop_out_center = 0x36010009;
        public static int dialog_anim_slide_in_bottom = 0x3601000a;
        public static int dialog_anim_slide_in_bottom_exist_ime = 0x3601000b;
        public static int dialog_anim_slide_out_bottom = 0x3601000c;
        public static int dialog_anim_slide_out_bottom_exist_ime = 0x3601000d;
        public static int drop_down_popup_enter = 0x3601000e;
        public static int drop_down_popup_exit = 0x3601000f;
        public static int fragment_fast_out_extra_slow_in = 0x36010010;
        public static int immersion_menu_enter = 0x36010011;
        public static int immersion_menu_enter_bottom = 0x36010012;
        public static int immersion_menu_enter_center = 0x36010013;
        public static int immersion_menu_enter_left_bottom = 0x36010014;
        public static int immersion_menu_enter_left_top = 0x36010015;
        public static int immersion_menu_enter_right_bottom = 0x36010016;
        public static int immersion_menu_enter_right_top = 0x36010017;
        public static int immersion_menu_enter_top = 0x36010018;
        public static int immersion_menu_exit = 0x36010019;
        public static int immersion_menu_exit_bottom = 0x3601001a;
        public static int immersion_menu_exit_center = 0x3601001b;
        public static int immersion_menu_exit_left_bottom = 0x3601001c;
        public static int immersion_menu_exit_left_top = 0x3601001d;
        public static int immersion_menu_exit_right_bottom = 0x3601001e;
        public static int immersion_menu_exit_right_top = 0x3601001f;
        public static int immersion_menu_exit_top = 0x36010020;
        public static int miuix_appcompat_btn_checkbox_off_to_on = 0x36010021;
        public static int miuix_appcompat_fragment_transition_activity_close_enter = 0x36010022;
        public static int miuix_appcompat_fragment_transition_activity_close_exit = 0x36010023;
        public static int miuix_appcompat_fragment_transition_activity_open_enter = 0x36010024;
        public static int miuix_appcompat_fragment_transition_activity_open_exit = 0x36010025;
        private anim() {}
    }

    public static final class animator {
        public static int fragment_close_enter = 0x36020000;
        public static int fragment_close_exit = 0x36020001;
        public static int fragment_fade_enter = 0x36020002;
        public static int fragment_fade_exit = 0x36020003;
        public static int fragment_open_enter = 0x36020004;
        public static int fragment_open_exit = 0x36020005;
        public static int miuix_appcompat_btn_checkbox_on_to_off = 0x36020006;
        public static int miuix_appcompat_btn_radio_off_to_on = 0x36020007;
        public static int miuix_appcompat_btn_radio_on_to_off = 0x36020008;
        private animator() {}
    }

    public static final class array {
        public static int alphabet_table = 0x36030002;
        public static int alphabet_table_with_starred = 0x36030003;
        public static int miuix_default_card_stroke_gradient_colors_dark = 0x3603004a;
        public static int miuix_default_card_stroke_gradient_colors_light = 0x3603004b;
        public static int miuix_default_card_stroke_gradient_colors_positions = 0x3603004c;
        public static int multi_floating_package_allow_list = 0x3603004d;

        private array() {}
    }

    public static final class attr {
        public static int actionBarAddSecretIcon = 0x36040003;
        public static int actionBarBackground = 0x36040004;
        public static int actionBarBlacklistIcon = 0x36040005;
        public static int actionBarButtonIconViewStyle = 0x36040006;
        public static int actionBarButtonTextViewStyle = 0x36040007;
        public static int actionBarCopyIcon = 0x36040008;
        public static int actionBarCutIcon = 0x36040009;
        public static int actionBarDeleteIcon = 0x3604000a;
        public static int actionBarDiscardIcon = 0x3604000b;
        public static int actionBarEditIcon = 0x3604000c;
        public static int actionBarEditMessageIcon = 0x3604000d;
        public static int actionBarEmbedTabs = 0x3604000e;
        public static int actionBarEmbededTabsBackground = 0x3604000f;
        public static int actionBarExpandBackground = 0x36040010;
        public static int actionBarExpandState = 0x36040011;
        public static int actionBarExpandTabBarStyle = 0x36040012;
        public static int actionBarFavoriteIcon = 0x36040013;
        public static int actionBarHomeAsUpIndicator = 0x36040014;
        public static int actionBarIndeterminateProgressStyle = 0x36040015;
        public static int actionBarMaxSize = 0x36040016;
        public static int actionBarMovableLayoutStyle = 0x36040017;
        public static int actionBarMoveIcon = 0x36040018;
        public static int actionBarNewIcon = 0x36040019;
        public static int actionBarPaddingEnd = 0x3604001a;
        public static int actionBarPaddingStart = 0x3604001b;
        public static int actionBarPasteIcon = 0x3604001c;
        public static int actionBarPauseIcon = 0x3604001d;
        public static int actionBarRefreshIcon = 0x3604001e;
        public static int actionBarRemoveBlacklistIcon = 0x3604001f;
        public static int actionBarRemoveSecretIcon = 0x36040020;
        public static int actionBarRenameIcon = 0x36040021;
        public static int actionBarResizable = 0x36040022;
        public static int actionBarSaveIcon = 0x36040023;
        public static int actionBarSearchIcon = 0x36040024;
        public static int actionBarSendIcon = 0x36040025;
        public static int actionBarSettingIcon = 0x36040026;
        public static int actionBarShareIcon = 0x36040027;
        public static int actionBarSplitBackground = 0x36040028;
        public static int actionBarSplitMaxPercentageHeight = 0x36040029;
        public static int actionBarStackBackground = 0x3604002a;
        public static int actionBarStackedBackground = 0x3604002b;
        public static int actionBarStartIcon = 0x3604002c;
        public static int actionBarStickIcon = 0x3604002d;
        public static int actionBarStrategy = 0x3604002e;
        public static int actionBarSubtitleColor = 0x3604002f;
        public static int actionBarTabActivatedTextSecondaryExpandStyle = 0x36040030;
        public static int actionBarTabActivatedTextSecondaryStyle = 0x36040031;
        public static int actionBarTabBadgeIcon = 0x36040032;
        public static int actionBarTabExpandStyle = 0x36040033;
        public static int actionBarTabTextExpandStyle = 0x36040034;
        public static int actionBarTabTextSecondaryExpandStyle = 0x36040035;
        public static int actionBarTabTextSecondaryStyle = 0x36040036;
        public static int actionBarTightTitle = 0x36040037;
        public static int actionBarTitleAdaptLargeFont = 0x36040038;
        public static int actionBarTitleColor = 0x36040039;
        public static int actionBarTitleEnableEllipsis = 0x3604003a;
        public static int actionBarUnStickIcon = 0x3604003b;
        public static int actionBarUnfavoriteIcon = 0x3604003c;
        public static int actionBarUpdateIcon = 0x3604003d;
        public static int actionButtonMoreIcon = 0x3604003e;
        public static int actionButtonStyle = 0x3604003f;
        public static int actionEndMenuButtonIconViewStyle = 0x36040040;
        public static int actionIconDisabledAlpha = 0x36040041;
        public static int actionIconHeight = 0x36040042;
        public static int actionIconNormalAlpha = 0x36040043;
        public static int actionIconPressedAlpha = 0x36040044;
        public static int actionIconWidth = 0x36040045;
        public static int actionLayout = 0x36040046;
        public static int actionMenuItemLimit = 0x36040047;
        public static int actionModeAnim = 0x36040048;
        public static int actionModeButtonStyle = 0x36040049;
        public static int actionModeCancelButtonStyle = 0x3604004a;
        public static int actionModeConfirmButtonStyle = 0x3604004b;
        public static int actionModeOverflowButtonStyle = 0x3604004c;
        public static int actionModeSelectButtonStyle = 0x3604004d;
        public static int actionModeTitleColor = 0x3604004e;
        public static int actionProviderClass = 0x3604004f;
        public static int actionViewClass = 0x36040050;
        public static int actionbarOverlayMaskColorOled = 0x36040051;
        public static int actionbarSearchMaskColor = 0x36040052;
        public static int activatedAlpha = 0x36040053;
        public static int alertDialogTheme = 0x36040056;
        public static int alpha = 0x3604005a;
        public static int alphabetIndexerStyle = 0x3604005b;
        public static int alphabeticModifiers = 0x3604005c;
        public static int arrowFilterSortTabView = 0x36040063;
        public static int arrowPopupViewStyle = 0x36040064;
        public static int arrowUpDownColor = 0x36040066;
        public static int backgroundColor = 0x3604006b;
        public static int backgroundLeft = 0x3604006c;
        public static int backgroundRight = 0x3604006d;
        public static int barOff = 0x3604006f;
        public static int barOn = 0x36040070;
        public static int bgBlurOptions = 0x36040083;
        public static int blurRadius = 0x36040086;
        public static int blurSelfBackground = 0x36040087;
        public static int bottomArrow = 0x3604008d;
        public static int bottomLeftArrow = 0x3604008e;
        public static int bottomMenuBackground = 0x3604008f;
        public static int bottomMenuMode = 0x36040090;
        public static int bottomRightArrow = 0x36040093;
        public static int buttonBackground = 0x36040098;
        public static int buttonCapsuleRadius = 0x36040099;
        public static int buttonRadius = 0x3604009a;
        public static int cardBackgroundColor = 0x3604009b;
        public static int cardCornerRadius = 0x3604009c;
        public static int cardElevation = 0x3604009d;
        public static int cardGroupBackground = 0x3604009e;
        public static int cardGroupItemDragBackground = 0x360400a0;
        public static int cardGroupItemDragShadowBackground = 0x360400a1;
        public static int cardGroupItemForegroundEffect = 0x360400a2;
        public static int cardGroupMarginBottom = 0x360400a3;
        public static int cardGroupMarginEnd = 0x360400a4;
        public static int cardGroupMarginStart = 0x360400a5;
        public static int cardGroupMarginTop = 0x360400a6;
        public static int cardGroupPaddingBottom = 0x360400a7;
        public static int cardGroupPaddingEnd = 0x360400a8;
        public static int cardGroupPaddingStart = 0x360400a9;
        public static int cardGroupPaddingTop = 0x360400aa;
        public static int cardGroupRadius = 0x360400ab;
        public static int cardMaxElevation = 0x360400ac;
        public static int cardPreventCornerOverlap = 0x360400ad;
        public static int cardRadius = 0x360400ae;
        public static int cardUseCompatPadding = 0x360400af;
        public static int cardViewStyle = 0x360400b0;
        public static int checkBoxDrawable = 0x360400bc;
        public static int checkBoxDrawableTouchAnimEnable = 0x360400bd;
        public static int checkBoxOnDrawableBackgroundColor = 0x360400be;
        public static int checkBoxOnDrawableForegroundColor = 0x360400bf;
        public static int checkMarkCompat = 0x360400c1;
        public static int checkWidgetBackgroundDisableAlpha = 0x360400c2;
        public static int checkWidgetBackgroundNormalAlpha = 0x360400c3;
        public static int checkWidgetDisableDrawableBackgroundColor = 0x360400c4;
        public static int checkWidgetOnAlphaDrawableBackgroundColor = 0x360400c5;
        public static int checkWidgetStrokeColor = 0x360400c6;
        public static int checkWidgetStrokeDisableAlpha = 0x360400c7;
        public static int checkWidgetStrokeNormalAlpha = 0x360400c8;
        public static int checkableButtonTextColorSingle = 0x360400c9;
        public static int checkedAlpha = 0x360400ce;
        public static int checkwidget_backgroundDisableAlpha = 0x360400d1;
        public static int checkwidget_backgroundNormalAlpha = 0x360400d2;
        public static int checkwidget_checkOnAlphaBackgroundColor = 0x360400d3;
        public static int checkwidget_checkOnBackgroundColor = 0x360400d4;
        public static int checkwidget_checkOnForegroundColor = 0x360400d5;
        public static int checkwidget_disableBackgroundColor = 0x360400d6;
        public static int checkwidget_strokeColor = 0x360400d7;
        public static int checkwidget_strokeDisableAlpha = 0x360400d8;
        public static int checkwidget_strokeNormalAlpha = 0x360400d9;
        public static int checkwidget_touchAnimEnable = 0x360400da;
        public static int circleProgressBarColor = 0x360400dc;
        public static int clearableEditTextIcon = 0x360400e3;
        public static int clearableEditTextStyle = 0x360400e4;
        public static int collapseSubtitleTheme = 0x360400e7;
        public static int collapseTitleTheme = 0x360400e8;
        public static int colorAccent = 0x360400e9;
        public static int colorButtonNormal = 0x360400ea;
        public static int colorCaution = 0x360400eb;
        public static int colorCautionContainer = 0x360400ec;
        public static int colorContainerList = 0x360400ed;
        public static int colorControlActivated = 0x360400ee;
        public static int colorControlHighlight = 0x360400ef;
        public static int colorControlNormal = 0x360400f0;
        public static int colorDividerLine = 0x360400f1;
        public static int colorError = 0x360400f2;
        public static int colorErrorContainer = 0x360400f3;
        public static int colorMask = 0x360400f4;
        public static int colorMaskMenu = 0x360400f5;
        public static int colorOnBackground = 0x360400f6;
        public static int colorOnCaution = 0x360400f7;
        public static int colorOnError = 0x360400f8;
        public static int colorOnErrorContainer = 0x360400f9;
        public static int colorOnPrimary = 0x360400fa;
        public static int colorOnPrimarySurface = 0x360400fb;
        public static int colorOnSecondary = 0x360400fc;
        public static int colorOnSecondaryContainer = 0x360400fd;
        public static int colorOnSurface = 0x360400fe;
        public static int colorOnSurfaceOctonary = 0x360400ff;
        public static int colorOnSurfaceQuaternary = 0x36040100;
        public static int colorOnSurfaceSecondary = 0x36040101;
        public static int colorOnSurfaceTertiary = 0x36040102;
        public static int colorOnTertiary = 0x36040103;
        public static int colorOutline = 0x36040104;
        public static int colorPatchAlpha = 0x36040105;
        public static int colorPrimary = 0x36040107;
        public static int colorPrimaryDark = 0x36040108;
        public static int colorPrimarySurface = 0x36040109;
        public static int colorPrimaryVariant = 0x3604010a;
        public static int colorSecondary = 0x3604010b;
        public static int colorSecondaryContainer = 0x3604010c;
        public static int colorSecondaryVariant = 0x3604010d;
        public static int colorSurface = 0x3604010e;
        public static int colorSurfaceContainer = 0x3604010f;
        public static int colorSurfaceContainerHigh = 0x36040110;
        public static int colorSurfaceContainerHighest = 0x36040111;
        public static int colorSurfaceContainerLow = 0x36040112;
        public static int colorSurfaceContainerMedium = 0x36040113;
        public static int colorSurfaceHigh = 0x36040114;
        public static int colorSurfaceHighest = 0x36040115;
        public static int colorSurfaceLow = 0x36040116;
        public static int colorSurfaceMedium = 0x36040117;
        public static int colorSurfacePopWindow = 0x36040118;
        public static int colorSwitchThumbNormal = 0x36040119;
        public static int colorTertiary = 0x3604011a;
        public static int contentAutoFitSystemWindow = 0x36040124;
        public static int contentBackground = 0x36040125;
        public static int contentDescription = 0x36040126;
        public static int contentHeaderBackground = 0x36040127;
        public static int contentPadding = 0x36040129;
        public static int contentPaddingBottom = 0x3604012a;
        public static int contentPaddingLeft = 0x3604012b;
        public static int contentPaddingRight = 0x3604012c;
        public static int contentPaddingTop = 0x3604012d;
        public static int contextMenuSeparateItemBackground = 0x3604012f;
        public static int customViewAutoFitSystemWindow = 0x3604013f;
        public static int descending = 0x3604014a;
        public static int detail_message = 0x3604014b;
        public static int dialogCheckBoxDrawableStart = 0x3604014c;
        public static int dialogCheckBoxStyle = 0x3604014d;
        public static int dialogCommentTextAppearance = 0x3604014e;
        public static int dialogCommentTextColor = 0x3604014f;
        public static int dialogListItemBackground = 0x36040153;
        public static int dialogListPreferredItemHeight = 0x36040154;
        public static int dialogMessageTextAppearance = 0x36040156;
        public static int dialogMessageTextColor = 0x36040157;
        public static int dialogMultiChoiceListItemBackground = 0x36040158;
        public static int dialogMultiChoiceListItemForeground = 0x36040159;
        public static int dialogTitleTextColor = 0x3604015c;
        public static int disabledProgressAlpha = 0x3604015e;
        public static int draggableMaxPercentProgress = 0x36040167;
        public static int draggableMinPercentProgress = 0x36040168;
        public static int drawOverlay = 0x36040169;
        public static int dropDownMaxWidth = 0x3604016d;
        public static int dropDownMinWidth = 0x3604016e;
        public static int editTextColor = 0x36040171;
        public static int editTextColorHint = 0x36040172;
        public static int effectiveScreenOrientation = 0x36040176;
        public static int endActionButtonStyle = 0x3604017d;
        public static int endActionMenuEnabled = 0x3604017e;
        public static int endActionMoreButtonIcon = 0x3604017f;
        public static int expandBackground = 0x36040186;
        public static int expandState = 0x36040187;
        public static int expandSubtitleTextStyle = 0x36040188;
        public static int expandSubtitleTheme = 0x36040189;
        public static int expandTitleTextStyle = 0x3604018a;
        public static int expandTitleTheme = 0x3604018b;
        public static int expand_state = 0x3604018c;
        public static int fabColor = 0x3604018d;
        public static int fabShadowColor = 0x3604018e;
        public static int fabShadowEnabled = 0x3604018f;
        public static int fastScrollEnabled = 0x36040190;
        public static int fastScrollHorizontalThumbDrawable = 0x36040191;
        public static int fastScrollHorizontalTrackDrawable = 0x36040192;
        public static int fastScrollVerticalThumbDrawable = 0x36040193;
        public static int fastScrollVerticalTrackDrawable = 0x36040194;
        public static int filterSortTabView2Style = 0x36040198;
        public static int filterSortTabViewBackground = 0x36040199;
        public static int filterSortTabViewForeground = 0x3604019a;
        public static int filterSortTabViewHorizontalPadding = 0x3604019b;
        public static int filterSortTabViewTabActivatedTextAppearance = 0x3604019c;
        public static int filterSortTabViewTabTextAppearance = 0x3604019d;
        public static int filterSortTabViewVerticalPadding = 0x3604019e;
        public static int filterSortView2Style = 0x3604019f;
        public static int filterSortViewBackground = 0x360401a0;
        public static int floatingActionButtonStyle = 0x360401a1;
        public static int focusedAlpha = 0x360401ba;
        public static int font = 0x360401bb;
        public static int fontProviderAuthority = 0x360401bc;
        public static int fontProviderCerts = 0x360401bd;
        public static int fontProviderFallbackQuery = 0x360401be;
        public static int fontProviderFetchStrategy = 0x360401bf;
        public static int fontProviderFetchTimeout = 0x360401c0;
        public static int fontProviderPackage = 0x360401c1;
        public static int fontProviderQuery = 0x360401c2;
        public static int fontProviderSystemFontFamily = 0x360401c3;
        public static int fontStyle = 0x360401c4;
        public static int fontVariationSettings = 0x360401c5;
        public static int fontWeight = 0x360401c6;
        public static int foregroundPrimaryColor = 0x360401c7;
        public static int foregroundPrimaryDisableColor = 0x360401c8;
        public static int frame = 0x360401cb;
        public static int guidePopupTextStyle = 0x360401dc;
        public static int headerAutoClose = 0x360401de;
        public static int headerClose = 0x360401df;
        public static int headerContentId = 0x360401e0;
        public static int headerContentMinHeight = 0x360401e1;
        public static int headerView = 0x360401e2;
        public static int height = 0x360401e3;
        public static int hideInScreenMode = 0x360401e4;
        public static int hoveredActivatedAlpha = 0x360401e6;
        public static int hoveredAlpha = 0x360401e7;
        public static int hoveredCheckedAlpha = 0x360401e8;
        public static int hyperActionMenuEnabled = 0x360401e9;
        public static int hyperMenuActionColor = 0x360401ea;
        public static int hyperMenuGroupForeignKey = 0x360401eb;
        public static int hyperMenuItemForeignKey = 0x360401ec;
        public static int hyperMenuItemGroupId = 0x360401ed;
        public static int hyperMenuMask = 0x360401ee;
        public static int hyperPopupMenuStyle = 0x360401ef;
        public static int hyperPopupTheme = 0x360401f0;
        public static int icon = 0x360401f1;
        public static int iconPrimaryColor = 0x360401f2;
        public static int iconTint = 0x360401f4;
        public static int iconTintMode = 0x360401f5;
        public static int immersionButtonMoreBackground = 0x360401fc;
        public static int immersionDividerLineColor = 0x360401fd;
        public static int immersionMenuEnabled = 0x360401fe;
        public static int immersionMenuLayout = 0x360401ff;
        public static int immersionMenuMaxHeight = 0x36040200;
        public static int immersionTextColor = 0x36040201;
        public static int immersionViewItemBackground = 0x36040202;
        public static int immersionWindowBackground = 0x36040203;
        public static int indeterminateFramesCount = 0x36040204;
        public static int indeterminateFramesDuration = 0x36040205;
        public static int indexerMinWidth = 0x36040206;
        public static int indexerTable = 0x36040207;
        public static int indexerTextColorList = 0x36040208;
        public static int indexerTextSize = 0x36040209;
        public static int indicatorVisibility = 0x3604020a;
        public static int isLightTheme = 0x3604020d;
        public static int isMiuixFloatingTheme = 0x3604020e;
        public static int itemPressEffectForeground = 0x36040214;
        public static int lStar = 0x3604021a;
        public static int label = 0x3604021b;
        public static int labelMaxWidth = 0x3604021c;
        public static int largeFontAdaptationEnabled = 0x3604021e;
        public static int layout = 0x3604021f;
        public static int layoutConfig = 0x36040220;
        public static int layoutManager = 0x36040223;
        public static int layoutStable = 0x36040226;
        public static int leftArrow = 0x36040267;
        public static int listItemLayout = 0x3604026b;
        public static int listLayout = 0x3604026c;
        public static int listMenuBackground = 0x3604026d;
        public static int listMenuItemStyle = 0x3604026e;
        public static int listViewItemBackground = 0x36040272;
        public static int listViewItemBackgroundColor = 0x36040273;
        public static int maskBackground = 0x36040278;
        public static int maxMiddle = 0x3604027b;
        public static int middleEnabled = 0x36040282;
        public static int minMiddle = 0x36040286;
        public static int miuiSpinnerStyle = 0x3604028a;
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

    public static final class drawable {
        public static int miuix_appcompat_window_bg = 0x360801cb;
        public static int miuix_appcompat_window_content_mask_oled = 0x360801cc;
        public static int miuix_appcompat_window_search_mask = 0x360801cd;
        public static int miuix_default_card_fg_dark = 0x360801d5;
        public static int miuix_default_card_fg_light = 0x360801d6;
        public static int miuix_ic_omit = 0x360801d7;
        public static int miuix_ic_omit_selected = 0x360801d8;
        public static int miuix_recyclerview_card_background_dark = 0x360801fd;
        public static int miuix_recyclerview_card_background_light = 0x360801fe;
        public static int miuix_recyclerview_card_item_press_fg_dark = 0x360801ff;
        public static int miuix_recyclerview_card_item_press_fg_light = 0x36080200;
        public static int miuix_sbl_loading_progress_bg_light = 0x36080201;
        public static int miuix_sbl_loading_progress_circle_light = 0x36080202;
        public static int miuix_sbl_loading_progress_circle_svg_light = 0x36080203;
        public static int miuix_sbl_simple_indicator_locked_body_blue = 0x36080204;
        public static int miuix_sbl_simple_indicator_locked_body_gray = 0x36080205;
        public static int miuix_sbl_simple_indicator_locked_header_blue = 0x36080206;
        public static int miuix_sbl_simple_indicator_locked_header_gray = 0x36080207;
        public static int miuix_sbl_tracking_progress_ellipse_bg = 0x36080208;
        public static int miuix_stretchable_widget_state_collapse = 0x36080209;
        public static int miuix_stretchable_widget_state_expand = 0x3608020a;
        public static int notification_action_background = 0x3608020f;
        public static int notification_bg = 0x36080210;
        public static int notification_bg_low = 0x36080211;
        public static int notification_bg_low_normal = 0x36080212;
        public static int notification_bg_low_pressed = 0x36080213;
        public static int notification_bg_normal = 0x36080214;
        public static int notification_bg_normal_pressed = 0x36080215;
        public static int notification_icon_background = 0x36080216;
        public static int notification_oversize_large_icon_bg = 0x36080217;
        public static int notification_template_icon_bg = 0x36080218;
        public static int notification_template_icon_low_bg = 0x36080219;
        public static int notification_tile_bg = 0x3608021a;
        public static int notify_panel_notification_icon_bg = 0x3608021b;
    }

    public static final class fraction {
        public static int drop_down_anim_pivot_x = 0x36090000;
        public static int immersion_menu_anim_pivot_x = 0x36090001;
        public static int miuix_appcompat_dialog_max_height_major = 0x36090002;
        public static int miuix_appcompat_dialog_max_height_minor = 0x36090003;
        public static int miuix_appcompat_dialog_max_width_major = 0x36090004;
        public static int miuix_appcompat_dialog_max_width_minor = 0x36090005;
        public static int miuix_appcompat_dialog_min_width_major = 0x36090006;
        public static int miuix_appcompat_dialog_min_width_minor = 0x36090007;
        public static int miuix_default_card_stroke_gradient_color_end_position = 0x36090008;
        public static int miuix_default_card_stroke_gradient_color_start_position = 0x36090009;
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x360a000d;
        public static int accessibility_custom_action_0 = 0x360a000e;
        public static int accessibility_custom_action_1 = 0x360a000f;
        public static int accessibility_custom_action_10 = 0x360a0010;
        public static int accessibility_custom_action_11 = 0x360a0011;
        public static int accessibility_custom_action_12 = 0x360a0012;
        public static int accessibility_custom_action_13 = 0x360a0013;
        public static int accessibility_custom_action_14 = 0x360a0014;
        public static int accessibility_custom_action_15 = 0x360a0015;
        public static int accessibility_custom_action_16 = 0x360a0016;
        public static int accessibility_custom_action_17 = 0x360a0017;
        public static int accessibility_custom_action_18 = 0x360a0018;
        public static int accessibility_custom_action_19 = 0x360a0019;
        public static int accessibility_custom_action_2 = 0x360a001a;
        public static int accessibility_custom_action_20 = 0x360a001b;
        public static int accessibility_custom_action_21 = 0x360a001c;
        public static int accessibility_custom_action_22 = 0x360a001d;
        public static int accessibility_custom_action_23 = 0x360a001e;
        public static int accessibility_custom_action_24 = 0x360a001f;
        public static int accessibility_custom_action_25 = 0x360a0020;
        public static int accessibility_custom_action_26 = 0x360a0021;
        public static int accessibility_custom_action_27 = 0x360a0022;
        public static int accessibility_custom_action_28 = 0x360a0023;
        public static int accessibility_custom_action_29 = 0x360a0024;
        public static int accessibility_custom_action_3 = 0x360a0025;
        public static int accessibility_custom_action_30 = 0x360a0026;
        public static int accessibility_custom_action_31 = 0x360a0027;
        public static int accessibility_custom_action_4 = 0x360a0028;
        public static int accessibility_custom_action_5 = 0x360a0029;
        public static int accessibility_custom_action_6 = 0x360a002a;
        public static int accessibility_custom_action_7 = 0x360a002b;
        public static int accessibility_custom_action_8 = 0x360a002c;
        public static int accessibility_custom_action_9 = 0x360a002d;
        public static int action_bar = 0x360a0032;
        public static int action_bar_collapse_container = 0x360a0033;
        public static int action_bar_collapse_tab_container = 0x360a0034;
        public static int action_bar_container = 0x360a0035;
        public static int action_bar_expand_container = 0x360a0036;
        public static int action_bar_movable_container = 0x360a0037;
        public static int action_bar_movable_tab_container = 0x360a0038;
        public static int action_bar_overlay_bg = 0x360a0039;
        public static int action_bar_overlay_floating_root = 0x360a003a;
        public static int action_bar_overlay_layout = 0x360a003b;
        public static int action_bar_subtitle = 0x360a003c;
        public static int action_bar_subtitle_expand = 0x360a003d;
        public static int action_bar_title = 0x360a003e;
        public static int action_bar_title_expand = 0x360a003f;
        public static int action_container = 0x360a0040;
        public static int action_context_bar = 0x360a0041;
        public static int action_context_bar_vs = 0x360a0042;
        public static int action_divider = 0x360a0043;
        public static int action_image = 0x360a0044;
        public static int action_menu_item_child_icon = 0x360a0045;
        public static int action_menu_item_child_text = 0x360a0046;
        public static int action_menu_presenter = 0x360a0047;
        public static int action_text = 0x360a0048;
        public static int actions = 0x360a0049;
        public static int add = 0x360a004a;
        public static int alertTitle = 0x360a004c;
        public static int arrow = 0x360a006c;
        public static int async = 0x360a006f;
        public static int autoContent = 0x360a0074;
        public static int autoDetail = 0x360a0075;
        public static int auto_content = 0x360a0076;
        public static int auto_detail = 0x360a0077;
        public static int blocking = 0x360a0083;
        public static int both = 0x360a0084;
        public static int bottom = 0x360a0085;
        public static int buttonPanel = 0x360a008c;
        public static int button_line = 0x360a008d;
        public static int button_scroll_view = 0x360a008e;
        public static int checkbox = 0x360a0099;
        public static int checkbox_state_checked = 0x360a009c;
        public static int checkbox_state_normal = 0x360a009d;
        public static int checkbox_stub = 0x360a009e;
        public static int chronometer = 0x360a009f;
        public static int collapse = 0x360a00a4;
        public static int comment = 0x360a00b1;
        public static int compact = 0x360a00b2;
        public static int compress = 0x360a00b3;
        public static int container = 0x360a00b8;
        public static int contentPanel = 0x360a00ba;
        public static int contentView = 0x360a00bb;
        public static int content_mask = 0x360a00be;
        public static int content_mask_splitanim = 0x360a00bf;
        public static int content_mask_vs = 0x360a00c0;
        public static int content_wrapper = 0x360a00c3;
        public static int customize_container = 0x360a00c9;
        public static int detail_msg_text = 0x360a00d3;
        public static int dialog = 0x360a00d4;
        public static int dialog_button = 0x360a00d5;
        public static int dialog_dim_bg = 0x360a00d6;
        public static int dialog_divider = 0x360a00d7;
        public static int dialog_root_view = 0x360a00d8;
        public static int dropdown = 0x360a00eb;
        public static int edit_text_id = 0x360a00f3;
        public static int expand = 0x360a00f8;
        public static int expanded_menu = 0x360a00f9;
        public static int extra_custom_layout = 0x360a00fa;
        public static int extra_custom_layout_vs = 0x360a00fb;
        public static int forever = 0x360a0106;
        public static int fragment_container_view_tag = 0x360a0108;
        public static int gone = 0x360a010d;
        public static int header_content_view = 0x360a0115;
        public static int header_view = 0x360a0116;
        public static int hide_ime_id = 0x360a0118;
        public static int home = 0x360a011b;
        public static int huge = 0x360a011f;
        public static int icon = 0x360a0120;
        public static int icon_group = 0x360a0124;
        public static int image_bg = 0x360a0128;
        public static int indicator_container = 0x360a012d;
        public static int indicator_locked_body = 0x360a012e;
        public static int indicator_locked_header = 0x360a012f;
        public static int info = 0x360a0130;
        public static int invalid = 0x360a0131;
        public static int italic = 0x360a0134;
        public static int item_touch_helper_previous_elevation = 0x360a0137;
        public static int label = 0x360a013a;
        public static int landscape = 0x360a013c;
        public static int large = 0x360a013d;
        public static int line1 = 0x360a0142;
        public static int line3 = 0x360a0143;
        public static int loading_progress = 0x360a014a;
        public static int loading_progress_up = 0x360a014b;
        public static int mask = 0x360a015d;
        public static int message = 0x360a0160;
        public static int miuix_action_end_menu_group = 0x360a0162;
        public static int miuix_action_end_menu_presenter = 0x360a0163;
        public static int miuix_animation_tag_foreground_color = 0x360a0164;
        public static int miuix_animation_tag_hover_set_translation_x = 0x360a0165;
        public static int miuix_animation_tag_init_layout = 0x360a0166;
        public static int miuix_animation_tag_is_dragging = 0x360a0167;
        public static int miuix_animation_tag_set_height = 0x360a0168;
        public static int miuix_animation_tag_set_width = 0x360a0169;
        public static int miuix_animation_tag_touch_listener = 0x360a016a;
        public static int miuix_animation_tag_view_hover_corners = 0x360a016b;
        public static int miuix_animation_tag_view_touch_corners = 0x360a016c;
        public static int miuix_animation_tag_view_touch_padding_rect = 0x360a016d;
        public static int miuix_animation_tag_view_touch_rect = 0x360a016e;
        public static int miuix_animation_tag_view_touch_rect_gravity = 0x360a016f;
        public static int miuix_animation_tag_view_touch_rect_location_mode = 0x360a0170;
        public static int miuix_appcompat_navigator_switch_presenter = 0x360a0171;
        public static int more = 0x360a0182;
        public static int multiply = 0x360a0184;
        public static int navigator_switch = 0x360a0190;
        public static int navigator_switch_inner = 0x360a0191;
        public static int normal = 0x360a019c;
        public static int notification_background = 0x360a019e;
        public static int notification_main_column = 0x360a019f;
        public static int notification_main_column_container = 0x360a01a0;
        public static int offset = 0x360a01a1;
        public static int opaque = 0x360a01a4;
        public static int parentPanel = 0x360a01aa;
        public static int popup_arrow = 0x360a01b1;
        public static int portrait = 0x360a01b2;
        public static int progress_circular = 0x360a01ba;
        public static int radio = 0x360a01c9;
        public static int report_drawn = 0x360a01d2;
        public static int right_icon = 0x360a01d6;
        public static int right_side = 0x360a01d7;
        public static int screen = 0x360a01dc;
        public static int searchActionMode_customFrameLayout = 0x360a01df;
        public static int search_container = 0x360a01e1;
        public static int search_mask = 0x360a01e2;
        public static int search_mask_vs = 0x360a01e3;
        public static int search_mode_stub = 0x360a01e4;
        public static int search_panel = 0x360a01e5;
        public static int search_text_cancel = 0x360a01e7;
        public static int select_dialog_listview = 0x360a01ec;
        public static int shortcut = 0x360a01f5;
        public static int sliding_drawer_handle = 0x360a0201;
        public static int small = 0x360a0202;
        public static int special_effects_controller_view_tag = 0x360a0206;
        public static int spinner_dropdown_container = 0x360a0208;
        public static int split_action_bar = 0x360a020b;
        public static int split_action_bar_vs = 0x360a020c;
        public static int split_anim_content_mask = 0x360a020d;
        public static int spring_back = 0x360a0211;
        public static int src_atop = 0x360a0215;
        public static int src_in = 0x360a0216;
        public static int src_over = 0x360a0217;
        public static int start_text = 0x360a021c;
        public static int state_image = 0x360a021d;
        public static int sticky_view = 0x360a0220;
        public static int suspension = 0x360a0224;
        public static int tag_accessibility_actions = 0x360a0227;
        public static int tag_accessibility_clickable_spans = 0x360a0228;
        public static int tag_accessibility_heading = 0x360a0229;
        public static int tag_accessibility_pane_title = 0x360a022a;
        public static int tag_on_apply_window_listener = 0x360a022b;
        public static int tag_on_receive_content_listener = 0x360a022c;
        public static int tag_on_receive_content_mime_types = 0x360a022d;
        public static int tag_popup_menu_item = 0x360a022e;
        public static int tag_screen_reader_focusable = 0x360a022f;
        public static int tag_secondary_popup_menu_item_head = 0x360a0230;
        public static int tag_spinner_dropdown_view = 0x360a0231;
        public static int tag_spinner_dropdown_view_double_line = 0x360a0232;
        public static int tag_state_description = 0x360a0233;
        public static int tag_transition_group = 0x360a0234;
        public static int tag_unhandled_key_event_manager = 0x360a0235;
        public static int tag_unhandled_key_listeners = 0x360a0236;
        public static int tag_window_insets_animation_callback = 0x360a0237;
        public static int text = 0x360a023a;
        public static int text2 = 0x360a023b;
        public static int textAlign = 0x360a023c;
        public static int time = 0x360a0240;
        public static int title = 0x360a0241;
        public static int title_layout = 0x360a0242;
        public static int topPanel = 0x360a0245;
        public static int top_line = 0x360a0246;
        public static int top_view = 0x360a0247;
        public static int tracking_progress = 0x360a0249;
        public static int tracking_progress_label = 0x360a024a;
        public static int tracking_progress_up = 0x360a024b;
        public static int tracking_progress_up_container = 0x360a024c;
        public static int tracking_progress_up_label = 0x360a024d;
        public static int transparentDark = 0x360a0250;
        public static int transparentLight = 0x360a0251;
        public static int trigger_content_view = 0x360a0253;
        public static int trigger_view = 0x360a0254;
        public static int up = 0x360a0259;
        public static int view_pager = 0x360a0265;
        public static int view_tree_lifecycle_owner = 0x360a0267;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x360a0268;
        public static int view_tree_saved_state_registry_owner = 0x360a0269;
        public static int view_tree_view_model_store_owner = 0x360a026a;
        public static int visible = 0x360a026b;
        public static int visible_removing_fragment_view_tag = 0x360a026c;
        public static int wide = 0x360a0270;
        public static int wrap = 0x360a0275;
    }

    public static final class integer {
        public static int abc_max_action_buttons = 0x360b0000;
        public static int action_bar_end_menu_max_item_count = 0x360b0001;
        public static int action_bar_tab_layout_weight = 0x360b0002;
        public static int button_exit_fade_duration = 0x360b0003;
        public static int checkwidget_background_disable_alpha_dark = 0x360b0004;
        public static int checkwidget_background_disable_alpha_light = 0x360b0005;
        public static int checkwidget_background_normal_alpha_dark = 0x360b0006;
        public static int checkwidget_background_normal_alpha_light = 0x360b0007;
        public static int checkwidget_stroke_disable_alpha_dark = 0x360b0008;
        public static int checkwidget_stroke_disable_alpha_light = 0x360b0009;
        public static int checkwidget_stroke_normal_alpha_dark = 0x360b000a;
        public static int checkwidget_stroke_normal_alpha_light = 0x360b000b;
        public static int dialog_enter_duration = 0x360b000c;
        public static int dialog_exit_duration = 0x360b000d;
        public static int dialog_exit_duration_exist_ime = 0x360b000e;
        public static int drop_down_menu_enter_duration = 0x360b000f;
        public static int drop_down_menu_item_max_lines = 0x360b0010;
        public static int immersion_menu_enter_duration = 0x360b0011;
        public static int immersion_menu_exit_duration = 0x360b0012;
        public static int miuix_theme_use_third_party_theme = 0x360b0014;
        public static int status_bar_notification_info_maxnum = 0x360b0023;
        public static int window_translucent_status = 0x360b0024;
    }

    public static final class layout {
        public static int custom_dialog = 0x360c0004;
        public static int ime_base_split_test_activity = 0x360c0015;
        public static int ime_secondary_split_test_activity = 0x360c0016;
        public static int miuix_appcompat_action_bar_expanded_menu_layout = 0x360c0021;
        public static int miuix_appcompat_action_bar_filter_tab_view = 0x360c0022;
        public static int miuix_appcompat_action_bar_home = 0x360c0023;
        public static int miuix_appcompat_action_bar_immersion = 0x360c0024;
        public static int miuix_appcompat_action_bar_list_menu_item_layout = 0x360c0025;
        public static int miuix_appcompat_action_bar_navigator_switch = 0x360c0026;
        public static int miuix_appcompat_action_bar_tab = 0x360c0027;
        public static int miuix_appcompat_action_bar_tab_expand = 0x360c0028;
        public static int miuix_appcompat_action_bar_tabbar = 0x360c0029;
        public static int miuix_appcompat_action_bar_tabbar_expand = 0x360c002a;
        public static int miuix_appcompat_action_bar_title_up = 0x360c002b;
        public static int miuix_appcompat_action_end_menu_item_child_layout = 0x360c002c;
        public static int miuix_appcompat_action_end_menu_item_layout = 0x360c002d;
        public static int miuix_appcompat_action_end_menu_layout = 0x360c002e;
        public static int miuix_appcompat_action_menu_item_child_layout = 0x360c002f;
        public static int miuix_appcompat_action_menu_item_layout = 0x360c0030;
        public static int miuix_appcompat_action_mode_menu_item_layout = 0x360c0031;
        public static int miuix_appcompat_action_mode_title_item = 0x360c0032;
        public static int miuix_appcompat_alert_dialog = 0x360c0033;
        public static int miuix_appcompat_alert_dialog_button_panel = 0x360c0034;
        public static int miuix_appcompat_alert_dialog_checkbox = 0x360c0035;
        public static int miuix_appcompat_alert_dialog_content = 0x360c0036;
        public static int miuix_appcompat_alert_dialog_content_land = 0x360c0037;
        public static int miuix_appcompat_alert_dialog_dim_bg = 0x360c0038;
        public static int miuix_appcompat_arrow_popup_view = 0x360c0039;
        public static int miuix_appcompat_drop_down_popup_list = 0x360c003e;
        public static int miuix_appcompat_edit_mode_title = 0x360c003f;
        public static int miuix_appcompat_expanded_menu_layout = 0x360c0040;
        public static int miuix_appcompat_filter_sort_tab_view_2 = 0x360c0041;
        public static int miuix_appcompat_filter_tab_view2_layout = 0x360c0042;
        public static int miuix_appcompat_guide_popup_content_view = 0x360c0043;
        public static int miuix_appcompat_hyper_popup_list = 0x360c0044;
        public static int miuix_appcompat_hyper_popup_menu_item = 0x360c0045;
        public static int miuix_appcompat_immersion_popup_menu_item = 0x360c0046;
        public static int miuix_appcompat_list_menu_item = 0x360c0047;
        public static int miuix_appcompat_list_menu_item_checkbox = 0x360c0048;
        public static int miuix_appcompat_list_menu_item_icon = 0x360c0049;
        public static int miuix_appcompat_list_menu_item_radio = 0x360c004a;
        public static int miuix_appcompat_list_popup = 0x360c004b;
        public static int miuix_appcompat_overflow_popup_menu_item_layout = 0x360c004c;
        public static int miuix_appcompat_popup_menu_divider = 0x360c004d;
        public static int miuix_appcompat_popup_menu_item = 0x360c004e;
        public static int miuix_appcompat_popup_menu_item_context_separate = 0x360c004f;
        public static int miuix_appcompat_popup_menu_item_layout = 0x360c0050;
        public static int miuix_appcompat_responsive_action_menu_layout = 0x360c0051;
        public static int miuix_appcompat_screen_action_bar = 0x360c0052;
        public static int miuix_appcompat_screen_action_bar_contentmask_layout = 0x360c0053;
        public static int miuix_appcompat_screen_action_bar_context_layout = 0x360c0054;
        public static int miuix_appcompat_screen_action_bar_extra_custom_layout = 0x360c0055;
        public static int miuix_appcompat_screen_action_bar_movable = 0x360c0056;
        public static int miuix_appcompat_screen_action_bar_searchmask_layout = 0x360c0057;
        public static int miuix_appcompat_screen_action_bar_split_layout = 0x360c0058;
        public static int miuix_appcompat_screen_action_bar_splitanim_contentmask_layout = 0x360c0059;
        public static int miuix_appcompat_screen_floating_window = 0x360c005a;
        public static int miuix_appcompat_screen_simple = 0x360c005b;
        public static int miuix_appcompat_search_action_mode_view = 0x360c005c;
        public static int miuix_appcompat_search_stub = 0x360c005d;
        public static int miuix_appcompat_select_dialog = 0x360c005e;
        public static int miuix_appcompat_select_dialog_item = 0x360c005f;
        public static int miuix_appcompat_select_dialog_multichoice = 0x360c0060;
        public static int miuix_appcompat_select_dialog_singlechoice = 0x360c0061;
        public static int miuix_appcompat_simple_spinner_dropdown_item = 0x360c0062;
        public static int miuix_appcompat_simple_spinner_integrated_layout = 0x360c0063;
        public static int miuix_appcompat_simple_spinner_layout = 0x360c0064;
        public static int miuix_appcompat_spiner_dropdown_double_line = 0x360c0065;
        public static int miuix_appcompat_spinner_dropdown_checkable_item = 0x360c0066;
        public static int miuix_sbl_simple_indicator = 0x360c0093;
        public static int miuix_sbl_trigger_layout = 0x360c0094;
        public static int miuix_sbl_trigger_loading_progress = 0x360c0095;
        public static int miuix_sbl_trigger_tracking_progress = 0x360c0096;
        public static int miuix_sbl_trigger_tracking_progress_label = 0x360c0097;
        public static int miuix_sbl_trigger_up_layout = 0x360c0098;
        public static int miuix_stretchable_widget_layout = 0x360c009a;
        public static int notification_action = 0x360c009b;
        public static int notification_action_tombstone = 0x360c009c;
        public static int notification_template_custom_big = 0x360c009d;
        public static int notification_template_icon_group = 0x360c009e;
        public static int notification_template_part_chronometer = 0x360c009f;
        public static int notification_template_part_time = 0x360c00a0;
    }

    public static final class string {
    public static int abc_action_bar_home_description = 907083776;

    public static int abc_action_bar_up_description = 907083777;

    public static int abc_menu_alt_shortcut_label = 907083778;

    public static int abc_menu_ctrl_shortcut_label = 907083779;

    public static int abc_menu_delete_shortcut_label = 907083780;

    public static int abc_menu_enter_shortcut_label = 907083781;

    public static int abc_menu_function_shortcut_label = 907083782;

    public static int abc_menu_meta_shortcut_label = 907083783;

    public static int abc_menu_shift_shortcut_label = 907083784;

    public static int abc_menu_space_shortcut_label = 907083785;

    public static int abc_menu_sym_shortcut_label = 907083786;

    public static int abc_prepend_shortcut_label = 907083787;

    public static int actionbar_button_up_description = 907083812;

    public static int call_notification_answer_action = 907083926;

    public static int call_notification_answer_video_action = 907083927;

    public static int call_notification_decline_action = 907083928;

    public static int call_notification_hang_up_action = 907083929;

    public static int call_notification_incoming_text = 907083930;

    public static int call_notification_ongoing_text = 907083931;

    public static int call_notification_screening_text = 907083932;

    public static int miuix_alphabet_indexer_name = 907084503;

    public static int miuix_appcompat_action_mode_cancel = 907084504;

    public static int miuix_appcompat_action_mode_select_all = 907084506;

    public static int miuix_appcompat_actionbar_immersion_button_more_description = 907084507;

    public static int miuix_appcompat_cancel_description = 907084508;

    public static int miuix_appcompat_clearable_edittext_clear_description = 907084509;

    public static int miuix_appcompat_confirm_description = 907084520;

    public static int miuix_appcompat_delete_description = 907084521;

    public static int miuix_appcompat_deselect_all_description = 907084522;

    public static int miuix_appcompat_search_action_mode_cancel = 907084524;

    public static int miuix_appcompat_search_input_description = 907084525;

    public static int miuix_appcompat_select_all_description = 907084526;

    public static int miuix_font_style_misans_bold_font_family = 907084528;

    public static int miuix_font_style_misans_demibold_font_family = 907084529;

    public static int miuix_font_style_misans_extralight_font_family = 907084530;

    public static int miuix_font_style_misans_font_family = 907084531;

    public static int miuix_font_style_misans_heavy_font_family = 907084532;

    public static int miuix_font_style_misans_light_font_family = 907084533;

    public static int miuix_font_style_misans_medium_font_family = 907084534;

    public static int miuix_font_style_misans_normal_font_family = 907084535;

    public static int miuix_font_style_misans_regular_font_family = 907084536;

    public static int miuix_font_style_misans_semibold_font_family = 907084537;

    public static int miuix_font_style_misans_thin_font_family = 907084538;

    public static int miuix_indexer_collect = 907084539;

    public static int miuix_indexer_selected = 907084540;

    public static int miuix_sbl_tracking_progress_labe_pull_to_refresh = 907084548;

    public static int miuix_sbl_tracking_progress_labe_refreshed = 907084549;

    public static int miuix_sbl_tracking_progress_labe_refreshing = 907084550;

    public static int miuix_sbl_tracking_progress_labe_release_to_refresh = 907084551;

    public static int miuix_sbl_tracking_progress_labe_up_nodata = 907084552;

    public static int miuix_sbl_tracking_progress_labe_up_none = 907084553;

    public static int miuix_sbl_tracking_progress_labe_up_refresh = 907084554;

    public static int miuix_sbl_tracking_progress_labe_up_refresh_fail = 907084555;

    public static int more = 907084568;

    public static int status_bar_notification_info_overflow = 907084921;

    private string() {
    }
    }

    public static final class style {
    public static int AlertDialog = 907149314;

    public static int Animation = 907149315;

    public static int Animation_Dialog = 907149316;

    public static int Animation_Dialog_Center = 907149318;

    public static int Animation_Dialog_ExistIme = 907149319;

    public static int Animation_Dialog_NoAnimation = 907149320;

    public static int Animation_PopupWindow = 907149321;

    public static int Animation_PopupWindow_DropDown = 907149322;

    public static int Animation_PopupWindow_ImmersionMenu = 907149323;

    public static int Animation_PopupWindow_ImmersionMenu_Bottom = 907149324;

    public static int Animation_PopupWindow_ImmersionMenu_Center = 907149325;

    public static int Animation_PopupWindow_ImmersionMenu_LeftBottom = 907149326;

    public static int Animation_PopupWindow_ImmersionMenu_LeftTop = 907149327;

    public static int Animation_PopupWindow_ImmersionMenu_RightBottom = 907149328;

    public static int Animation_PopupWindow_ImmersionMenu_RightTop = 907149329;

    public static int Animation_PopupWindow_ImmersionMenu_Top = 907149330;

    public static int Base_CardView = 907149332;

    public static int CardView = 907149338;

    public static int CardView_Dark = 907149339;

    public static int CardView_DayNight = 907149340;

    public static int CardView_Light = 907149341;

    public static int CheckWidgetDrawable = 907149342;

    public static int CheckWidgetDrawable_CheckBox = 907149343;

    public static int CheckWidgetDrawable_RadioButton = 907149344;

    public static int CollapseSubtitleStyle = 907149345;

    public static int CollapseTitleStyle = 907149346;

    public static int ExpandSubtitleStyle = 907149349;

    public static int ExpandTitleStyle = 907149350;

    public static int HyperCardView = 907149351;

    public static int HyperCardView_Border = 907149352;

    public static int HyperCardView_Border_Dark = 907149353;

    public static int HyperCardView_Border_DayNight = 907149354;

    public static int HyperCardView_Border_Light = 907149355;

    public static int HyperCardView_Dark = 907149356;

    public static int HyperCardView_DayNight = 907149357;

    public static int HyperCardView_Light = 907149358;

    public static int Internal_MenuWindow_Theme = 907149359;

    public static int Internal_MenuWindow_Theme_Dark = 907149360;

    public static int Internal_MenuWindow_Theme_Light = 907149361;

    public static int Miuix = 907149362;

    public static int Miuix_AppCompat = 907149363;

    public static int Miuix_AppCompat_TextAppearance = 907149364;

    public static int Miuix_AppCompat_TextAppearance_DialogTitle = 907149365;

    public static int Miuix_AppCompat_TextAppearance_List = 907149366;

    public static int Miuix_AppCompat_TextAppearance_List_PopupMenu = 907149367;

    public static int Miuix_AppCompat_TextAppearance_Widget = 907149368;

    public static int Miuix_AppCompat_TextAppearance_Widget_AlphabetIndexer = 907149369;

    public static int Miuix_AppCompat_TextAppearance_Widget_AlphabetIndexer_Overlay = 907149370;

    public static int Miuix_AppCompat_TextAppearance_Widget_EditText = 907149371;

    public static int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 907149372;

    public static int Miuix_AppCompat_TextAppearance_WindowTitle = 907149373;

    public static int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 907149374;

    public static int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 907149375;

    public static int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 907149376;

    public static int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 907149377;

    public static int Miuix_DropDownPopupList = 907149378;

    public static int Miuix_DropDownPopupList_Dark = 907149379;

    public static int Miuix_DropDownPopupList_DayNight = 907149380;

    public static int Miuix_HyperOs = 907149381;

    public static int Miuix_HyperOs_TextAppearance = 907149382;

    public static int Miuix_HyperOs_TextAppearance_Body1 = 907149383;

    public static int Miuix_HyperOs_TextAppearance_Body2 = 907149384;

    public static int Miuix_HyperOs_TextAppearance_Button = 907149385;

    public static int Miuix_HyperOs_TextAppearance_Footnote1 = 907149386;

    public static int Miuix_HyperOs_TextAppearance_Footnote2 = 907149387;

    public static int Miuix_HyperOs_TextAppearance_Headline1 = 907149388;

    public static int Miuix_HyperOs_TextAppearance_Headline2 = 907149389;

    public static int Miuix_HyperOs_TextAppearance_Subtitle = 907149390;

    public static int Miuix_HyperOs_TextAppearance_Title1 = 907149391;

    public static int Miuix_HyperOs_TextAppearance_Title2 = 907149392;

    public static int Miuix_HyperOs_TextAppearance_Title3 = 907149393;

    public static int Miuix_HyperOs_TextAppearance_Title4 = 907149394;

    public static int Miuix_PopupMenu = 907149400;

    public static int Miuix_PopupMenu_Dark = 907149401;

    public static int Miuix_PopupMenu_DayNight = 907149402;

    public static int Miuix_PopupMenu_Light = 907149403;

    public static int Miuix_Spring = 907149404;

    public static int Miuix_Spring_TextAppearance = 907149405;

    public static int Miuix_Spring_TextAppearance_indicator = 907149406;

    public static int Miuix_Spring_TextAppearance_trigger = 907149407;

    public static int RecyclerViewCardStyle = 907149446;

    public static int RecyclerViewCardStyle_Dark = 907149447;

    public static int RecyclerViewCardStyle_DayNight = 907149448;

    public static int RecyclerViewCardStyle_Light = 907149449;

    public static int TextAppearance = 907149450;

    public static int TextAppearance_AlertDialogListItem = 907149451;

    public static int TextAppearance_AlertDialogListItem_MultiChoice = 907149452;

    public static int TextAppearance_AlertDialogListItem_SingleChoice = 907149453;

    public static int TextAppearance_Comment = 907149456;

    public static int TextAppearance_Compat_Notification = 907149457;

    public static int TextAppearance_Compat_Notification_Info = 907149458;

    public static int TextAppearance_Compat_Notification_Line2 = 907149459;

    public static int TextAppearance_Compat_Notification_Time = 907149460;

    public static int TextAppearance_Compat_Notification_Title = 907149461;

    public static int TextAppearance_FilterSortTabView2 = 907149462;

    public static int TextAppearance_FilterSortTabView2_Activated = 907149463;

    public static int TextAppearance_FilterSortTabView2_Activated_Dark = 907149464;

    public static int TextAppearance_FilterSortTabView2_Activated_Light = 907149465;

    public static int TextAppearance_FilterSortTabView2_Dark = 907149466;

    public static int TextAppearance_FilterSortTabView2_Light = 907149467;

    public static int TextAppearance_GuidePopupItem = 907149468;

    public static int TextAppearance_List = 907149469;

    public static int TextAppearance_List_Immersion = 907149470;

    public static int TextAppearance_List_Secondary = 907149471;

    public static int TextAppearance_Medium = 907149472;

    public static int TextAppearance_Medium_MenuList = 907149473;

    public static int TextAppearance_Message = 907149474;

    public static int TextAppearance_Small = 907149483;

    public static int TextAppearance_Small_MenuList = 907149484;

    public static int TextAppearance_Spinner = 907149485;

    public static int TextAppearance_Spinner_Integrated = 907149486;

    public static int TextAppearance_Widget = 907149487;

    public static int TextAppearance_Widget_ActionButton = 907149488;

    public static int TextAppearance_Widget_ActionMode = 907149489;

    public static int TextAppearance_Widget_ActionMode_Button = 907149490;

    public static int TextAppearance_Widget_ActionMode_Title = 907149491;

    public static int TextAppearance_Widget_ActionMode_Title_Button = 907149492;

    public static int TextAppearance_Widget_Button = 907149493;

    public static int Theme = 907149494;

    public static int ThemeOverlay = 907149534;

    public static int Theme_AppCompat = 907149495;

    public static int Theme_AppCompat_Dark = 907149496;

    public static int Theme_AppCompat_Dark_NoActionBar = 907149503;

    public static int Theme_AppCompat_DayNight = 907149505;

    public static int Theme_AppCompat_DayNight_NoActionBar = 907149510;

    public static int Theme_AppCompat_Dialog = 907149511;

    public static int Theme_AppCompat_Dialog_Alert = 907149512;

    public static int Theme_AppCompat_Dialog_Dark = 907149513;

    public static int Theme_AppCompat_Dialog_DayNight = 907149514;

    public static int Theme_AppCompat_Dialog_Light = 907149515;

    public static int Theme_AppCompat_Light = 907149516;

    public static int Theme_AppCompat_Light_NoActionBar = 907149523;

    public static int Widget = 907149542;

    public static int Widget_ActionBar = 907149543;

    public static int Widget_ActionBarButtonIcon = 907149556;

    public static int Widget_ActionBarButtonText = 907149557;

    public static int Widget_ActionBarButtonText_Dark = 907149558;

    public static int Widget_ActionBarButtonText_Light = 907149559;

    public static int Widget_ActionBarMovableLayout = 907149560;

    public static int Widget_ActionBar_EditModeTitle = 907149545;

    public static int Widget_ActionBar_NoTitle = 907149546;

    public static int Widget_ActionBar_Split = 907149547;

    public static int Widget_ActionBar_TabBar = 907149548;

    public static int Widget_ActionBar_TabBar_Expand = 907149549;

    public static int Widget_ActionBar_TabText = 907149550;

    public static int Widget_ActionBar_TabText_Expand = 907149551;

    public static int Widget_ActionBar_TabText_Expand_Dark = 907149552;

    public static int Widget_ActionBar_TabText_Expand_Light = 907149553;

    public static int Widget_ActionBar_TabView = 907149554;

    public static int Widget_ActionBar_TabView_Expand = 907149555;

    public static int Widget_ActionButton = 907149561;

    public static int Widget_ActionButton_Dark = 907149562;

    public static int Widget_ActionButton_DayNight = 907149563;

    public static int Widget_ActionButton_Light = 907149564;

    public static int Widget_ActionButton_Overflow = 907149565;

    public static int Widget_ActionButton_Overflow_Dark = 907149566;

    public static int Widget_ActionButton_Overflow_DayNight = 907149567;

    public static int Widget_ActionButton_Overflow_Light = 907149568;

    public static int Widget_ActionEndMenuButtonIconStyle = 907149569;

    public static int Widget_ActionMenu = 907149570;

    public static int Widget_ActionMode = 907149571;

    public static int Widget_ActionMode_ActionButton = 907149572;

    public static int Widget_ActionMode_ActionButton_Dark = 907149573;

    public static int Widget_ActionMode_ActionButton_Light = 907149574;

    public static int Widget_ActionMode_ActionButton_Overflow = 907149575;

    public static int Widget_ActionMode_ActionButton_Overflow_Dark = 907149576;

    public static int Widget_ActionMode_ActionButton_Overflow_Light = 907149577;

    public static int Widget_ActionMode_Button = 907149578;

    public static int Widget_ActionMode_Button_Dark = 907149579;

    public static int Widget_ActionMode_Button_Light = 907149580;

    public static int Widget_AlertDialogListItem = 907149581;

    public static int Widget_AlertDialogListItem_MultiChoice = 907149582;

    public static int Widget_AlertDialogListItem_SingleChoice = 907149583;

    public static int Widget_AlphabetIndexer = 907149584;

    public static int Widget_AlphabetIndexer_Dark = 907149585;

    public static int Widget_AlphabetIndexer_DayNight = 907149586;

    public static int Widget_AlphabetIndexer_Starred = 907149587;

    public static int Widget_AlphabetIndexer_Starred_Dark = 907149588;

    public static int Widget_AlphabetIndexer_Starred_DayNight = 907149589;

    public static int Widget_ArrowPopupView = 907149590;

    public static int Widget_ArrowPopupView_Dark = 907149591;

    public static int Widget_ArrowPopupView_DayNight = 907149592;

    public static int Widget_Button = 907149604;

    public static int Widget_Button_Primary = 907149605;

    public static int Widget_Compat_NotificationActionContainer = 907149607;

    public static int Widget_Compat_NotificationActionText = 907149608;

    public static int Widget_CompoundButton = 907149609;

    public static int Widget_CompoundButton_CheckBox = 907149610;

    public static int Widget_CompoundButton_CheckBox_Dialog = 907149611;

    public static int Widget_CompoundButton_RadioButton = 907149612;

    public static int Widget_DialogTitle = 907149613;

    public static int Widget_DropDownItem = 907149614;

    public static int Widget_DropDownItem_Spinner = 907149615;

    public static int Widget_DropdownSelector = 907149616;

    public static int Widget_DropdownSelector_Spinner = 907149617;

    public static int Widget_DropdownSelector_Spinner_Integrated = 907149618;

    public static int Widget_EditText = 907149619;

    public static int Widget_EditText_Clearable = 907149620;

    public static int Widget_EditText_Clearable_Dark = 907149621;

    public static int Widget_EditText_Clearable_DayNight = 907149622;

    public static int Widget_EditText_Dark = 907149623;

    public static int Widget_EditText_DayNight = 907149624;

    public static int Widget_EndActionButton = 907149625;

    public static int Widget_FilterSortTabView2 = 907149626;

    public static int Widget_FilterSortTabView2_Dark = 907149627;

    public static int Widget_FilterSortTabView2_DayNight = 907149628;

    public static int Widget_FilterSortTabView2_Light = 907149629;

    public static int Widget_FilterSortView2 = 907149630;

    public static int Widget_FilterSortView2_Content = 907149631;

    public static int Widget_FilterSortView2_Dark = 907149632;

    public static int Widget_FilterSortView2_DayNight = 907149633;

    public static int Widget_FilterSortView2_Detail = 907149634;

    public static int Widget_FilterSortView2_Light = 907149635;

    public static int Widget_FloatingActionButton = 907149636;

    public static int Widget_FloatingActionButton_Dark = 907149637;

    public static int Widget_FloatingActionButton_DayNight = 907149638;

    public static int Widget_GuidePopupText = 907149639;

    public static int Widget_ListMenuItem = 907149640;

    public static int Widget_ListView = 907149641;

    public static int Widget_ListView_Item = 907149642;

    public static int Widget_ListView_Item_ContextSeparate = 907149643;

    public static int Widget_ListView_Item_Immersion = 907149644;

    public static int Widget_ListView_Item_SingleLine = 907149645;

    public static int Widget_PopupMenu_MenuItem_Title = 907149656;

    public static int Widget_PopupWindow = 907149657;

    public static int Widget_PopupWindow_Dark = 907149658;

    public static int Widget_PopupWindow_DayNight = 907149659;

    public static int Widget_PopupWindow_Light = 907149660;

    public static int Widget_ProgressBar = 907149665;

    public static int Widget_ProgressBar_Dark = 907149666;

    public static int Widget_ProgressBar_DayNight = 907149667;

    public static int Widget_ProgressBar_Horizontal = 907149668;

    public static int Widget_ProgressBar_Horizontal_Dark = 907149669;

    public static int Widget_ProgressBar_Horizontal_DayNight = 907149670;

    public static int Widget_ProgressBar_Light = 907149671;

    public static int Widget_ResponsiveActionMenuView = 907149672;

    public static int Widget_ResponsiveActionMenuView_Dark = 907149673;

    public static int Widget_ResponsiveActionMenuView_Light = 907149674;

    public static int Widget_SearchActionMode = 907149675;

    public static int Widget_SearchActionMode_Input = 907149676;

    public static int Widget_SeekBar = 907149677;

    public static int Widget_SeekBar_Dark = 907149678;

    public static int Widget_SeekBar_DayNight = 907149679;

    public static int Widget_SeekBar_Light = 907149680;

    public static int Widget_SlidingButton = 907149681;

    public static int Widget_SlidingButton_Dark = 907149682;

    public static int Widget_SlidingButton_DayNight = 907149683;

    public static int Widget_Spinner = 907149684;

    public static int Widget_StateEditText = 907149686;

    public static int Widget_StateEditText_Dark = 907149687;

    public static int Widget_StateEditText_DayNight = 907149688;

    private style() {
    }
    }

    public static final class styleable {
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static int ActionBarMovableLayout_overScrollRange = 0;

    public static int ActionBarMovableLayout_scrollRange = 1;

    public static int ActionBarMovableLayout_scrollStart = 2;

    public static int ActionBar_actionBarEmbededTabsBackground = 17;

    public static int ActionBar_actionBarSplitMaxPercentageHeight = 18;

    public static int ActionBar_actionBarStackedBackground = 19;

    public static int ActionBar_android_background = 1;

    public static int ActionBar_android_backgroundSplit = 16;

    public static int ActionBar_android_customNavigationLayout = 10;

    public static int ActionBar_android_displayOptions = 8;

    public static int ActionBar_android_height = 4;

    public static int ActionBar_android_homeLayout = 14;

    public static int ActionBar_android_icon = 0;

    public static int ActionBar_android_itemPadding = 15;
        public static int[] ActionBar = {16842754, 16842964, 16843040, 16843072, 16843093, 16843233, 16843454, 16843471,
                16843472, 16843473, 16843474, 16843512, 16843513, 16843545, 16843549, 16843565, 16843659, 906231823,
                906231849, 906231851, 906232127, 906232199, 906232559, 906232701, 906232738, 906232807, 906232841,
                906232842, 906232857};

        public static int[] ActionBarLayout = {16842931};
        public static int[] ActionBarMovableLayout = {906232586, 906232714, 906232715};
        public static int[] ActionIconDrawable = {906231873, 906231874, 906231875, 906231876, 906231877};

        public static int[] ActionMenuItemView = {16843071, 906232350};

        public static int[] ActionMode = {16842964, 16843072, 16843512, 16843659, 906231880, 906232200, 906232202};

        public static int[] AdaptRoundButtonDrawable = {906231961, 906231962};

        public static int[] AlertDialog = {906232351, 906232427, 906232428, 906232519, 906232742, 906232743};

        public static int[] AlphabetIndexer = {906232169, 906232326, 906232327, 906232328, 906232329, 906232591,
                906232593, 906232594, 906232595};

        public static int[] ArrowPopupView = {16843840, 906231916, 906231917, 906231949, 906231950, 906231955,
                906232101, 906232423, 906232705, 906232840, 906232845, 906232846, 906232847, 906232848};

        public static int[] BackgroundOutline = {16843551};
        public static int[] Capability = {906232679, 906232733};
        public static int[] CardDrawable = {906231915, 906231982, 906232596, 906232598, 906232600, 906232603, 906232688};

        public static int[] CardRecyclerView = {906231966, 906231971, 906231972, 906231973, 906231974, 906231975,
                906231976, 906231977, 906231978, 906231979};

        public static int[] CardStateDrawable = {906231891, 906232014, 906232250, 906232291, 906232295, 906232296,
                906232571, 906232669, 906232837, 906232838, 906232888};

        public static int[] CardView = {16843071, 16843072, 16843105, 16843106, 16843107, 16843108, 906231942,
                906231943, 906231963, 906231964, 906231965, 906231980, 906231981, 906231983, 906232105, 906232106,
                906232107, 906232108, 906232109, 906232584, 906232585, 906232794, 906232795, 906232796, 906232797,
                906232868};

        public static int[] CheckWidgetDrawable = {906232017, 906232018, 906232019, 906232020, 906232021, 906232022,
                906232023, 906232024, 906232025, 906232026};

        public static int[] CheckedTextView = {906232001};
        public static int[] CollapseTitleView = {906232754, 906232755};

        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 906231898, 906232346};

        public static int[] EditText = {906232826};
        public static int[] FilterSortTabView2 = {16843087, 906231907, 906232138, 906232217, 906232218, 906232219,
                906232220, 906232221, 906232222, 906232330};

        public static int[] FilterSortView2 = {16842766, 906232224, 906232352};

        public static int[] FloatingActionButton = {906232205, 906232206, 906232207};

        public static int[] FontFamily = {906232252, 906232253, 906232254, 906232255, 906232256, 906232257, 906232258,
                906232259};

        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 906232251, 906232260,
                906232261, 906232262, 906232864};

        public static int[] Fragment = {16842755, 16842960, 16842961};

        public static int[] FragmentContainerView = {16842755, 16842961};

        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static int[] GradientColorItem = {16843173, 16844052};
        public static int[] GroupButton = {906232670};
        public static int[] HyperMenuItem = {906232299, 906232300, 906232301};

        public static int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 906231878, 906231887, 906231888, 906231900, 906232102,
                906232308, 906232309, 906232574, 906232736, 906232844};

        public static int[] MenuView = {16843052, 16843056, 906232668};

        public static int[] NestedHeaderLayout = {906232286, 906232288, 906232289, 906232290, 906232440, 906232689,
                906232791, 906232792, 906232858, 906232859, 906232863};

        public static int[] NestedScrollingLayout = {906232287, 906232587, 906232588, 906232716, 906232717, 906232731};

        public static int[] OutlineProvider = {16842755};
        public static int[] OverflowMenuButton = {16843087, 16843117, 16843379, 906232350};

        public static int[] PlaceholderDrawablePadding = {16843181, 16843182, 16843183, 16843184};

        public static int[] PlaceholderDrawableSize = {16843093, 16843097};

        public static int[] ProgressBar = {906232324, 906232325};

        public static int[] RecyclerView = {16842948, 16842987, 16842993, 906232208, 906232209, 906232210, 906232211,
                906232212, 906232355, 906232704, 906232756, 906232774};

        public static int[] ResponsiveActionMenuView = {906231951, 906232350, 906232802};

        public static int[] ResponsiveSpec = {16842960, 906232182, 906232292};

        public static int[] SeekBar = {906232158, 906232167, 906232168, 906232263, 906232264, 906232306, 906232443,
                906232450, 906232454, 906232674};

        public static int[] SlidingButton = {16842964, 906231919, 906231920, 906232267, 906232747, 906232748, 906232752};

        public static int[] SmoothContainerDrawable2 = {16843176, 16843177, 16843178, 16843179, 16843180, 16843604,
                906232794, 906232797, 906232868};

        public static int[] SmoothFrameLayout2 = {16843176, 16843177, 16843178, 16843179, 16843180, 906232794,
                906232797, 906232868};

        public static int[] Spinner = {16842930, 16843126, 16843131, 16843362, 906232173, 906232174, 906232617,
                906232761};

        public static int[] SpringBackLayout = {906232713, 906232717, 906232766};

        public static int[] StateEditText = {906232347, 906232348, 906232886, 906232887};

        public static int[] StateTransitionDrawable = {906231891, 906232294, 906232295, 906232571, 906232669, 906232837,
                906232838};

        public static int[] StretchableWidget = {906232139, 906232204, 906232305, 906232351, 906232839};

        public static int[] TextAppearance = {16842901};

        public static int[] Theme = {906231811, 906231812, 906231813, 906231814, 906231815, 906231816, 906231817,
                906231818, 906231819, 906231820, 906231821, 906231824, 906231825, 906231826, 906231827, 906231828,
                906231829, 906231830, 906231832, 906231833, 906231834, 906231835, 906231836, 906231837, 906231838,
                906231839, 906231840, 906231841, 906231842, 906231843, 906231844, 906231845, 906231846, 906231847,
                906231848, 906231850, 906231852, 906231853, 906231854, 906231855, 906231856, 906231857, 906231858,
                906231859, 906231860, 906231861, 906231862, 906231865, 906231867, 906231868, 906231869, 906231872,
                906231881, 906231882, 906231883, 906231884, 906231885, 906231886, 906231889, 906231890, 906231894,
                906231939, 906231960, 906232009, 906232039, 906232040, 906232043, 906232044, 906232045, 906232050,
                906232051, 906232052, 906232053, 906232055, 906232056, 906232058, 906232060, 906232062, 906232063,
                906232064, 906232065, 906232066, 906232067, 906232068, 906232071, 906232075, 906232078, 906232079,
                906232080, 906232082, 906232083, 906232084, 906232085, 906232086, 906232087, 906232088, 906232090,
                906232140, 906232141, 906232142, 906232143, 906232147, 906232148, 906232150, 906232151, 906232152,
                906232153, 906232156, 906232189, 906232201, 906232203, 906232284, 906232333, 906232340, 906232429,
                906232430, 906232434, 906232435, 906232458, 906232558, 906232671, 906232672, 906232695, 906232718,
                906232719, 906232720, 906232721, 906232722, 906232723, 906232724, 906232757, 906232758, 906232759,
                906232760, 906232762, 906232819, 906232820, 906232821, 906232822, 906232823, 906232824, 906232892,
                906232909};

        public static int[] WaterBox = {16842964, 16843176, 906232878};

        public static int WaterBox_android_background = 0;
        public static int WaterBox_android_radius = 1;
        public static int WaterBox_waterColor = 2;

        public static int[] Window = {906232100, 906232103, 906232111, 906232190, 906232297, 906232316, 906232317,
                906232318, 906232319, 906232320, 906232321, 906232322, 906232323, 906232334, 906232589, 906232703,
                906232776, 906232889, 906232890, 906232891, 906232893, 906232894, 906232895, 906232896, 906232897,
                906232898, 906232899, 906232900, 906232901, 906232902, 906232903, 906232904, 906232905, 906232906,
                906232907, 906232908, 906232910, 906232911};

        public static int Theme_actionBarMoveIcon = 18;
        public static int Theme_actionBarNewIcon = 19;
        public static int Theme_actionBarPaddingEnd = 20;
        public static int Theme_actionBarPaddingStart = 21;
        public static int Theme_actionBarPasteIcon = 22;
        public static int Theme_actionBarPauseIcon = 23;
        public static int Theme_actionBarRefreshIcon = 24;
        public static int Theme_actionBarRemoveBlacklistIcon = 25;
        public static int Theme_actionBarRemoveSecretIcon = 26;
        public static int Theme_actionBarRenameIcon = 27;
        public static int Theme_actionBarResizable = 28;
        public static int Theme_actionBarSaveIcon = 29;
        public static int Theme_actionBarSearchIcon = 30;
        public static int Theme_actionBarSendIcon = 31;
        public static int Theme_actionBarSettingIcon = 32;
        public static int Theme_actionBarShareIcon = 33;
        public static int Theme_actionBarSplitBackground = 34;
        public static int Theme_actionBarStackBackground = 35;
        public static int Theme_actionBarStartIcon = 36;
        public static int Theme_actionBarStickIcon = 37;
        public static int Theme_actionBarStrategy = 38;
        public static int Theme_actionBarSubtitleColor = 39;
        public static int Theme_actionBarTabActivatedTextSecondaryExpandStyle = 40;
        public static int Theme_actionBarTabActivatedTextSecondaryStyle = 41;
        public static int Theme_actionBarTabBadgeIcon = 42;
        public static int Theme_actionBarTabExpandStyle = 43;
        public static int Theme_actionBarTabTextExpandStyle = 44;
        public static int Theme_actionBarTabTextSecondaryExpandStyle = 45;
        public static int Theme_actionBarTabTextSecondaryStyle = 46;
        public static int Theme_actionBarTitleColor = 47;
        public static int Theme_actionBarUnStickIcon = 48;
        public static int Theme_actionBarUnfavoriteIcon = 49;
        public static int Theme_actionBarUpdateIcon = 50;
        public static int Theme_actionEndMenuButtonIconViewStyle = 51;
        public static int Theme_actionModeButtonStyle = 52;
        public static int Theme_actionModeCancelButtonStyle = 53;
        public static int Theme_actionModeConfirmButtonStyle = 54;
        public static int Theme_actionModeOverflowButtonStyle = 55;
        public static int Theme_actionModeSelectButtonStyle = 56;
        public static int Theme_actionModeTitleColor = 57;
        public static int Theme_actionbarOverlayMaskColorOled = 58;
        public static int Theme_actionbarSearchMaskColor = 59;
        public static int Theme_alertDialogTheme = 60;
        public static int Theme_bgBlurOptions = 61;
        public static int Theme_buttonBackground = 62;
        public static int Theme_checkableButtonTextColorSingle = 63;
        public static int Theme_collapseSubtitleTheme = 64;
        public static int Theme_collapseTitleTheme = 65;
        public static int Theme_colorCaution = 66;
        public static int Theme_colorCautionContainer = 67;
        public static int Theme_colorContainerList = 68;
        public static int Theme_colorError = 69;
        public static int Theme_colorErrorContainer = 70;
        public static int Theme_colorMask = 71;
        public static int Theme_colorMaskMenu = 72;
        public static int Theme_colorOnCaution = 73;
        public static int Theme_colorOnError = 74;
        public static int Theme_colorOnPrimary = 75;
        public static int Theme_colorOnSecondary = 76;
        public static int Theme_colorOnSurface = 77;
        public static int Theme_colorOnSurfaceOctonary = 78;
        public static int Theme_colorOnSurfaceQuaternary = 79;
        public static int Theme_colorOnSurfaceSecondary = 80;
        public static int Theme_colorOnSurfaceTertiary = 81;
        public static int Theme_colorOnTertiary = 82;
        public static int Theme_colorOutline = 83;
        public static int Theme_colorPrimary = 84;
        public static int Theme_colorSecondary = 85;
        public static int Theme_colorSurface = 86;
        public static int Theme_colorSurfaceContainer = 87;
        public static int Theme_colorSurfaceContainerHigh = 88;
        public static int Theme_colorSurfaceContainerLow = 89;
        public static int Theme_colorSurfaceContainerMedium = 90;
        public static int Theme_colorSurfaceHigh = 91;
        public static int Theme_colorSurfaceHighest = 92;
        public static int Theme_colorSurfaceLow = 93;
        public static int Theme_colorSurfaceMedium = 94;
        public static int Theme_colorSurfacePopWindow = 95;
        public static int Theme_colorTertiary = 96;
        public static int Theme_dialogCheckBoxDrawableStart = 97;
        public static int Theme_dialogCheckBoxStyle = 98;
        public static int Theme_dialogCommentTextAppearance = 99;
        public static int Theme_dialogCommentTextColor = 100;
        public static int Theme_dialogListItemBackground = 101;
        public static int Theme_dialogListPreferredItemHeight = 102;
        public static int Theme_dialogMessageTextAppearance = 103;
        public static int Theme_dialogMessageTextColor = 104;
        public static int Theme_dialogMultiChoiceListItemBackground = 105;
        public static int Theme_dialogMultiChoiceListItemForeground = 106;
        public static int Theme_dialogTitleTextColor = 107;
        public static int Theme_endActionButtonStyle = 108;
        public static int Theme_expandSubtitleTheme = 109;
        public static int Theme_expandTitleTheme = 110;
        public static int Theme_guidePopupTextStyle = 111;
        public static int Theme_isLightTheme = 112;
        public static int Theme_itemPressEffectForeground = 113;
        public static int Theme_listMenuBackground = 114;
        public static int Theme_listMenuItemStyle = 115;
        public static int Theme_listViewItemBackground = 116;
        public static int Theme_listViewItemBackgroundColor = 117;
        public static int Theme_miuiSpinnerStyle = 118;
        public static int Theme_navigatorSwitchIndicator = 119;
        public static int Theme_primaryButtonBackground = 120;
        public static int Theme_primaryButtonTextColor = 121;
        public static int Theme_recyclerViewCardStyle = 122;
        public static int Theme_scrollbarThumbVerticalBackgroundColor = 123;
        public static int Theme_searchActionModeCancelTextColor = 124;
        public static int Theme_searchActionModeEditTextHintColor = 125;
        public static int Theme_searchActionModeInputBackground = 126;
        public static int Theme_searchModeBackground = 127;
        public static int Theme_searchModeEditTextBackground = 128;
        public static int Theme_searchModeEditTextIcon = 129;
        public static int Theme_spinnerArrowColor = 130;
        public static int Theme_spinnerBackground = 131;
        public static int Theme_spinnerDropDownItemBackground = 132;
        public static int Theme_spinnerIntegratedTextColor = 133;
        public static int Theme_spinnerTextColor = 134;
        public static int Theme_textColorButton = 135;
        public static int Theme_textColorDialogListItem = 136;
        public static int Theme_textColorDialogSingleChoiceItem = 137;
        public static int Theme_textColorList = 138;
        public static int Theme_textColorListSecondary = 139;
        public static int Theme_textColorMenuListItem = 140;
        public static int Theme_windowContentMask = 141;
        public static int Theme_windowSearchMask = 142;
        public static int Window_contentAutoFitSystemWindow = 0;
        public static int Window_contentHeaderBackground = 1;
        public static int Window_contextMenuSeparateItemBackground = 2;
        public static int Window_endActionMenuEnabled = 3;
        public static int Window_hyperActionMenuEnabled = 4;
        public static int Window_immersionButtonMoreBackground = 5;
        public static int Window_immersionDividerLineColor = 6;
        public static int Window_immersionMenuEnabled = 7;
        public static int Window_immersionMenuLayout = 8;
        public static int Window_immersionMenuMaxHeight = 9;
        public static int Window_immersionTextColor = 10;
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
        public static int[] hyperPopupMenu = {906232304};
    }
}
