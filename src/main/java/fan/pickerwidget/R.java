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
  }
}
