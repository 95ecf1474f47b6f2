package fan.pickerwidget;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    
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
  }

  public static final class animator {
    private animator() {}

    
    public static int fragment_close_enter = 0x36020000;
    
    public static int fragment_close_exit = 0x36020001;
    
    public static int fragment_fade_enter = 0x36020002;
    
    public static int fragment_fade_exit = 0x36020003;
    
    public static int fragment_open_enter = 0x36020004;
    
    public static int fragment_open_exit = 0x36020005;
    
    public static int miuix_appcompat_btn_checkbox_on_to_off = 0x36020006;
    
    public static int miuix_appcompat_btn_radio_off_to_on = 0x36020007;
    
    public static int miuix_appcompat_btn_radio_on_to_off = 0x36020008;
  }

  public static final class array {
    private array() {}

    
    public static int alphabet_table = 0x36030002;
    
    public static int alphabet_table_with_starred = 0x36030003;
    
    public static int miuix_appcompat_color_picker_dynamic_color_accent1 = 0x36030041;
    
    public static int miuix_appcompat_color_picker_dynamic_color_accent2 = 0x36030042;
    
    public static int miuix_appcompat_color_picker_dynamic_color_accent3 = 0x36030043;
    
    public static int miuix_appcompat_color_picker_dynamic_color_neutral1 = 0x36030044;
    
    public static int miuix_appcompat_color_picker_dynamic_color_neutral2 = 0x36030045;
    
    public static int miuix_appcompat_color_picker_gradual_color = 0x36030046;
    
    public static int miuix_appcompat_color_picker_panel_colors = 0x36030047;
    
    public static int miuix_appcompat_color_picker_single_editor_default_colors = 0x36030048;
    
    public static int miuix_appcompat_color_picker_single_editor_default_progress_colors = 0x36030049;
    
    public static int miuix_default_card_stroke_gradient_colors_dark = 0x3603004a;
    
    public static int miuix_default_card_stroke_gradient_colors_light = 0x3603004b;
    
    public static int miuix_default_card_stroke_gradient_colors_positions = 0x3603004c;
    
    public static int multi_floating_package_allow_list = 0x3603004d;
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
    
    public static int autoPickColor = 0x36040069;
    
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
    
    public static int editor_colorValues = 0x36040174;
    
    public static int editor_colors = 0x36040175;
    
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
    
    public static int gridLayoutManagerSpanCount = 0x360401ce;
    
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
    
    public static int layoutManagerOrientation = 0x36040224;
    
    public static int layoutManagerType = 0x36040225;
    
    public static int layoutStable = 0x36040226;
    
    public static int leftArrow = 0x36040267;
    
    public static int listItemLayout = 0x3604026b;
    
    public static int listLayout = 0x3604026c;
    
    public static int listMenuBackground = 0x3604026d;
    
    public static int listMenuItemStyle = 0x3604026e;
    
    public static int listViewItemBackground = 0x36040272;
    
    public static int listViewItemBackgroundColor = 0x36040273;
        public static int maskBackground = 906232440;
        public static int maxMiddle = 906232443;
        public static int middleEnabled = 906232450;
        public static int minMiddle = 906232454;
        public static int miuiSpinnerStyle = 906232458;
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
        public static int miuix_default_color_primary_light = 0x36060342;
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
        public static int miuix_appcompat_color_picker_button_background_select = 906363014;
        public static int miuix_appcompat_color_picker_button_bg_color = 906363015;
        public static int miuix_appcompat_color_picker_button_color = 906363016;
        public static int miuix_appcompat_color_picker_button_select_color = 906363017;
        public static int miuix_appcompat_color_picker_color_value_lightness_end_color = 906363018;
        public static int miuix_appcompat_color_picker_color_value_lightness_start_color = 906363019;
        public static int miuix_appcompat_color_picker_panel_stroke_color = 906363020;
        public static int miuix_appcompat_color_picker_seekbar_border = 906363021;
        public static int miuix_appcompat_color_picker_select_view_bg = 906363022;
        public static int miuix_appcompat_color_picker_select_view_border = 906363023;
        public static int miuix_appcompat_color_picker_select_view_filter = 906363024;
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
        public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_normal_light = 906363082;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_selected_dark=0x360600cb;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_blur_selected_light=0x360600cc;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_dark=0x360600cd;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_normal_light=0x360600ce;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_dark=0x360600cf;
    public static int miuix_appcompat_filter_sort_tab_view2_bg_color_selected_light=0x360600d0;
    public static int miuix_appcompat_filter_sort_tab_view2_text_activated_dark=0x360600d1;
    public static int miuix_appcompat_filter_sort_tab_view2_text_activated_light=0x360600d2;
    public static int miuix_appcompat_filter_sort_tab_view2_text_dark=0x360600d3;
    public static int miuix_appcompat_filter_sort_tab_view2_text_light=0x360600d4;
    public static int miuix_appcompat_filter_sort_tab_view2_text_normal_dark=0x360600d5;
    public static int miuix_appcompat_filter_sort_tab_view2_text_normal_light=0x360600d6;
    public static int miuix_appcompat_handle_and_cursor_color_dark=0x360600d7;
    public static int miuix_appcompat_handle_and_cursor_color_light=0x360600d8;
    public static int miuix_appcompat_immersion_text_color_disable_dark=0x360600d9;
    public static int miuix_appcompat_immersion_text_color_disable_light=0x360600da;
    public static int miuix_appcompat_immersion_text_color_normal_dark=0x360600db;
    public static int miuix_appcompat_immersion_text_color_normal_light=0x360600dc;
    public static int miuix_appcompat_immersion_text_color_pressed_dark=0x360600dd;
    public static int miuix_appcompat_immersion_text_color_pressed_light=0x360600de;
    public static int miuix_appcompat_immersion_text_dark=0x360600df;
    public static int miuix_appcompat_immersion_text_light=0x360600e0;
    public static int miuix_appcompat_list_item_bg_color_checked_dark=0x360600e1;
    public static int miuix_appcompat_list_item_bg_color_checked_light=0x360600e2;
    public static int miuix_appcompat_list_item_bg_color_dark=0x360600e3;
    public static int miuix_appcompat_list_item_bg_color_light=0x360600e4;
    public static int miuix_appcompat_list_item_bg_color_normal_dark=0x360600e5;
    public static int miuix_appcompat_list_item_bg_color_normal_light=0x360600e6;
    public static int miuix_appcompat_list_item_bg_color_pressed_dark=0x360600e7;
    public static int miuix_appcompat_list_item_bg_color_pressed_light=0x360600e8;
    public static int miuix_appcompat_list_item_bg_dialog_color_checked_dark=0x360600e9;
    public static int miuix_appcompat_list_item_bg_dialog_color_checked_light=0x360600ea;
    public static int miuix_appcompat_list_item_bg_dialog_color_dark=0x360600eb;
    public static int miuix_appcompat_list_item_bg_dialog_color_light=0x360600ec;
    public static int miuix_appcompat_list_item_bg_dialog_color_normal_dark=0x360600ed;
    public static int miuix_appcompat_list_item_bg_dialog_color_normal_light=0x360600ee;
    public static int miuix_appcompat_list_item_bg_multichoice_color_checked_dark=0x360600ef;
    public static int miuix_appcompat_list_item_bg_multichoice_color_checked_light=0x360600f0;
    public static int miuix_appcompat_list_item_bg_multichoice_color_dark=0x360600f1;
    public static int miuix_appcompat_list_item_bg_multichoice_color_light=0x360600f2;
    public static int miuix_appcompat_list_item_bg_multichoice_color_normal_dark=0x360600f3;
    public static int miuix_appcompat_list_item_bg_multichoice_color_normal_light=0x360600f4;
    public static int miuix_appcompat_list_menu_bg_color_dark=0x360600f5;
    public static int miuix_appcompat_list_menu_bg_color_light=0x360600f6;
    public static int miuix_appcompat_list_secondary_text_color_checked_dark=0x360600f7;
    public static int miuix_appcompat_list_secondary_text_color_checked_light=0x360600f8;
    public static int miuix_appcompat_list_secondary_text_color_disable_dark=0x360600f9;
    public static int miuix_appcompat_list_secondary_text_color_disable_light=0x360600fa;
    public static int miuix_appcompat_list_secondary_text_color_normal_dark=0x360600fb;
    public static int miuix_appcompat_list_secondary_text_color_normal_light=0x360600fc;
    public static int miuix_appcompat_list_secondary_text_color_pressed_dark=0x360600fd;
    public static int miuix_appcompat_list_secondary_text_color_pressed_light=0x360600fe;
    public static int miuix_appcompat_list_secondary_text_dark=0x360600ff;
    public static int miuix_appcompat_list_secondary_text_light=0x36060100;
    public static int miuix_appcompat_list_text_color_checked_dark=0x36060101;
    public static int miuix_appcompat_list_text_color_checked_light=0x36060102;
    public static int miuix_appcompat_list_text_color_disable_dark=0x36060103;
    public static int miuix_appcompat_list_text_color_disable_light=0x36060104;
    public static int miuix_appcompat_list_text_color_normal_dark=0x36060105;
    public static int miuix_appcompat_list_text_color_normal_light=0x36060106;
    public static int miuix_appcompat_list_text_color_pressed_dark=0x36060107;
    public static int miuix_appcompat_list_text_color_pressed_light=0x36060108;
    public static int miuix_appcompat_list_text_dark=0x36060109;
    public static int miuix_appcompat_list_text_light=0x3606010a;
    public static int miuix_appcompat_menu_list_text_color_disabled_dark=0x3606010b;
    public static int miuix_appcompat_menu_list_text_color_disabled_light=0x3606010c;
    public static int miuix_appcompat_menu_list_text_color_normal_dark=0x3606010d;
    public static int miuix_appcompat_menu_list_text_color_normal_light=0x3606010e;
    public static int miuix_appcompat_menu_list_text_color_pressed_dark=0x3606010f;
    public static int miuix_appcompat_menu_list_text_color_pressed_light=0x36060110;
    public static int miuix_appcompat_menu_list_text_dark=0x36060111;
    public static int miuix_appcompat_menu_list_text_light=0x36060112;
    public static int miuix_appcompat_primary_btn_bg_color_dark=0x36060113;
    public static int miuix_appcompat_primary_btn_bg_color_light=0x36060114;
    public static int miuix_appcompat_primary_button_bg_color_disabled_dark=0x36060115;
    public static int miuix_appcompat_primary_button_bg_color_disabled_light=0x36060116;
    public static int miuix_appcompat_primary_button_bg_color_normal_dark=0x36060117;
    public static int miuix_appcompat_primary_button_bg_color_normal_light=0x36060118;
    public static int miuix_appcompat_primary_button_text_color_dark=0x36060119;
    public static int miuix_appcompat_primary_button_text_color_disabled_dark=0x3606011a;
    public static int miuix_appcompat_primary_button_text_color_disabled_light=0x3606011b;
    public static int miuix_appcompat_primary_button_text_color_light=0x3606011c;
    public static int miuix_appcompat_primary_button_text_color_normal_dark=0x3606011d;
    public static int miuix_appcompat_primary_button_text_color_normal_light=0x3606011e;
    public static int miuix_appcompat_primary_color_dark=0x3606011f;
    public static int miuix_appcompat_primary_color_light=0x36060120;
    public static int miuix_appcompat_progress_background_color_dark=0x36060121;
    public static int miuix_appcompat_progress_background_color_disabled_light=0x36060122;
    public static int miuix_appcompat_progress_background_color_light=0x36060123;
    public static int miuix_appcompat_progress_background_color_normal_light=0x36060124;
    public static int miuix_appcompat_progress_background_dark=0x36060125;
    public static int miuix_appcompat_progress_background_icon_dark=0x36060126;
    public static int miuix_appcompat_progress_background_icon_light=0x36060127;
    public static int miuix_appcompat_progress_background_light=0x36060128;
    public static int miuix_appcompat_progress_color_dark=0x36060129;
    public static int miuix_appcompat_progress_color_disable_dark=0x3606012a;
    public static int miuix_appcompat_progress_color_disable_light=0x3606012b;
    public static int miuix_appcompat_progress_color_light=0x3606012c;
    public static int miuix_appcompat_progress_disable_color_dark=0x3606012d;
    public static int miuix_appcompat_progress_disable_color_light=0x3606012e;
    public static int miuix_appcompat_progress_primary_color_dark=0x3606012f;
    public static int miuix_appcompat_progress_primary_color_light=0x36060130;
    public static int miuix_appcompat_progress_primary_colors_dark=0x36060131;
    public static int miuix_appcompat_progress_primary_colors_light=0x36060132;
    public static int miuix_appcompat_progressbar_circle_color_dark=0x36060133;
    public static int miuix_appcompat_progressbar_circle_color_light=0x36060134;
    public static int miuix_appcompat_progressbar_color_dark=0x36060135;
    public static int miuix_appcompat_progressbar_color_light=0x36060136;
    public static int miuix_appcompat_scrollbar_thumb_vertical_bg_dark=0x36060137;
    public static int miuix_appcompat_scrollbar_thumb_vertical_bg_light=0x36060138;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_dark=0x36060139;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_light=0x3606013a;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_normal_dark=0x3606013b;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_normal_light=0x3606013c;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_pressed_dark=0x3606013d;
    public static int miuix_appcompat_search_action_mode_cancel_text_color_pressed_light=0x3606013e;
    public static int miuix_appcompat_search_action_mode_input_bg_color_dark=0x3606013f;
    public static int miuix_appcompat_search_action_mode_input_bg_color_light=0x36060140;
    public static int miuix_appcompat_sliding_btn_slider_off_disable_color_dark=0x36060141;
    public static int miuix_appcompat_sliding_btn_slider_off_disable_color_light=0x36060142;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_color_dark=0x36060143;
    public static int miuix_appcompat_sliding_btn_slider_off_normal_color_light=0x36060144;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_color_dark=0x36060145;
    public static int miuix_appcompat_sliding_btn_slider_off_pressed_color_light=0x36060146;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_color_dark=0x36060147;
    public static int miuix_appcompat_sliding_btn_slider_on_disable_color_light=0x36060148;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_color_dark=0x36060149;
    public static int miuix_appcompat_sliding_btn_slider_on_normal_color_light=0x3606014a;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_color_dark=0x3606014b;
    public static int miuix_appcompat_sliding_btn_slider_on_pressed_color_light=0x3606014c;
    public static int miuix_appcompat_sliding_button_bar_off_disabled_color_dark=0x3606014d;
    public static int miuix_appcompat_sliding_button_bar_off_disabled_color_light=0x3606014e;
    public static int miuix_appcompat_sliding_button_bar_off_normal_color_dark=0x3606014f;
    public static int miuix_appcompat_sliding_button_bar_off_normal_color_light=0x36060150;
    public static int miuix_appcompat_sliding_button_bar_on_dark=0x36060151;
    public static int miuix_appcompat_sliding_button_bar_on_disabled_color_dark=0x36060152;
    public static int miuix_appcompat_sliding_button_bar_on_disabled_color_light=0x36060153;
    public static int miuix_appcompat_sliding_button_bar_on_light=0x36060154;
    public static int miuix_appcompat_sliding_button_bar_on_normal_color_dark=0x36060155;
    public static int miuix_appcompat_sliding_button_bar_on_normal_color_light=0x36060156;
    public static int miuix_appcompat_spinner_arrow_color_dark=0x36060157;
    public static int miuix_appcompat_spinner_arrow_color_light=0x36060158;
    public static int miuix_appcompat_spinner_integrated_text_color_dark=0x36060159;
    public static int miuix_appcompat_spinner_integrated_text_color_disable_dark=0x3606015a;
    public static int miuix_appcompat_spinner_integrated_text_color_disable_light=0x3606015b;
    public static int miuix_appcompat_spinner_integrated_text_color_light=0x3606015c;
    public static int miuix_appcompat_spinner_integrated_text_color_normal_dark=0x3606015d;
    public static int miuix_appcompat_spinner_integrated_text_color_normal_light=0x3606015e;
    public static int miuix_appcompat_spinner_item_checked_bg_color_dark=0x3606015f;
    public static int miuix_appcompat_spinner_item_checked_bg_color_light=0x36060160;
    public static int miuix_appcompat_spinner_item_normal_bg_color_dark=0x36060161;
    public static int miuix_appcompat_spinner_item_normal_bg_color_light=0x36060162;
    public static int miuix_appcompat_spinner_popup_checkable_item_bg_color_dark=0x36060163;
    public static int miuix_appcompat_spinner_popup_checkable_item_bg_color_light=0x36060164;
    public static int miuix_appcompat_spinner_text_color_dark=0x36060165;
    public static int miuix_appcompat_spinner_text_color_light=0x36060166;
    public static int miuix_appcompat_suspend_menu_bg_dark=0x36060167;
    public static int miuix_appcompat_suspend_menu_bg_light=0x36060168;
    public static int miuix_appcompat_suspend_menu_mi_shadow=0x36060169;
    public static int miuix_appcompat_tint_color_dark=0x3606016a;
    public static int miuix_appcompat_tint_color_light=0x3606016b;
    public static int miuix_appcompat_transparent=0x3606016c;
    public static int miuix_appcompat_water_box_bg_color=0x3606016d;
    public static int miuix_appcompat_water_box_water_color=0x3606016e;
    public static int miuix_appcompat_white=0x3606016f;
    public static int miuix_appcompat_window_content_mask_dark=0x36060170;
    public static int miuix_appcompat_window_content_mask_light=0x36060171;
    public static int miuix_card_drawable_default_color_dark=0x3606017a;
    public static int miuix_card_drawable_default_color_light=0x3606017b;
    public static int miuix_card_drawable_hovered_color_dark=0x3606017c;
    public static int miuix_card_drawable_hovered_color_light=0x3606017d;
    public static int miuix_card_drawable_pressed_color_dark=0x3606017e;
    public static int miuix_card_drawable_pressed_color_light=0x3606017f;
    public static int miuix_color_black_40=0x36060180;
    public static int miuix_color_black_40_no_alpha=0x36060181;
    public static int miuix_color_black_50=0x36060182;
    public static int miuix_color_black_level1=0x36060183;
    public static int miuix_color_black_level10=0x36060184;
    public static int miuix_color_black_level2=0x36060185;
    public static int miuix_color_black_level3=0x36060186;
    public static int miuix_color_black_level4=0x36060187;
    public static int miuix_color_black_level5=0x36060188;
    public static int miuix_color_black_level6=0x36060189;
    public static int miuix_color_black_level7=0x3606018a;
    public static int miuix_color_black_level8=0x3606018b;
    public static int miuix_color_black_level9=0x3606018c;
    public static int miuix_color_black_solid_10=0x3606018d;
    public static int miuix_color_black_solid_100=0x3606018e;
    public static int miuix_color_black_solid_20=0x3606018f;
    public static int miuix_color_black_solid_30=0x36060190;
    public static int miuix_color_black_solid_40=0x36060191;
    public static int miuix_color_black_solid_50=0x36060192;
    public static int miuix_color_black_solid_60=0x36060193;
    public static int miuix_color_black_solid_70=0x36060194;
    public static int miuix_color_black_solid_80=0x36060195;
    public static int miuix_color_black_solid_90=0x36060196;
    public static int miuix_color_black_solid_level1=0x36060197;
    public static int miuix_color_black_solid_level10=0x36060198;
    public static int miuix_color_black_solid_level2=0x36060199;
    public static int miuix_color_black_solid_level3=0x3606019a;
    public static int miuix_color_black_solid_level4=0x3606019b;
    public static int miuix_color_black_solid_level5=0x3606019c;
    public static int miuix_color_black_solid_level6=0x3606019d;
    public static int miuix_color_black_solid_level7=0x3606019e;
    public static int miuix_color_black_solid_level8=0x3606019f;
    public static int miuix_color_black_solid_level9=0x360601a0;
    public static int miuix_color_blue_dark_level1=0x360601a1;
    public static int miuix_color_blue_dark_level2=0x360601a2;
    public static int miuix_color_blue_dark_level3=0x360601a3;
    public static int miuix_color_blue_dark_primary_default=0x360601a4;
    public static int miuix_color_blue_dark_primary_disable=0x360601a5;
    public static int miuix_color_blue_dark_primary_hover=0x360601a6;
    public static int miuix_color_blue_dark_primary_pressed=0x360601a7;
    public static int miuix_color_blue_dark_secondary_default=0x360601a8;
    public static int miuix_color_blue_dark_secondary_disable=0x360601a9;
    public static int miuix_color_blue_dark_secondary_hover=0x360601aa;
    public static int miuix_color_blue_dark_secondary_pressed=0x360601ab;
    public static int miuix_color_blue_dark_solid_level1=0x360601ac;
    public static int miuix_color_blue_dark_solid_level2=0x360601ad;
    public static int miuix_color_blue_dark_solid_level3=0x360601ae;
    public static int miuix_color_blue_light_level1=0x360601af;
    public static int miuix_color_blue_light_level2=0x360601b0;
    public static int miuix_color_blue_light_level3=0x360601b1;
    public static int miuix_color_blue_light_primary_default=0x360601b2;
    public static int miuix_color_blue_light_primary_disable=0x360601b3;
    public static int miuix_color_blue_light_primary_hover=0x360601b4;
    public static int miuix_color_blue_light_primary_pressed=0x360601b5;
    public static int miuix_color_blue_light_secondary_default=0x360601b6;
    public static int miuix_color_blue_light_secondary_disable=0x360601b7;
    public static int miuix_color_blue_light_secondary_hover=0x360601b8;
    public static int miuix_color_blue_light_secondary_pressed=0x360601b9;
    public static int miuix_color_blue_light_solid_level1=0x360601ba;
    public static int miuix_color_blue_light_solid_level2=0x360601bb;
    public static int miuix_color_blue_light_solid_level3=0x360601bc;
    public static int miuix_color_blue_solid_10=0x360601bd;
    public static int miuix_color_blue_solid_100=0x360601be;
    public static int miuix_color_blue_solid_20=0x360601bf;
    public static int miuix_color_blue_solid_30=0x360601c0;
    public static int miuix_color_blue_solid_40=0x360601c1;
    public static int miuix_color_blue_solid_50=0x360601c2;
    public static int miuix_color_blue_solid_60=0x360601c3;
    public static int miuix_color_blue_solid_70=0x360601c4;
    public static int miuix_color_blue_solid_80=0x360601c5;
    public static int miuix_color_blue_solid_90=0x360601c6;
    public static int miuix_color_dark_hovered_mask=0x360601c7;
    public static int miuix_color_dark_pressed_mask=0x360601c8;
    public static int miuix_color_deep_orange_dark_level1=0x360601c9;
    public static int miuix_color_deep_orange_dark_level2=0x360601ca;
    public static int miuix_color_deep_orange_dark_level3=0x360601cb;
    public static int miuix_color_deep_orange_dark_primary_default=0x360601cc;
    public static int miuix_color_deep_orange_dark_primary_disable=0x360601cd;
    public static int miuix_color_deep_orange_dark_primary_hover=0x360601ce;
    public static int miuix_color_deep_orange_dark_primary_pressed=0x360601cf;
    public static int miuix_color_deep_orange_dark_secondary_default=0x360601d0;
    public static int miuix_color_deep_orange_dark_secondary_disable=0x360601d1;
    public static int miuix_color_deep_orange_dark_secondary_hover=0x360601d2;
    public static int miuix_color_deep_orange_dark_secondary_pressed=0x360601d3;
    public static int miuix_color_deep_orange_dark_solid_level1=0x360601d4;
    public static int miuix_color_deep_orange_dark_solid_level2=0x360601d5;
    public static int miuix_color_deep_orange_dark_solid_level3=0x360601d6;
    public static int miuix_color_deep_orange_light_level1=0x360601d7;
    public static int miuix_color_deep_orange_light_level2=0x360601d8;
    public static int miuix_color_deep_orange_light_level3=0x360601d9;
    public static int miuix_color_deep_orange_light_primary_default=0x360601da;
    public static int miuix_color_deep_orange_light_primary_disable=0x360601db;
    public static int miuix_color_deep_orange_light_primary_hover=0x360601dc;
    public static int miuix_color_deep_orange_light_primary_pressed=0x360601dd;
    public static int miuix_color_deep_orange_light_secondary_default=0x360601de;
    public static int miuix_color_deep_orange_light_secondary_disable=0x360601df;
    public static int miuix_color_deep_orange_light_secondary_hover=0x360601e0;
    public static int miuix_color_deep_orange_light_secondary_pressed=0x360601e1;
    public static int miuix_color_deep_orange_light_solid_level1=0x360601e2;
    public static int miuix_color_deep_orange_light_solid_level2=0x360601e3;
    public static int miuix_color_deep_orange_light_solid_level3=0x360601e4;
    public static int miuix_color_deep_orange_solid_10=0x360601e5;
    public static int miuix_color_deep_orange_solid_100=0x360601e6;
    public static int miuix_color_deep_orange_solid_20=0x360601e7;
    public static int miuix_color_deep_orange_solid_30=0x360601e8;
    public static int miuix_color_deep_orange_solid_40=0x360601e9;
    public static int miuix_color_deep_orange_solid_50=0x360601ea;
    public static int miuix_color_deep_orange_solid_60=0x360601eb;
    public static int miuix_color_deep_orange_solid_70=0x360601ec;
    public static int miuix_color_deep_orange_solid_80=0x360601ed;
    public static int miuix_color_deep_orange_solid_90=0x360601ee;
    public static int miuix_color_deep_red_dark_level1=0x360601ef;
    public static int miuix_color_deep_red_dark_level2=0x360601f0;
    }

    public static final class styleable {
        public static int ActionBar_android_logo = 6;
        public static int ActionBar_android_maxHeight = 2;
        public static int ActionBar_android_minHeight = 3;
        public static int ActionBar_android_navigationMode = 7;
        public static int ActionBar_android_progressBarPadding = 13;
        public static int ActionBar_android_subtitle = 9;
        public static int ActionBar_android_subtitleTextStyle = 12;
        public static int ActionBar_android_title = 5;
        public static int ActionBar_android_titleTextStyle = 11;
        public static int ActionBar_customViewAutoFitSystemWindow = 20;
        public static int ActionBar_expandState = 21;
        public static int ActionBar_navigatorSwitchLayout = 22;
        public static int ActionBar_resizable = 23;
        public static int ActionBar_showOptionIcons = 24;
        public static int ActionBar_tabIndicator = 25;
        public static int ActionBar_titleCenter = 26;
        public static int ActionBar_titleClickable = 27;
        public static int ActionBar_translucentTabIndicator = 28;
        public static int ActionIconDrawable_actionIconDisabledAlpha = 0;
        public static int ActionIconDrawable_actionIconHeight = 1;
        public static int ActionIconDrawable_actionIconNormalAlpha = 2;
        public static int ActionIconDrawable_actionIconPressedAlpha = 3;
        public static int ActionIconDrawable_actionIconWidth = 4;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMenuItemView_largeFontAdaptationEnabled = 1;
        public static int ActionMode_actionModeAnim = 4;
        public static int ActionMode_android_background = 0;
        public static int ActionMode_android_backgroundSplit = 3;
        public static int ActionMode_android_minHeight = 1;
        public static int ActionMode_android_titleTextStyle = 2;
        public static int ActionMode_expandSubtitleTextStyle = 5;
        public static int ActionMode_expandTitleTextStyle = 6;
        public static int AdaptRoundButtonDrawable_buttonCapsuleRadius = 0;
        public static int AdaptRoundButtonDrawable_buttonRadius = 1;
        public static int AlertDialog_layout = 0;
        public static int AlertDialog_listItemLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 4;
        public static int AlertDialog_singleChoiceItemLayout = 5;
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
        public static int BackgroundOutline_android_alpha = 0;
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int CardDrawable_backgroundColor = 0;
        public static int CardDrawable_cardRadius = 1;
        public static int CardDrawable_paddingBottom = 2;
        public static int CardDrawable_paddingLeft = 3;
        public static int CardDrawable_paddingRight = 4;
        public static int CardDrawable_paddingTop = 5;
        public static int CardDrawable_radiusMode = 6;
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
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_shadowColor = 2;
        public static int CardView_android_shadowDx = 3;
        public static int CardView_android_shadowDy = 4;
        public static int CardView_android_shadowRadius = 5;
        public static int CardView_blurRadius = 6;
        public static int CardView_blurSelfBackground = 7;
        public static int CardView_cardBackgroundColor = 8;
        public static int CardView_cardCornerRadius = 9;
        public static int CardView_cardElevation = 10;
        public static int CardView_cardMaxElevation = 11;
        public static int CardView_cardPreventCornerOverlap = 12;
        public static int CardView_cardUseCompatPadding = 13;
        public static int CardView_contentPadding = 14;
        public static int CardView_contentPaddingBottom = 15;
        public static int CardView_contentPaddingLeft = 16;
        public static int CardView_contentPaddingRight = 17;
        public static int CardView_contentPaddingTop = 18;
        public static int CardView_outlineAlpha = 19;
        public static int CardView_outlineProvider = 20;
        public static int CardView_strokeColor = 21;
        public static int CardView_strokeGradientColors = 22;
        public static int CardView_strokeGradientPositions = 23;
        public static int CardView_strokeWidth = 24;
        public static int CardView_useSmooth = 25;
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
        public static int CollapseTitleView_smallTextSize = 0;
        public static int CollapseTitleView_smallTextSizeEnabled = 1;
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
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int EditText_textHandleAndCursorColor = 0;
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
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int GroupButton_primaryButton = 0;
        public static int HyperMenuItem_hyperMenuGroupForeignKey = 0;
        public static int HyperMenuItem_hyperMenuItemForeignKey = 1;
        public static int HyperMenuItem_hyperMenuItemGroupId = 2;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 13;
        public static int MenuItem_actionProviderClass = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_alphabeticModifiers = 16;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 17;
        public static int MenuItem_iconTint = 18;
        public static int MenuItem_iconTintMode = 19;
        public static int MenuItem_numericModifiers = 20;
        public static int MenuItem_showAsAction = 21;
        public static int MenuItem_tooltipText = 22;
        public static int MenuView_android_itemBackground = 1;
        public static int MenuView_android_itemTextAppearance = 0;
        public static int MenuView_preserveIconSpacing = 2;
        public static int NestedHeaderLayout_headerAutoClose = 0;
        public static int NestedHeaderLayout_headerContentId = 1;
        public static int NestedHeaderLayout_headerContentMinHeight = 2;
        public static int NestedHeaderLayout_headerView = 3;
        public static int NestedHeaderLayout_maskBackground = 4;
        public static int NestedHeaderLayout_rangeOffset = 5;
        public static int NestedHeaderLayout_stickyBeyondTrigger = 6;
        public static int NestedHeaderLayout_stickyView = 7;
        public static int NestedHeaderLayout_triggerContentId = 8;
        public static int NestedHeaderLayout_triggerContentMinHeight = 9;
        public static int NestedHeaderLayout_triggerView = 10;
        public static int NestedScrollingLayout_headerClose = 0;
        public static int NestedScrollingLayout_overScrollTo = 1;
        public static int NestedScrollingLayout_overScrollToRatio = 2;
        public static int NestedScrollingLayout_scrollType = 3;
        public static int NestedScrollingLayout_scrollableView = 4;
        public static int NestedScrollingLayout_selfScrollFirst = 5;
        public static int OutlineProvider_android_name = 0;
        public static int OverflowMenuButton_android_contentDescription = 2;
        public static int OverflowMenuButton_android_drawableTop = 1;
        public static int OverflowMenuButton_android_text = 0;
        public static int OverflowMenuButton_largeFontAdaptationEnabled = 3;
        public static int PlaceholderDrawablePadding_android_bottom = 3;
        public static int PlaceholderDrawablePadding_android_left = 0;
        public static int PlaceholderDrawablePadding_android_right = 2;
        public static int PlaceholderDrawablePadding_android_top = 1;
        public static int PlaceholderDrawableSize_android_height = 0;
        public static int PlaceholderDrawableSize_android_width = 1;
        public static int ProgressBar_indeterminateFramesCount = 0;
        public static int ProgressBar_indeterminateFramesDuration = 1;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int ResponsiveActionMenuView_bottomMenuBackground = 0;
        public static int ResponsiveActionMenuView_largeFontAdaptationEnabled = 1;
        public static int ResponsiveActionMenuView_suspendMenuBackground = 2;
        public static int ResponsiveSpec_android_id = 0;
        public static int ResponsiveSpec_effectiveScreenOrientation = 1;
        public static int ResponsiveSpec_hideInScreenMode = 2;
        public static int SeekBar_disabledProgressAlpha = 0;
        public static int SeekBar_draggableMaxPercentProgress = 1;
        public static int SeekBar_draggableMinPercentProgress = 2;
        public static int SeekBar_foregroundPrimaryColor = 3;
        public static int SeekBar_foregroundPrimaryDisableColor = 4;
        public static int SeekBar_iconPrimaryColor = 5;
        public static int SeekBar_maxMiddle = 6;
        public static int SeekBar_middleEnabled = 7;
        public static int SeekBar_minMiddle = 8;
        public static int SeekBar_progressBackgroundDrawable = 9;
        public static int SlidingButton_android_background = 0;
        public static int SlidingButton_barOff = 1;
        public static int SlidingButton_barOn = 2;
        public static int SlidingButton_frame = 3;
        public static int SlidingButton_sliderOff = 4;
        public static int SlidingButton_sliderOn = 5;
        public static int SlidingButton_slidingBarColor = 6;
        public static int SmoothContainerDrawable2_android_bottomLeftRadius = 3;
        public static int SmoothContainerDrawable2_android_bottomRightRadius = 4;
        public static int SmoothContainerDrawable2_android_layerType = 5;
        public static int SmoothContainerDrawable2_android_radius = 0;
        public static int SmoothContainerDrawable2_android_topLeftRadius = 1;
        public static int SmoothContainerDrawable2_android_topRightRadius = 2;
        public static int SmoothContainerDrawable2_strokeColor = 6;
        public static int SmoothContainerDrawable2_strokeWidth = 7;
        public static int SmoothContainerDrawable2_useSmooth = 8;
        public static int SmoothFrameLayout2_android_bottomLeftRadius = 3;
        public static int SmoothFrameLayout2_android_bottomRightRadius = 4;
        public static int SmoothFrameLayout2_android_radius = 0;
        public static int SmoothFrameLayout2_android_topLeftRadius = 1;
        public static int SmoothFrameLayout2_android_topRightRadius = 2;
        public static int SmoothFrameLayout2_strokeColor = 5;
        public static int SmoothFrameLayout2_strokeWidth = 6;
        public static int SmoothFrameLayout2_useSmooth = 7;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_dropDownMaxWidth = 4;
        public static int Spinner_dropDownMinWidth = 5;
        public static int Spinner_popupTheme = 6;
        public static int Spinner_spinnerModeCompat = 7;
        public static int SpringBackLayout_scrollOrientation = 0;
        public static int SpringBackLayout_scrollableView = 1;
        public static int SpringBackLayout_springBackMode = 2;
        public static int StateEditText_label = 0;
        public static int StateEditText_labelMaxWidth = 1;
        public static int StateEditText_widgetManager = 2;
        public static int StateEditText_widgetPadding = 3;
        public static int StateTransitionDrawable_activatedAlpha = 0;
        public static int StateTransitionDrawable_hoveredActivatedAlpha = 1;
        public static int StateTransitionDrawable_hoveredAlpha = 2;
        public static int StateTransitionDrawable_normalAlpha = 3;
        public static int StateTransitionDrawable_pressedAlpha = 4;
        public static int StateTransitionDrawable_tintColor = 5;
        public static int StateTransitionDrawable_tintRadius = 6;
        public static int StretchableWidget_detail_message = 0;
        public static int StretchableWidget_expand_state = 1;
        public static int StretchableWidget_icon = 2;
        public static int StretchableWidget_layout = 3;
        public static int StretchableWidget_title = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int Theme_actionBarAddSecretIcon = 0;
        public static int Theme_actionBarBackground = 1;
        public static int Theme_actionBarBlacklistIcon = 2;
        public static int Theme_actionBarButtonIconViewStyle = 3;
        public static int Theme_actionBarButtonTextViewStyle = 4;
        public static int Theme_actionBarCopyIcon = 5;
        public static int Theme_actionBarCutIcon = 6;
        public static int Theme_actionBarDeleteIcon = 7;
        public static int Theme_actionBarDiscardIcon = 8;
        public static int Theme_actionBarEditIcon = 9;
        public static int Theme_actionBarEditMessageIcon = 10;
        public static int Theme_actionBarExpandBackground = 11;
        public static int Theme_actionBarExpandState = 12;
        public static int Theme_actionBarExpandTabBarStyle = 13;
        public static int Theme_actionBarFavoriteIcon = 14;
        public static int Theme_actionBarHomeAsUpIndicator = 15;
        public static int Theme_actionBarIndeterminateProgressStyle = 16;
        public static int Theme_actionBarMaxSize = 17;
		private styleable() {
		}

		public static int[] WaterBox = {16842964, 16843176, 906232878};
		public static int WaterBox_android_background = 0;
		public static int WaterBox_android_radius = 1;
		public static int WaterBox_waterColor = 2;
		public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static int[] GradientColorItem = {16843173, 16844052};
		public static int[] RecyclerView = {16842948, 16842987, 16842993, 906232208, 906232209, 906232210, 906232211, 906232212, 906232355, 906232704, 906232756, 906232774};
		public static int[] BackgroundOutline = {16843551};
		public static int[] CheckWidgetDrawable = {906232017, 906232018, 906232019, 906232020, 906232021, 906232022, 906232023, 906232024, 906232025, 906232026};
		public static int[] CheckedTextView = {906232001};
		public static int[] ArrowPopupView = {16843840, 906231916, 906231917, 906231949, 906231950, 906231955, 906232101, 906232423, 906232705, 906232840, 906232845, 906232846, 906232847, 906232848};
		public static int[] FloatingActionButton = {906232205, 906232206, 906232207};
		public static int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 906231878, 906231887, 906231888, 906231900, 906232102, 906232308, 906232309, 906232574, 906232736, 906232844};
		public static int[] MenuView = {16843052, 16843056, 906232668};
		public static int[] NestedHeaderLayout = {906232286, 906232288, 906232289, 906232290, 906232440, 906232689, 906232791, 906232792, 906232858, 906232859, 906232863};
		public static int[] NestedScrollingLayout = {906232287, 906232587, 906232588, 906232716, 906232717, 906232731};
		public static int[] FilterSortTabView2 = {16843087, 906231907, 906232138, 906232217, 906232218, 906232219, 906232220, 906232221, 906232222, 906232330};
		public static int[] FilterSortView2 = {16842766, 906232224, 906232352};
		public static int[] ActionIconDrawable = {906231873, 906231874, 906231875, 906231876, 906231877};
		public static int[] PlaceholderDrawablePadding = {16843181, 16843182, 16843183, 16843184};
		public static int[] PlaceholderDrawableSize = {16843093, 16843097};
		public static int[] SmoothFrameLayout2 = {16843176, 16843177, 16843178, 16843179, 16843180, 906232794, 906232797, 906232868};
		public static int[] SmoothContainerDrawable2 = {16843176, 16843177, 16843178, 16843179, 16843180, 16843604, 906232794, 906232797, 906232868};
		public static int[] HyperMenuItem = {906232299, 906232300, 906232301};
		public static int[] CollapseTitleView = {906232754, 906232755};
		public static int[] OverflowMenuButton = {16843087, 16843117, 16843379, 906232350};
		public static int[] StateTransitionDrawable = {906231891, 906232294, 906232295, 906232571, 906232669, 906232837, 906232838};
		public static int[] ActionMode = {16842964, 16843072, 16843512, 16843659, 906231880, 906232200, 906232202};
		public static int[] AlphabetIndexer = {906232169, 906232326, 906232327, 906232328, 906232329, 906232591, 906232593, 906232594, 906232595};
		public static int[] Spinner = {16842930, 16843126, 16843131, 16843362, 906232173, 906232174, 906232617, 906232761};
		public static int[] ProgressBar = {906232324, 906232325};
		public static int[] Capability = {906232679, 906232733};
		public static int[] ResponsiveActionMenuView = {906231951, 906232350, 906232802};
		public static int[] SpringBackLayout = {906232713, 906232717, 906232766};
		public static int[] TextAppearance = {16842901};
		public static int[] SlidingButton = {16842964, 906231919, 906231920, 906232267, 906232747, 906232748, 906232752};
		public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 906231898, 906232346};
		public static int[] StretchableWidget = {906232139, 906232204, 906232305, 906232351, 906232839};
		public static int[] ActionMenuItemView = {16843071, 906232350};
		public static int[] AlertDialog = {906232351, 906232427, 906232428, 906232519, 906232742, 906232743};
		public static int[] SeekBar = {906232158, 906232167, 906232168, 906232263, 906232264, 906232306, 906232443, 906232450, 906232454, 906232674};
		public static int[] FragmentContainerView = {16842755, 16842961};
		public static int[] ColorPickerSingleView = {906231913, 906232180, 906232181, 906232270, 906232356, 906232357};
		public static int[] ActionBar = {16842754, 16842964, 16843040, 16843072, 16843093, 16843233, 16843454, 16843471, 16843472, 16843473, 16843474, 16843512, 16843513, 16843545, 16843549, 16843565, 16843659, 906231823, 906231849, 906231851, 906232127, 906232199, 906232559, 906232701, 906232738, 906232807, 906232841, 906232842, 906232857};
		public static int[] ActionBarLayout = {16842931};
		public static int[] ActionBarMovableLayout = {906232586, 906232714, 906232715};
		public static int[] Fragment = {16842755, 16842960, 16842961};
		public static int[] GroupButton = {906232670};
		public static int[] CardStateDrawable = {906231891, 906232014, 906232250, 906232291, 906232295, 906232296, 906232571, 906232669, 906232837, 906232838, 906232888};
		public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 906232251, 906232260, 906232261, 906232262, 906232864};
		public static int[] OutlineProvider = {16842755};
		public static int[] AdaptRoundButtonDrawable = {906231961, 906231962};
		public static int[] ColorPickerDynamicColorView = {906231913, 906232180, 906232181, 906232270, 906232356, 906232357};
		public static int[] ResponsiveSpec = {16842960, 906232182, 906232292};
		public static int[] EditText = {906232826};
		public static int[] Theme = {906231811, 906231812, 906231813, 906231814, 906231815, 906231816, 906231817, 906231818, 906231819, 906231820, 906231821, 906231824, 906231825, 906231826, 906231827, 906231828, 906231829, 906231830, 906231832, 906231833, 906231834, 906231835, 906231836, 906231837, 906231838, 906231839, 906231840, 906231841, 906231842, 906231843, 906231844, 906231845, 906231846, 906231847, 906231848, 906231850, 906231852, 906231853, 906231854, 906231855, 906231856, 906231857, 906231858, 906231859, 906231860, 906231861, 906231862, 906231865, 906231867, 906231868, 906231869, 906231872, 906231881, 906231882, 906231883, 906231884, 906231885, 906231886, 906231889, 906231890, 906231894, 906231939, 906231960, 906232009, 906232039, 906232040, 906232043, 906232044, 906232045, 906232050, 906232051, 906232052, 906232053, 906232055, 906232056, 906232058, 906232060, 906232062, 906232063, 906232064, 906232065, 906232066, 906232067, 906232068, 906232071, 906232075, 906232078, 906232079, 906232080, 906232082, 906232083, 906232084, 906232085, 906232086, 906232087, 906232088, 906232090, 906232140, 906232141, 906232142, 906232143, 906232147, 906232148, 906232150, 906232151, 906232152, 906232153, 906232156, 906232189, 906232201, 906232203, 906232284, 906232333, 906232340, 906232429, 906232430, 906232434, 906232435, 906232458, 906232558, 906232671, 906232672, 906232695, 906232718, 906232719, 906232720, 906232721, 906232722, 906232723, 906232724, 906232757, 906232758, 906232759, 906232760, 906232762, 906232819, 906232820, 906232821, 906232822, 906232823, 906232824, 906232892, 906232909};
		public static int[] CardDrawable = {906231915, 906231982, 906232596, 906232598, 906232600, 906232603, 906232688};
		public static int[] CardRecyclerView = {906231966, 906231971, 906231972, 906231973, 906231974, 906231975, 906231976, 906231977, 906231978, 906231979};
		public static int[] CardView = {16843071, 16843072, 16843105, 16843106, 16843107, 16843108, 906231942, 906231943, 906231963, 906231964, 906231965, 906231980, 906231981, 906231983, 906232105, 906232106, 906232107, 906232108, 906232109, 906232584, 906232585, 906232794, 906232795, 906232796, 906232797, 906232868};
		public static int[] FontFamily = {906232252, 906232253, 906232254, 906232255, 906232256, 906232257, 906232258, 906232259};
		public static int[] StateEditText = {906232347, 906232348, 906232886, 906232887};
		public static int[] Window = {906232100, 906232103, 906232111, 906232190, 906232297, 906232316, 906232317, 906232318, 906232319, 906232320, 906232321, 906232322, 906232323, 906232334, 906232589, 906232703, 906232776, 906232889, 906232890, 906232891, 906232893, 906232894, 906232895, 906232896, 906232897, 906232898, 906232899, 906232900, 906232901, 906232902, 906232903, 906232904, 906232905, 906232906, 906232907, 906232908, 906232910, 906232911};
		public static int[] hyperPopupMenu = {906232304};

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
    }

    public static final class dimen {
        public static int miuix_appcompat_color_picker_single_select_view_gap = 906428571;
        public static int miuix_appcompat_color_picker_single_select_view_hsl_solid_padding = 906428572;
        public static int miuix_appcompat_color_picker_single_select_view_ring_width = 906428573;
        public static int miuix_appcompat_color_picker_single_select_view_size = 906428574;
    }

    /** In no R of the first commit; numbered after its last drawable. */
    public static final class drawable {
        public static int miuix_appcompat_color_picker_single_auto_pick = 0x3608021c;
        public static int miuix_appcompat_color_picker_single_custom_edit = 0x3608021d;
    }

    /** In no R of the first commit; numbered after its last id. */
    public static final class id {
        public static int alpha_seek_bar = 0x360a0276;
        public static int alpha_seek_bar_progress = 0x360a0277;
        public static int color_picker_edit = 0x360a0278;
        public static int color_picker_tab = 0x360a0279;
        public static int color_picker_tab_grid = 0x360a027a;
        public static int color_picker_tab_single = 0x360a027b;
        public static int color_picker_tab_slider = 0x360a027c;
        public static int color_picker_view_pager = 0x360a027d;
        public static int display_block = 0x360a027e;
        public static int display_block_ll = 0x360a027f;
        public static int edit_list = 0x360a0280;
        public static int edit_mont = 0x360a0281;
        public static int edit_text = 0x360a0282;
    }

    public static final class layout {
        public static int miuix_appcompat_color_picker = 0x360c003a;
        public static int miuix_appcompat_color_picker_edit = 0x360c003b;
        public static int miuix_simple_edit_text_dialog = 0x360c0099;
    }

    public static final class string {
        public static int miuix_appcompat_color_erro_entry = 0x361102de;
        public static int miuix_appcompat_color_picker_alpha_text_progress = 0x361102df;
        public static int miuix_appcompat_color_picker_custom_color = 0x361102e1;
    }
}
