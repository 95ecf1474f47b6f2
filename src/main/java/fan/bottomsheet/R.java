package fan.bottomsheet;

public final class R {
    private R() {}

    public static final class anim {
        public static int accelerate_sextic=0x36010000;
        public static int action_bar_fade_in=0x36010001;
        public static int action_bar_fade_out=0x36010002;
        public static int action_menu_in=0x36010003;
        public static int action_menu_item_in=0x36010004;
        public static int decelerate_cubic=0x36010005;
        public static int decelerate_sextic=0x36010006;
        public static int dialog_anim_noanim=0x36010007;
        public static int dialog_anim_pop_in_center=0x36010008;
        public static int dialog_anim_pop_out_center=0x36010009;
        public static int dialog_anim_slide_in_bottom=0x3601000a;
        public static int dialog_anim_slide_in_bottom_exist_ime=0x3601000b;
        public static int dialog_anim_slide_out_bottom=0x3601000c;
        public static int dialog_anim_slide_out_bottom_exist_ime=0x3601000d;
        public static int drop_down_popup_enter=0x3601000e;
        public static int drop_down_popup_exit=0x3601000f;
        public static int fragment_fast_out_extra_slow_in=0x36010010;
        public static int immersion_menu_enter=0x36010011;
        public static int immersion_menu_enter_bottom=0x36010012;
        public static int immersion_menu_enter_center=0x36010013;
        public static int immersion_menu_enter_left_bottom=0x36010014;
        public static int immersion_menu_enter_left_top=0x36010015;
        public static int immersion_menu_enter_right_bottom=0x36010016;
        public static int immersion_menu_enter_right_top=0x36010017;
        public static int immersion_menu_enter_top=0x36010018;
        public static int immersion_menu_exit=0x36010019;
        public static int immersion_menu_exit_bottom=0x3601001a;
        public static int immersion_menu_exit_center=0x3601001b;
        public static int immersion_menu_exit_left_bottom=0x3601001c;
        public static int immersion_menu_exit_left_top=0x3601001d;
        public static int immersion_menu_exit_right_bottom=0x3601001e;
        public static int immersion_menu_exit_right_top=0x3601001f;
        public static int immersion_menu_exit_top=0x36010020;
        public static int miuix_appcompat_btn_checkbox_off_to_on=0x36010021;
        public static int miuix_appcompat_fragment_transition_activity_close_enter=0x36010022;
        public static int miuix_appcompat_fragment_transition_activity_close_exit=0x36010023;
        public static int miuix_appcompat_fragment_transition_activity_open_enter=0x36010024;
        public static int miuix_appcompat_fragment_transition_activity_open_exit=0x36010025;
        public static int miuix_bottom_sheet_slide_in=0x36010026;
        public static int miuix_bottom_sheet_slide_out=0x36010027;
        public static int slide_in_left=0x3601002d;
        public static int slide_in_right=0x3601002e;
        public static int slide_out_left=0x3601002f;
        public static int slide_out_right=0x36010030;

        private anim() {}
    }

    public static final class animator {
        public static int fragment_close_enter=0x36020000;
        public static int fragment_close_exit=0x36020001;
        public static int fragment_fade_enter=0x36020002;
        public static int fragment_fade_exit=0x36020003;
        public static int fragment_open_enter=0x36020004;
        public static int fragment_open_exit=0x36020005;
        public static int miuix_appcompat_btn_checkbox_on_to_off=0x36020006;
        public static int miuix_appcompat_btn_radio_off_to_on=0x36020007;
        public static int miuix_appcompat_btn_radio_on_to_off=0x36020008;
        public static int miuix_preference_btn_radio_arrow_on=0x36020009;

        private animator() {}
    }

    public static final class array {
        public static int alphabet_table=0x36030002;
        public static int alphabet_table_with_starred=0x36030003;
        public static int miuix_appcompat_color_picker_dynamic_color_accent1=0x36030041;
        public static int miuix_appcompat_color_picker_dynamic_color_accent2=0x36030042;
        public static int miuix_appcompat_color_picker_dynamic_color_accent3=0x36030043;
        public static int miuix_appcompat_color_picker_dynamic_color_neutral1=0x36030044;
        public static int miuix_appcompat_color_picker_dynamic_color_neutral2=0x36030045;
        public static int miuix_appcompat_color_picker_gradual_color=0x36030046;
        public static int miuix_appcompat_color_picker_panel_colors=0x36030047;
        public static int miuix_appcompat_color_picker_single_editor_default_colors=0x36030048;
        public static int miuix_appcompat_color_picker_single_editor_default_progress_colors=0x36030049;
        public static int miuix_default_card_stroke_gradient_colors_dark=0x3603004a;
        public static int miuix_default_card_stroke_gradient_colors_light=0x3603004b;
        public static int miuix_default_card_stroke_gradient_colors_positions=0x3603004c;
        public static int multi_floating_package_allow_list=0x3603004d;

        private array() {}
    }

    public static final class attr {
        public static int actionBarAddSecretIcon=0x36040003;
        public static int actionBarBackground=0x36040004;
        public static int actionBarBlacklistIcon=0x36040005;
        public static int actionBarButtonIconViewStyle=0x36040006;
        public static int actionBarButtonTextViewStyle=0x36040007;
        public static int actionBarCopyIcon=0x36040008;
        public static int actionBarCutIcon=0x36040009;
        public static int actionBarDeleteIcon=0x3604000a;
        public static int actionBarDiscardIcon=0x3604000b;
        public static int actionBarEditIcon=0x3604000c;
        public static int actionBarEditMessageIcon=0x3604000d;
        public static int actionBarEmbedTabs=0x3604000e;
        public static int actionBarEmbededTabsBackground=0x3604000f;
        public static int actionBarExpandBackground=0x36040010;
        public static int actionBarExpandState=0x36040011;
        public static int actionBarExpandTabBarStyle=0x36040012;
        public static int actionBarFavoriteIcon=0x36040013;
        public static int actionBarHomeAsUpIndicator=0x36040014;
        public static int actionBarIndeterminateProgressStyle=0x36040015;
        public static int actionBarMaxSize=0x36040016;
        public static int actionBarMovableLayoutStyle=0x36040017;
        public static int actionBarMoveIcon=0x36040018;
        public static int actionBarNewIcon=0x36040019;
        public static int actionBarPaddingEnd=0x3604001a;
        public static int actionBarPaddingStart=0x3604001b;
        public static int actionBarPasteIcon=0x3604001c;
        public static int actionBarPauseIcon=0x3604001d;
        public static int actionBarRefreshIcon=0x3604001e;
        public static int actionBarRemoveBlacklistIcon=0x3604001f;
        public static int actionBarRemoveSecretIcon=0x36040020;
        public static int actionBarRenameIcon=0x36040021;
        public static int actionBarResizable=0x36040022;
        public static int actionBarSaveIcon=0x36040023;
        public static int actionBarSearchIcon=0x36040024;
        public static int actionBarSendIcon=0x36040025;
        public static int actionBarSettingIcon=0x36040026;
        public static int actionBarShareIcon=0x36040027;
        public static int actionBarSplitBackground=0x36040028;
        public static int actionBarSplitMaxPercentageHeight=0x36040029;
        public static int actionBarStackBackground=0x3604002a;
        public static int actionBarStackedBackground=0x3604002b;
        public static int actionBarStartIcon=0x3604002c;
        public static int actionBarStickIcon=0x3604002d;
        public static int actionBarStrategy=0x3604002e;
        public static int actionBarSubtitleColor=0x3604002f;
        public static int actionBarTabActivatedTextSecondaryExpandStyle=0x36040030;
        public static int actionBarTabActivatedTextSecondaryStyle=0x36040031;
        public static int actionBarTabBadgeIcon=0x36040032;
        public static int actionBarTabExpandStyle=0x36040033;
        public static int actionBarTabTextExpandStyle=0x36040034;
        public static int actionBarTabTextSecondaryExpandStyle=0x36040035;
        public static int actionBarTabTextSecondaryStyle=0x36040036;
        public static int actionBarTightTitle=0x36040037;
        public static int actionBarTitleAdaptLargeFont=0x36040038;
        public static int actionBarTitleColor=0x36040039;
        public static int actionBarTitleEnableEllipsis=0x3604003a;
        public static int actionBarUnStickIcon=0x3604003b;
        public static int actionBarUnfavoriteIcon=0x3604003c;
        public static int actionBarUpdateIcon=0x3604003d;
        public static int actionButtonMoreIcon=0x3604003e;
        public static int actionButtonStyle=0x3604003f;
        public static int actionEndMenuButtonIconViewStyle=0x36040040;
        public static int actionIconDisabledAlpha=0x36040041;
        public static int actionIconHeight=0x36040042;
        public static int actionIconNormalAlpha=0x36040043;
        public static int actionIconPressedAlpha=0x36040044;
        public static int actionIconWidth=0x36040045;
        public static int actionLayout=0x36040046;
        public static int actionMenuItemLimit=0x36040047;
        public static int actionModeAnim=0x36040048;
        public static int actionModeButtonStyle=0x36040049;
        public static int actionModeCancelButtonStyle=0x3604004a;
        public static int actionModeConfirmButtonStyle=0x3604004b;
        public static int actionModeOverflowButtonStyle=0x3604004c;
        public static int actionModeSelectButtonStyle=0x3604004d;
        public static int actionModeTitleColor=0x3604004e;
        public static int actionProviderClass=0x3604004f;
        public static int actionViewClass=0x36040050;
        public static int actionbarOverlayMaskColorOled=0x36040051;
        public static int actionbarSearchMaskColor=0x36040052;
        public static int activatedAlpha=0x36040053;
        public static int adapter=0x36040054;
        public static int adjustable=0x36040055;
        public static int alertDialogTheme=0x36040056;
        public static int allowDividerAbove=0x36040057;
        public static int allowDividerAfterLastItem=0x36040058;
        public static int allowDividerBelow=0x36040059;
        public static int alpha=0x3604005a;
        public static int alphabetIndexerStyle=0x3604005b;
        public static int alphabeticModifiers=0x3604005c;
        public static int area_id=0x36040062;
        public static int arrowFilterSortTabView=0x36040063;
        public static int arrowPopupViewStyle=0x36040064;
        public static int arrowRightFillColor=0x36040065;
        public static int arrowUpDownColor=0x36040066;
        public static int autoPickColor=0x36040069;
        public static int backgroundColor=0x3604006b;
        public static int backgroundLeft=0x3604006c;
        public static int backgroundRight=0x3604006d;
        public static int backgroundTint=0x3604006e;
        public static int barOff=0x3604006f;
        public static int barOn=0x36040070;
        public static int behavior_draggable=0x36040074;
        public static int behavior_draggableOnNestedScroll=0x36040075;
        public static int behavior_expandedOffset=0x36040076;
        public static int behavior_fitToContents=0x36040077;
        public static int behavior_fixed_height_ratio=0x36040078;
        public static int behavior_force_full_height=0x36040079;
        public static int behavior_full_height_high_ratio=0x3604007a;
        public static int behavior_full_height_low_ratio=0x3604007b;
        public static int behavior_full_height_middle_ratio=0x3604007c;
        public static int behavior_halfExpandedRatio=0x3604007d;
        public static int behavior_hideable=0x3604007e;
        public static int behavior_peekHeight=0x3604007f;
        public static int behavior_saveFlags=0x36040080;
        public static int behavior_significantVelocityThreshold=0x36040081;
        public static int behavior_skipCollapsed=0x36040082;
        public static int bgBlurOptions=0x36040083;
        public static int blurEnabled=0x36040085;
        public static int blurRadius=0x36040086;
        public static int blurSelfBackground=0x36040087;
        public static int bottomArrow=0x3604008d;
        public static int bottomLeftArrow=0x3604008e;
        public static int bottomMenuBackground=0x3604008f;
        public static int bottomMenuMode=0x36040090;
        public static int bottomModeMaxWidth=0x36040091;
        public static int bottomModeRadius=0x36040092;
        public static int bottomRightArrow=0x36040093;
        public static int bottomSheetDragHandleStyle=0x36040094;
        public static int bottomSheetStyle=0x36040095;
        public static int buttonBackground=0x36040098;
        public static int buttonCapsuleRadius=0x36040099;
        public static int buttonRadius=0x3604009a;
        public static int cardBackgroundColor=0x3604009b;
        public static int cardCornerRadius=0x3604009c;
        public static int cardElevation=0x3604009d;
        public static int cardGroupBackground=0x3604009e;
        public static int cardGroupEnabled=0x3604009f;
        public static int cardGroupItemDragBackground=0x360400a0;
        public static int cardGroupItemDragShadowBackground=0x360400a1;
        public static int cardGroupItemForegroundEffect=0x360400a2;
        public static int cardGroupMarginBottom=0x360400a3;
        public static int cardGroupMarginEnd=0x360400a4;
        public static int cardGroupMarginStart=0x360400a5;
        public static int cardGroupMarginTop=0x360400a6;
        public static int cardGroupPaddingBottom=0x360400a7;
        public static int cardGroupPaddingEnd=0x360400a8;
        public static int cardGroupPaddingStart=0x360400a9;
        public static int cardGroupPaddingTop=0x360400aa;
        public static int cardGroupRadius=0x360400ab;
        public static int cardMaxElevation=0x360400ac;
        public static int cardPreventCornerOverlap=0x360400ad;
        public static int cardRadius=0x360400ae;
        public static int cardUseCompatPadding=0x360400af;
        public static int cardViewStyle=0x360400b0;
        public static int checkBoxDrawable=0x360400bc;
        public static int checkBoxDrawableTouchAnimEnable=0x360400bd;
        public static int checkBoxOnDrawableBackgroundColor=0x360400be;
        public static int checkBoxOnDrawableForegroundColor=0x360400bf;
        public static int checkBoxPreferenceStyle=0x360400c0;
        public static int checkMarkCompat=0x360400c1;
        public static int checkWidgetBackgroundDisableAlpha=0x360400c2;
        public static int checkWidgetBackgroundNormalAlpha=0x360400c3;
        public static int checkWidgetDisableDrawableBackgroundColor=0x360400c4;
        public static int checkWidgetOnAlphaDrawableBackgroundColor=0x360400c5;
        public static int checkWidgetStrokeColor=0x360400c6;
        public static int checkWidgetStrokeDisableAlpha=0x360400c7;
        public static int checkWidgetStrokeNormalAlpha=0x360400c8;
        public static int checkableButtonTextColorSingle=0x360400c9;
        public static int checkablePreferenceItemColorFilterChecked=0x360400ca;
        public static int checkablePreferenceItemColorFilterNormal=0x360400cb;
        public static int checkablePreferenceItemColorPressed=0x360400cc;
        public static int checkablePreferenceItemColorPressedChecked=0x360400cd;
        public static int checkedAlpha=0x360400ce;
        public static int checkwidget_backgroundDisableAlpha=0x360400d1;
        public static int checkwidget_backgroundNormalAlpha=0x360400d2;
        public static int checkwidget_checkOnAlphaBackgroundColor=0x360400d3;
        public static int checkwidget_checkOnBackgroundColor=0x360400d4;
        public static int checkwidget_checkOnForegroundColor=0x360400d5;
        public static int checkwidget_disableBackgroundColor=0x360400d6;
        public static int checkwidget_strokeColor=0x360400d7;
        public static int checkwidget_strokeDisableAlpha=0x360400d8;
        public static int checkwidget_strokeNormalAlpha=0x360400d9;
        public static int checkwidget_touchAnimEnable=0x360400da;
        public static int choiceCategoryPreferenceStyle=0x360400db;
        public static int circleProgressBarColor=0x360400dc;
        public static int clearableEditTextIcon=0x360400e3;
        public static int clearableEditTextStyle=0x360400e4;
        public static int collapseSubtitleTheme=0x360400e7;
        public static int collapseTitleTheme=0x360400e8;
        public static int colorAccent=0x360400e9;
        public static int colorButtonNormal=0x360400ea;
        public static int colorCaution=0x360400eb;
        public static int colorCautionContainer=0x360400ec;
        public static int colorContainerList=0x360400ed;
        public static int colorControlActivated=0x360400ee;
        public static int colorControlHighlight=0x360400ef;
        public static int colorControlNormal=0x360400f0;
        public static int colorDividerLine=0x360400f1;
        public static int colorError=0x360400f2;
        public static int colorErrorContainer=0x360400f3;
        public static int colorMask=0x360400f4;
        public static int colorMaskMenu=0x360400f5;
        public static int colorOnBackground=0x360400f6;
        public static int colorOnCaution=0x360400f7;
        public static int colorOnError=0x360400f8;
        public static int colorOnErrorContainer=0x360400f9;
        public static int colorOnPrimary=0x360400fa;
        public static int colorOnPrimarySurface=0x360400fb;
        public static int colorOnSecondary=0x360400fc;
        public static int colorOnSecondaryContainer=0x360400fd;
        public static int colorOnSurface=0x360400fe;
        public static int colorOnSurfaceOctonary=0x360400ff;
        public static int colorOnSurfaceQuaternary=0x36040100;
        public static int colorOnSurfaceSecondary=0x36040101;
        public static int colorOnSurfaceTertiary=0x36040102;
        public static int colorOnTertiary=0x36040103;
        public static int colorOutline=0x36040104;
        public static int colorPatchAlpha=0x36040105;
        public static int colorPickerPreferenceStyle=0x36040106;
        public static int colorPrimary=0x36040107;
        public static int colorPrimaryDark=0x36040108;
        public static int colorPrimarySurface=0x36040109;
        public static int colorPrimaryVariant=0x3604010a;
        public static int colorSecondary=0x3604010b;
        public static int colorSecondaryContainer=0x3604010c;
        public static int colorSecondaryVariant=0x3604010d;
        public static int colorSurface=0x3604010e;
        public static int colorSurfaceContainer=0x3604010f;
        public static int colorSurfaceContainerHigh=0x36040110;
        public static int colorSurfaceContainerHighest=0x36040111;
        public static int colorSurfaceContainerLow=0x36040112;
        public static int colorSurfaceContainerMedium=0x36040113;
        public static int colorSurfaceHigh=0x36040114;
        public static int colorSurfaceHighest=0x36040115;
        public static int colorSurfaceLow=0x36040116;
        public static int colorSurfaceMedium=0x36040117;
        public static int colorSurfacePopWindow=0x36040118;
        public static int colorSwitchThumbNormal=0x36040119;
        public static int colorTertiary=0x3604011a;
        public static int column_spacing=0x3604011b;
        public static int contentAutoFitSystemWindow=0x36040124;
        public static int contentBackground=0x36040125;
        public static int contentDescription=0x36040126;
        public static int contentHeaderBackground=0x36040127;
        public static int contentId=0x36040128;
        public static int contentPadding=0x36040129;
        public static int contentPaddingBottom=0x3604012a;
        public static int contentPaddingLeft=0x3604012b;
        public static int contentPaddingRight=0x3604012c;
        public static int contentPaddingTop=0x3604012d;
        public static int contentPreviewRatio=0x3604012e;
        public static int contextMenuSeparateItemBackground=0x3604012f;
        public static int coordinatorLayoutStyle=0x36040131;
        public static int customViewAutoFitSystemWindow=0x3604013f;
        public static int custom_params=0x36040140;
        public static int defaultValue=0x36040143;
        public static int defaultValueTitle=0x36040145;
        public static int dependency=0x36040148;
        public static int descending=0x3604014a;
        public static int detail_message=0x3604014b;
        public static int dialogCheckBoxDrawableStart=0x3604014c;
        public static int dialogCheckBoxStyle=0x3604014d;
        public static int dialogCommentTextAppearance=0x3604014e;
        public static int dialogCommentTextColor=0x3604014f;
        public static int dialogEnabled=0x36040150;
        public static int dialogIcon=0x36040151;
        public static int dialogLayout=0x36040152;
        public static int dialogListItemBackground=0x36040153;
        public static int dialogListPreferredItemHeight=0x36040154;
        public static int dialogMessage=0x36040155;
        public static int dialogMessageTextAppearance=0x36040156;
        public static int dialogMessageTextColor=0x36040157;
        public static int dialogMultiChoiceListItemBackground=0x36040158;
        public static int dialogMultiChoiceListItemForeground=0x36040159;
        public static int dialogPreferenceStyle=0x3604015a;
        public static int dialogTitle=0x3604015b;
        public static int dialogTitleTextColor=0x3604015c;
        public static int disableDependentsState=0x3604015d;
        public static int disabledProgressAlpha=0x3604015e;
        public static int dividerColor=0x36040160;
        public static int dividerPreferenceSolidColor=0x36040161;
        public static int dividerPreferenceStyle=0x36040162;
        public static int dividerWidth=0x36040163;
        public static int draggableMaxPercentProgress=0x36040167;
        public static int draggableMinPercentProgress=0x36040168;
        public static int drawOverlay=0x36040169;
        public static int drawerEnabledOrientation=0x3604016b;
        public static int drawerMode=0x3604016c;
        public static int dropDownMaxWidth=0x3604016d;
        public static int dropDownMinWidth=0x3604016e;
        public static int dropdownPreferenceStyle=0x3604016f;
        public static int editTextColor=0x36040171;
        public static int editTextColorHint=0x36040172;
        public static int editTextPreferenceStyle=0x36040173;
        public static int editor_colorValues=0x36040174;
        public static int editor_colors=0x36040175;
        public static int effectiveScreenOrientation=0x36040176;
        public static int elevation=0x36040177;
        public static int enableCopying=0x3604017b;
        public static int enabled=0x3604017c;
        public static int endActionButtonStyle=0x3604017d;
        public static int endActionMenuEnabled=0x3604017e;
        public static int endActionMoreButtonIcon=0x3604017f;
        public static int enforceMiracleBaseTheme=0x36040180;
        public static int enforceMiuixTextAppearance=0x36040181;
        public static int entries=0x36040182;
        public static int entryIcons=0x36040183;
        public static int entrySummaries=0x36040184;
        public static int entryValues=0x36040185;
        public static int expandBackground=0x36040186;
        public static int expandState=0x36040187;
        public static int expandSubtitleTextStyle=0x36040188;
        public static int expandSubtitleTheme=0x36040189;
        public static int expandTitleTextStyle=0x3604018a;
        public static int expandTitleTheme=0x3604018b;
        public static int expand_state=0x3604018c;
        public static int fabColor=0x3604018d;
        public static int fabShadowColor=0x3604018e;
        public static int fabShadowEnabled=0x3604018f;
        public static int fastScrollEnabled=0x36040190;
        public static int fastScrollHorizontalThumbDrawable=0x36040191;
        public static int fastScrollHorizontalTrackDrawable=0x36040192;
        public static int fastScrollVerticalThumbDrawable=0x36040193;
        public static int fastScrollVerticalTrackDrawable=0x36040194;
        public static int filterSortTabView2Style=0x36040198;
        public static int filterSortTabViewBackground=0x36040199;
        public static int filterSortTabViewForeground=0x3604019a;
        public static int filterSortTabViewHorizontalPadding=0x3604019b;
        public static int filterSortTabViewTabActivatedTextAppearance=0x3604019c;
        public static int filterSortTabViewTabTextAppearance=0x3604019d;
        public static int filterSortTabViewVerticalPadding=0x3604019e;
        public static int filterSortView2Style=0x3604019f;
        public static int filterSortViewBackground=0x360401a0;
        public static int floatingActionButtonStyle=0x360401a1;
        public static int floatingModeDependsOnWindow=0x360401a2;
        public static int floatingModeHeight=0x360401a3;
        public static int floatingModeHeightRatio=0x360401a4;
        public static int floatingModeRadius=0x360401a5;
        public static int floatingModeWidth=0x360401a6;
        public static int flow_horizontalAlign=0x360401ab;
        public static int focusedAlpha=0x360401ba;
        public static int font=0x360401bb;
        public static int fontProviderAuthority=0x360401bc;
        public static int fontProviderCerts=0x360401bd;
        public static int fontProviderFallbackQuery=0x360401be;
        public static int fontProviderFetchStrategy=0x360401bf;
        public static int fontProviderFetchTimeout=0x360401c0;
        public static int fontProviderPackage=0x360401c1;
        public static int fontProviderQuery=0x360401c2;
    }

    public static final class color {

    private color() {
    }

    public static int miuix_sbl_locked_text_gray = 906363875;

    public static int miuix_split_divider_color = 906363876;

    public static int miuix_split_mask_color = 906363877;

    public static int notification_action_color_filter = 906363888;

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

    public static int miuix_appcompat_radio_button_width = 906428725;

    public static int miuix_appcompat_responsive_phone_action_menu_padding_end = 906428726;

    public static int miuix_appcompat_responsive_phone_action_menu_padding_start = 906428727;

    public static int miuix_appcompat_scrollbar_thumb_vertical_padding = 906428728;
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
    }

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

    public static final class style {
        public static int Preference_ChoicePreference = 907149418;
        public static int Preference_ChoicePreference_Multi = 907149419;
        public static int Preference_ChoicePreference_Single = 907149420;
        public static int Preference_DialogPreference = 907149421;
        public static int Preference_DialogPreference_ColorPickerPreference = 907149422;
        public static int Preference_DialogPreference_EditTextPreference = 907149423;
        public static int Preference_DialogPreference_SeekBarPreferenceCompat = 907149424;
        public static int Preference_DividerPreference = 907149425;
        public static int Preference_DropDown = 907149426;
        public static int Preference_PreferenceScreen = 907149427;
        public static int Preference_RadioButtonPreference = 907149428;
        public static int Preference_SeekBarPreference = 907149429;
        public static int Preference_SwitchPreference = 907149431;
        public static int Preference_SwitchPreferenceCompat = 907149432;
        public static int Preference_TextButtonPreference = 907149433;
        public static int Preference_TextPreference = 907149434;
        public static int RecyclerViewCardStyle = 907149446;
        public static int RecyclerViewCardStyle_Dark = 907149447;
        public static int RecyclerViewCardStyle_DayNight = 907149448;
        public static int RecyclerViewCardStyle_Light = 907149449;
        public static int TextAppearance = 907149450;
        public static int TextAppearance_AlertDialogListItem = 907149451;
        public static int TextAppearance_AlertDialogListItem_MultiChoice = 907149452;
        public static int TextAppearance_AlertDialogListItem_SingleChoice = 907149453;
        public static int TextAppearance_AppCompat_Body2 = 907149454;
        public static int TextAppearance_BottomMenu = 907149455;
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
        public static int TextAppearance_NavigationPreference = 907149475;
        public static int TextAppearance_NavigationPreference_Secondary = 907149476;
        public static int TextAppearance_PreferenceCategory = 907149477;
        public static int TextAppearance_PreferenceList = 907149478;
        public static int TextAppearance_PreferenceList_Checkable = 907149479;
        public static int TextAppearance_PreferenceList_Secondary = 907149480;
        public static int TextAppearance_PreferenceList_Secondary_Checkable = 907149481;
        public static int TextAppearance_PreferenceRight = 907149482;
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
        public static int ThemeOverlay_Preference = 907149535;
        public static int ThemeOverlay_Preference_Dark = 907149536;
        public static int ThemeOverlay_Preference_Dark_OS2 = 907149537;
        public static int ThemeOverlay_Preference_DayNight = 907149538;
        public static int ThemeOverlay_Preference_Light = 907149539;
        public static int ThemeOverlay_Preference_Light_OS2 = 907149540;
        public static int Theme_AppCompat = 907149495;
        public static int Theme_AppCompat_Dark = 907149496;
        public static int Theme_AppCompat_Dark_Content = 907149497;
        public static int Theme_AppCompat_Dark_ContentChild = 907149498;
        public static int Theme_AppCompat_Dark_NavigationFragment = 907149499;
        public static int Theme_AppCompat_Dark_Navigator = 907149500;
        public static int Theme_AppCompat_Dark_NavigatorBase = 907149501;
        public static int Theme_AppCompat_Dark_NavigatorBase_NoActionBar = 907149502;
        public static int Theme_AppCompat_Dark_NoActionBar = 907149503;
        public static int Theme_AppCompat_Dark_SecondaryContent = 907149504;
        public static int Theme_AppCompat_DayNight = 907149505;
        public static int Theme_AppCompat_DayNight_Content = 907149506;
        public static int Theme_AppCompat_DayNight_ContentChild = 907149507;
        public static int Theme_AppCompat_DayNight_NavigationFragment = 907149508;
        public static int Theme_AppCompat_DayNight_Navigator = 907149509;
        public static int Theme_AppCompat_DayNight_NoActionBar = 907149510;
        public static int Theme_AppCompat_Dialog = 907149511;
        public static int Theme_AppCompat_Dialog_Alert = 907149512;
        public static int Theme_AppCompat_Dialog_Dark = 907149513;
        public static int Theme_AppCompat_Dialog_DayNight = 907149514;
        public static int Theme_AppCompat_Dialog_Light = 907149515;
        public static int Theme_AppCompat_Light = 907149516;
        public static int Theme_AppCompat_Light_Content = 907149517;
        public static int Theme_AppCompat_Light_ContentChild = 907149518;
        public static int Theme_AppCompat_Light_NavigationFragment = 907149519;
        public static int Theme_AppCompat_Light_Navigator = 907149520;
        public static int Theme_AppCompat_Light_NavigatorBase = 907149521;
        public static int Theme_AppCompat_Light_NavigatorBase_NoActionBar = 907149522;
        public static int Theme_AppCompat_Light_NoActionBar = 907149523;
        public static int Theme_AppCompat_Light_SecondaryContent = 907149524;

        public static int Theme_Miuix_BottomSheetDialog_Dark = 907149528;
        public static int Theme_Miuix_BottomSheetDialog_DayNight = 907149529;
        public static int Theme_Miuix_BottomSheetDialog_Light = 907149530;
        public static int Widget = 907149542;
        public static int Widget_ActionBar = 907149543;
        public static int Widget_ActionBar_Content = 907149544;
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
        public static int Widget_ActionBarButtonIcon = 907149556;
        public static int Widget_ActionBarButtonText = 907149557;
        public static int Widget_ActionBarButtonText_Dark = 907149558;
        public static int Widget_ActionBarButtonText_Light = 907149559;
        public static int Widget_ActionBarMovableLayout = 907149560;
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
        public static int Widget_BaseComponents_BottomNavigationView = 907149593;
        public static int Widget_BottomNavigationView = 907149594;
        public static int Widget_BottomSheet = 907149595;
        public static int Widget_BottomSheet_DragHandle = 907149596;
        public static int Widget_BottomSheet_DragHandle_Dark = 907149597;
        public static int Widget_BottomSheet_DragHandle_DayNight = 907149598;
        public static int Widget_BottomSheet_DragHandle_DefaultStyle = 907149599;
        public static int Widget_BottomSheet_DragHandle_DefaultStyle_Dark = 907149600;
        public static int Widget_BottomSheet_DragHandle_DefaultStyle_DayNight = 907149601;
        public static int Widget_BottomSheet_DragHandle_DefaultStyle_Light = 907149602;
        public static int Widget_BottomSheet_DragHandle_Light = 907149603;
        public static int Widget_Button = 907149604;
        public static int Widget_Button_Primary = 907149605;
        public static int Widget_ColorPickerButton = 907149606;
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

        public static int Widget_Miuix_BottomSheet_Modal = 907149646;
        public static int Widget_Miuix_BottomSheet_Modal_Dark = 907149647;
        public static int Widget_Miuix_BottomSheet_Modal_DayNight = 907149648;
        public static int Widget_Miuix_BottomSheet_Modal_Light = 907149649;
        public static int Widget_MiuixDesign = 907149650;
        public static int Widget_MiuixDesign_BottomNavigationView = 907149651;
        public static int Widget_MiuixDesign_NavigationView = 907149652;
        public static int Widget_MiuixDesign_ScrimInsetsFrameLayout = 907149653;
        public static int Widget_MiuixNavigatorLayout = 907149654;
        public static int Widget_NavigationLayout = 907149655;
        public static int Widget_PopupMenu_MenuItem_Title = 907149656;
        public static int Widget_PopupWindow = 907149657;
        public static int Widget_PopupWindow_Dark = 907149658;
        public static int Widget_PopupWindow_DayNight = 907149659;
        public static int Widget_PopupWindow_Light = 907149660;
        public static int Widget_PreferenceIcon = 907149661;
        public static int Widget_PreferenceIcon_Avator = 907149662;
        public static int Widget_PreferenceItem = 907149663;
        public static int Widget_PreferenceItem_Navigation = 907149664;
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
        public static int Widget_SplitLayout = 907149685;
        public static int Widget_StateEditText = 907149686;
        public static int Widget_StateEditText_Dark = 907149687;
        public static int Widget_StateEditText_DayNight = 907149688;
        public static int Widget_Support_CoordinatorLayout = 907149689;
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
        public static int BottomSheetBehavior_Layout_android_elevation = 2;
        public static int BottomSheetBehavior_Layout_android_maxHeight = 1;
        public static int BottomSheetBehavior_Layout_android_maxWidth = 0;
        public static int BottomSheetBehavior_Layout_backgroundTint = 3;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 4;
        public static int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 5;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 6;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 7;
        public static int BottomSheetBehavior_Layout_behavior_fixed_height_ratio = 8;
        public static int BottomSheetBehavior_Layout_behavior_force_full_height = 9;
        public static int BottomSheetBehavior_Layout_behavior_full_height_high_ratio = 10;
        public static int BottomSheetBehavior_Layout_behavior_full_height_low_ratio = 11;
        public static int BottomSheetBehavior_Layout_behavior_full_height_middle_ratio = 12;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 14;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 15;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 16;
        public static int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 17;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 18;

        public static int BottomSheetBehavior_Layout_bottomModeMaxWidth = 19;

        public static int BottomSheetBehavior_Layout_floatingModeDependsOnWindow = 20;

        public static int BottomSheetBehavior_Layout_floatingModeHeight = 21;

        public static int BottomSheetBehavior_Layout_floatingModeHeightRatio = 22;

        public static int BottomSheetBehavior_Layout_floatingModeWidth = 23;

        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 24;

        public static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 25;

        public static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 26;

        public static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 27;

        public static int BottomSheetBehavior_Layout_modeConfig = 28;

        public static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 29;

        public static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 30;

        public static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 31;

        public static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 32;

        public static int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 33;

        public static int BottomSheetView_blurEnabled = 0;

        public static int BottomSheetView_bottomModeRadius = 1;

        public static int BottomSheetView_floatingModeRadius = 2;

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

        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_disableDependentsState = 3;

        public static int CheckBoxPreference_summaryOff = 4;

        public static int CheckBoxPreference_summaryOn = 5;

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

        public static int ChoicePreferenceCategory_android_entries = 0;

        public static int ChoicePreferenceCategory_android_entryValues = 1;

        public static int ChoicePreferenceCategory_cardGroupEnabled = 2;

        public static int ChoicePreferenceCategory_summaries = 3;

        public static int ChoicePreference_android_value = 0;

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

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_dialogLayout = 5;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_dialogIcon = 6;

        public static int DialogPreference_dialogLayout = 7;

        public static int DialogPreference_dialogMessage = 8;

        public static int DialogPreference_dialogTitle = 9;

        public static int DialogPreference_negativeButtonText = 10;

        public static int DialogPreference_positiveButtonText = 11;

        public static int DropDownPreference_adapter = 2;

        public static int DropDownPreference_android_entries = 0;

        public static int DropDownPreference_android_entryValues = 1;

        public static int DropDownPreference_entries = 3;

        public static int DropDownPreference_entryIcons = 4;

        public static int DropDownPreference_entrySummaries = 5;

        public static int DropDownPreference_entryValues = 6;

        public static int EditTextPreference_useSimpleSummaryProvider = 0;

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

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFallbackQuery = 2;

        public static int FontFamily_fontProviderFetchStrategy = 3;

        public static int FontFamily_fontProviderFetchTimeout = 4;

        public static int FontFamily_fontProviderPackage = 5;

        public static int FontFamily_fontProviderQuery = 6;

        public static int FontFamily_fontProviderSystemFontFamily = 7;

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

        public static int HyperCellLayout_Layout_android_layout_gravity = 0;

        public static int HyperCellLayout_Layout_area_id = 1;

        public static int HyperCellLayout_Layout_custom_params = 2;

        public static int HyperCellLayout_Layout_group_priority = 3;

        public static int HyperCellLayout_Layout_group_weight = 4;

        public static int HyperCellLayout_Layout_mark = 5;

        public static int HyperCellLayout_Layout_node_order = 6;

        public static int HyperCellLayout_Layout_node_priority = 7;

        public static int HyperCellLayout_Layout_node_weight = 8;

        public static int HyperCellLayout_android_gravity = 0;

        public static int HyperCellLayout_column_spacing = 1;

        public static int HyperCellLayout_row_spacing = 2;

        public static int HyperCellLayout_template = 3;

        public static int HyperCellLayout_viewStub = 4;

        public static int HyperMenuItem_hyperMenuGroupForeignKey = 0;

        public static int HyperMenuItem_hyperMenuItemForeignKey = 1;

        public static int HyperMenuItem_hyperMenuItemGroupId = 2;

        public static int Insets_marginLeftSystemWindowInsets = 0;

        public static int Insets_marginRightSystemWindowInsets = 1;

        public static int Insets_marginTopSystemWindowInsets = 2;

        public static int Insets_paddingBottomSystemWindowInsets = 3;

        public static int Insets_paddingLeftSystemWindowInsets = 4;

        public static int Insets_paddingRightSystemWindowInsets = 5;

        public static int Insets_paddingStartSystemWindowInsets = 6;

        public static int Insets_paddingTopSystemWindowInsets = 7;

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static int ListPreference_useSimpleSummaryProvider = 4;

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

        public static int MiuixNavigationLayout_navigatorContentMinWidthInRegular = 0;

        public static int MiuixNavigationLayout_navigatorContentWidth = 1;

        public static int MiuixNavigationLayout_navigatorContentWidthMode = 2;

        public static int MiuixNavigationLayout_navigatorCrossBackground = 3;

        public static int MiuixNavigationLayout_navigatorSecondaryContentWidth = 4;

        public static int MiuixNavigationView_android_background = 1;

        public static int MiuixNavigationView_android_fitsSystemWindows = 2;

        public static int MiuixNavigationView_android_layout_gravity = 0;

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

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static int NavigationLayout_contentPreviewRatio = 0;

        public static int NavigationLayout_drawerEnabledOrientation = 1;

        public static int NavigationLayout_drawerMode = 2;

        public static int NavigationLayout_landscapeNavigationWidth = 3;

        public static int NavigationLayout_navigationDivider = 4;

        public static int NavigationLayout_navigationDividerWidth = 5;

        public static int NavigationLayout_navigationScrimColor = 6;

        public static int NavigationLayout_navigationShadow = 7;

        public static int NavigationLayout_portraitNavigationWidth = 8;

        public static int NavigationList_navigationListDivider = 0;

        public static int NavigationList_navigationListDividerHeight = 1;

        public static int NavigationMenuItem_miuixNavigationId = 0;

        public static int NavigatorDragAndDrop_navigatorDragItemInsertZone = 0;

        public static int NavigatorDragAndDrop_navigatorDragScrollZone = 1;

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

        public static int PreferenceCategory_needDividerLine = 0;

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_android_layout = 0;

        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 1;
        public static int PreferenceGroup_orderingFromXml = 2;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 0;
        public static int PreferenceTheme_dialogPreferenceStyle = 1;
        public static int PreferenceTheme_dropdownPreferenceStyle = 2;
        public static int PreferenceTheme_editTextPreferenceStyle = 3;
        public static int PreferenceTheme_preferenceCategoryStyle = 4;
        public static int PreferenceTheme_preferenceCategoryTitleTextAppearance = 5;
        public static int PreferenceTheme_preferenceCategoryTitleTextColor = 6;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 7;
        public static int PreferenceTheme_preferenceFragmentListStyle = 8;
        public static int PreferenceTheme_preferenceFragmentStyle = 9;
        public static int PreferenceTheme_preferenceInformationStyle = 10;
        public static int PreferenceTheme_preferenceScreenStyle = 11;
        public static int PreferenceTheme_preferenceStyle = 12;
        public static int PreferenceTheme_preferenceTheme = 13;
        public static int PreferenceTheme_seekBarPreferenceStyle = 14;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 15;
        public static int PreferenceTheme_switchPreferenceStyle = 16;
        public static int Preference_allowDividerAbove = 16;
        public static int Preference_allowDividerBelow = 17;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 18;
        public static int Preference_dependency = 19;
        public static int Preference_enableCopying = 20;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 22;
        public static int Preference_icon = 23;
        public static int Preference_iconSpaceReserved = 24;
        public static int Preference_inflatedXml = 25;
        public static int Preference_isPreferenceVisible = 26;
        public static int Preference_key = 27;
        public static int Preference_layout = 28;
        public static int Preference_order = 29;
        public static int Preference_persistent = 30;
        public static int Preference_selectable = 31;
        public static int Preference_shouldDisableView = 32;
        public static int Preference_singleLineTitle = 33;
        public static int Preference_summary = 34;
        public static int Preference_title = 35;
        public static int Preference_widgetLayout = 36;
        public static int ProgressBar_indeterminateFramesCount = 0;
        public static int ProgressBar_indeterminateFramesDuration = 1;
        public static int RadioButtonPreferenceCategory_toCardGroup = 0;
        public static int RadioSetPreferenceCategory_primaryKey = 0;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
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
        public static int SeekBarPreferenceCompat_adjustable = 3;
        public static int SeekBarPreferenceCompat_android_defaultValue = 2;
        public static int SeekBarPreferenceCompat_android_format = 1;
        public static int SeekBarPreferenceCompat_android_layout = 0;
        public static int SeekBarPreferenceCompat_defaultValue = 4;
        public static int SeekBarPreferenceCompat_defaultValueText = 5;
        public static int SeekBarPreferenceCompat_defaultValueTitle = 6;
        public static int SeekBarPreferenceCompat_dialogEnabled = 7;
        public static int SeekBarPreferenceCompat_displayDividerValue = 8;
        public static int SeekBarPreferenceCompat_format = 9;
        public static int SeekBarPreferenceCompat_maxValue = 10;
        public static int SeekBarPreferenceCompat_minValue = 11;
        public static int SeekBarPreferenceCompat_negativeShift = 12;
        public static int SeekBarPreferenceCompat_note = 13;
        public static int SeekBarPreferenceCompat_saveDisplayValue = 14;
        public static int SeekBarPreferenceCompat_seekBarIncrement = 15;
        public static int SeekBarPreferenceCompat_showDividerValue = 16;
        public static int SeekBarPreferenceCompat_showPlus = 17;
        public static int SeekBarPreferenceCompat_showSeekBarValue = 18;
        public static int SeekBarPreferenceCompat_stepValue = 19;
        public static int SeekBarPreferenceCompat_updatesContinuously = 20;
        public static int SeekBarPreference_adjustable = 2;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 3;
        public static int SeekBarPreference_seekBarIncrement = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int SeekBarPreference_updatesContinuously = 6;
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
        public static int SplitLayout_contentId = 0;
        public static int SplitLayout_dividerColor = 1;
        public static int SplitLayout_dividerWidth = 2;
        public static int SplitLayout_isShowDivider = 3;
        public static int SplitLayout_navigationId = 4;
        public static int SplitLayout_overlayNavigationWidth = 5;
        public static int SplitLayout_splitMode = 6;
        public static int SplitLayout_squeezedNavigationWidth = 7;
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
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 7;
        public static int SwitchPreference_switchTextOff = 8;
        public static int SwitchPreference_switchTextOn = 9;
        public static int TextAppearance_android_textSize = 0;
        public static int TextButtonPreference_android_textColor = 0;
        public static int TextPreference_android_text = 0;
        public static int TextPreference_textProvider = 1;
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
        public static int WaterBox_android_background = 0;
        public static int WaterBox_android_radius = 1;
        public static int WaterBox_waterColor = 2;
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

        public static int[] ActionBar = { 16842754, 16842964, 16843040, 16843072, 16843093, 16843233, 16843454, 16843471, 16843472, 16843473, 16843474, 16843512, 16843513, 16843545, 16843549, 16843565, 16843659, 906231823, 906231849, 906231851, 906232127, 906232199, 906232559, 906232701, 906232738, 906232807, 906232841, 906232842, 906232857 };

        public static int[] ActionBarLayout = { 16842931 };

        public static int[] ActionBarMovableLayout = { 906232586, 906232714, 906232715 };

        public static int[] ActionIconDrawable = { 906231873, 906231874, 906231875, 906231876, 906231877 };

        public static int[] ActionMenuItemView = { 16843071, 906232350 };

        public static int[] ActionMode = { 16842964, 16843072, 16843512, 16843659, 906231880, 906232200, 906232202 };

        public static int[] AdaptRoundButtonDrawable = { 906231961, 906231962 };

        public static int[] AlertDialog = { 906232351, 906232427, 906232428, 906232519, 906232742, 906232743 };
        public static int[] AlphabetIndexer;
        public static int[] ArrowPopupView;
        public static int[] BackgroundOutline;
        public static int[] BottomSheetBehavior_Layout;
        public static int[] BottomSheetView;
        public static int[] Capability;
        public static int[] CardDrawable;
        public static int[] CardRecyclerView;
        public static int[] CardStateDrawable;
        public static int[] CardView;
        public static int[] CheckBoxPreference;
        public static int[] CheckWidgetDrawable;
        public static int[] CheckedTextView;
        public static int[] ChoicePreference;
        public static int[] ChoicePreferenceCategory;
        public static int[] CollapseTitleView;
        public static int[] ColorPickerDynamicColorView;
        public static int[] ColorPickerPreference;
        public static int[] ColorPickerSingleView;
        public static int[] ColorStateListItem;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] DialogPreference;
        public static int[] DropDownPreference;
        public static int[] EditText;
        public static int[] EditTextPreference;
        public static int[] FilterSortTabView2;
        public static int[] FilterSortView2;
        public static int[] FloatingActionButton;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GroupButton;
        public static int[] HyperCellLayout;
        public static int[] HyperCellLayout_Layout;
        public static int[] HyperMenuItem;
        public static int[] Insets;
        public static int[] ListPreference;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MiuixBottomNavigationView;
        public static int[] MiuixNavigationBarView;
        public static int[] MiuixNavigationLayout;
        public static int[] MiuixNavigationView;
        public static int[] MultiSelectListPreference;
        public static int[] NavigationLayout;
        public static int[] NavigationList;
        public static int[] NavigationMenuItem;
        public static int[] NavigatorDragAndDrop;
        public static int[] NestedHeaderLayout;
        public static int[] NestedScrollingLayout;
        public static int[] OutlineProvider;
        public static int[] OverflowMenuButton;
        public static int[] PlaceholderDrawablePadding;
        public static int[] PlaceholderDrawableSize;
        public static int[] Preference;
        public static int[] PreferenceCategory;
        public static int[] PreferenceFragmentCompat;
        public static int[] PreferenceGroup;
        public static int[] PreferenceTheme;
        public static int[] ProgressBar;
        public static int[] RadioButtonPreferenceCategory;
        public static int[] RadioSetPreferenceCategory;
        public static int[] RecyclerView;
        public static int[] ResponsiveActionMenuView;
        public static int[] ResponsiveSpec;
        public static int[] SeekBar;
        public static int[] SeekBarPreference;
        public static int[] SeekBarPreferenceCompat;
        public static int[] SlidingButton;
        public static int[] SmoothContainerDrawable2;
        public static int[] SmoothFrameLayout2;
        public static int[] Spinner;
        public static int[] SplitLayout;
        public static int[] SpringBackLayout;
        public static int[] StateEditText;
        public static int[] StateTransitionDrawable;
        public static int[] StretchableWidget;
        public static int[] SwitchPreference;
        public static int[] TextAppearance;
        public static int[] TextButtonPreference;
        public static int[] TextPreference;
        public static int[] Theme;
        public static int[] WaterBox;
        public static int[] Window;
        public static int[] hyperPopupMenu;

        static {
            AlphabetIndexer = new int[]{906232169, 906232326, 906232327, 906232328, 906232329, 906232591, 906232593, 906232594, 906232595};
            ArrowPopupView = new int[]{16843840, 906231916, 906231917, 906231949, 906231950, 906231955, 906232101, 906232423, 906232705, 906232840, 906232845, 906232846, 906232847, 906232848};
            BackgroundOutline = new int[]{16843551};
            BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 906231918, 906231924, 906231925, 906231926, 906231927, 906231928, 906231929, 906231930, 906231931, 906231932, 906231933, 906231934, 906231935, 906231936, 906231937, 906231938, 906231953, 906232226, 906232227, 906232228, 906232230, 906232269, 906232436, 906232437, 906232438, 906232501, 906232597, 906232599, 906232601, 906232604, 906232735};
            BottomSheetView = new int[]{906231941, 906231954, 906232229};
            Capability = new int[]{906232679, 906232733};
            CardDrawable = new int[]{906231915, 906231982, 906232596, 906232598, 906232600, 906232603, 906232688};
            CardRecyclerView = new int[]{906231966, 906231971, 906231972, 906231973, 906231974, 906231975, 906231976, 906231977, 906231978, 906231979};
            CardStateDrawable = new int[]{906231891, 906232014, 906232250, 906232291, 906232295, 906232296, 906232571, 906232669, 906232837, 906232838, 906232888};
            CardView = new int[]{16843071, 16843072, 16843105, 16843106, 16843107, 16843108, 906231942, 906231943, 906231963, 906231964, 906231965, 906231980, 906231981, 906231983, 906232105, 906232106, 906232107, 906232108, 906232109, 906232584, 906232585, 906232794, 906232795, 906232796, 906232797, 906232868};
            CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 906232157, 906232800, 906232801};
            CheckWidgetDrawable = new int[]{906232017, 906232018, 906232019, 906232020, 906232021, 906232022, 906232023, 906232024, 906232025, 906232026};
            CheckedTextView = new int[]{906232001};
            ChoicePreference = new int[]{16842788};
            ChoicePreferenceCategory = new int[]{16842930, 16843256, 906231967, 906232798};
            CollapseTitleView = new int[]{906232754, 906232755};
            ColorPickerDynamicColorView = new int[]{906231913, 906232180, 906232181, 906232270, 906232356, 906232357};
            ColorPickerPreference = new int[0];
            ColorPickerSingleView = new int[]{906231913, 906232180, 906232181, 906232270, 906232356, 906232357};
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 906231898, 906232346};
            CoordinatorLayout = new int[]{906232345, 906232789};
            CoordinatorLayout_Layout = new int[]{16842931, 906232359, 906232360, 906232361, 906232408, 906232418, 906232419};
            DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 906232145, 906232146, 906232149, 906232155, 906232561, 906232622};
            DropDownPreference = new int[]{16842930, 16843256, 906231892, 906232194, 906232195, 906232196, 906232197};
            EditText = new int[]{906232826};
            EditTextPreference = new int[]{906232867};
            FilterSortTabView2 = new int[]{16843087, 906231907, 906232138, 906232217, 906232218, 906232219, 906232220, 906232221, 906232222, 906232330};
            FilterSortView2 = new int[]{16842766, 906232224, 906232352};
            FloatingActionButton = new int[]{906232205, 906232206, 906232207};
            FontFamily = new int[]{906232252, 906232253, 906232254, 906232255, 906232256, 906232257, 906232258, 906232259};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 906232251, 906232260, 906232261, 906232262, 906232864};
            Fragment = new int[]{16842755, 16842960, 16842961};
            FragmentContainerView = new int[]{16842755, 16842961};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            GroupButton = new int[]{906232670};
            HyperCellLayout = new int[]{16842927, 906232091, 906232709, 906232812, 906232869};
            HyperCellLayout_Layout = new int[]{16842931, 906231906, 906232128, 906232282, 906232283, 906232439, 906232568, 906232569, 906232570};
            HyperMenuItem = new int[]{906232299, 906232300, 906232301};
            Insets = new int[]{906232436, 906232437, 906232438, 906232597, 906232599, 906232601, 906232602, 906232604};
            ListPreference = new int[]{16842930, 16843256, 906232194, 906232197, 906232867};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 906231878, 906231887, 906231888, 906231900, 906232102, 906232308, 906232309, 906232574, 906232736, 906232844};
            MenuView = new int[]{16843052, 16843056, 906232668};
            MiuixBottomNavigationView = new int[]{16843072, 906232350, 906232453, 906232474, 906232486, 906232487};
            MiuixNavigationBarView = new int[]{906232183, 906232342, 906232448, 906232472, 906232476, 906232477, 906232479, 906232480, 906232481, 906232482, 906232484, 906232485};
            MiuixNavigationLayout = new int[]{906232540, 906232542, 906232543, 906232544, 906232557};
            MiuixNavigationView = new int[]{16842931, 16842964, 16842973, 16843039, 906232183, 906232448, 906232460, 906232468, 906232469, 906232470, 906232472, 906232473, 906232475, 906232476, 906232477, 906232478, 906232481, 906232482, 906232483, 906232490, 906232491, 906232492, 906232493, 906232494};
            MultiSelectListPreference = new int[]{16842930, 16843256, 906232194, 906232197};
            NavigationLayout = new int[]{906232110, 906232171, 906232172, 906232349, 906232525, 906232526, 906232532, 906232533, 906232621};
            NavigationList = new int[]{906232530, 906232531};
            NavigationMenuItem = new int[]{906232488};
            NavigatorDragAndDrop = new int[]{906232545, 906232547};
            NestedHeaderLayout = new int[]{906232286, 906232288, 906232289, 906232290, 906232440, 906232689, 906232791, 906232792, 906232858, 906232859, 906232863};
            NestedScrollingLayout = new int[]{906232287, 906232587, 906232588, 906232716, 906232717, 906232731};
            OutlineProvider = new int[]{16842755};
            OverflowMenuButton = new int[]{16843087, 16843117, 16843379, 906232350};
            PlaceholderDrawablePadding = new int[]{16843181, 16843182, 16843183, 16843184};
            PlaceholderDrawableSize = new int[]{16843093, 16843097};
            Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 906231895, 906231897, 906232131, 906232136, 906232187, 906232188, 906232266, 906232305, 906232307, 906232331, 906232338, 906232343, 906232351, 906232582, 906232612, 906232729, 906232734, 906232745, 906232799, 906232839, 906232885};
            PreferenceCategory = new int[]{906232560};
            PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 906231896};
            PreferenceGroup = new int[]{16843239, 906232332, 906232583};
            PreferenceTheme = new int[]{906232000, 906232154, 906232175, 906232179, 906232637, 906232639, 906232640, 906232647, 906232648, 906232649, 906232650, 906232664, 906232666, 906232667, 906232727, 906232803, 906232804};
            ProgressBar = new int[]{906232324, 906232325};
            RadioButtonPreferenceCategory = new int[]{906232843};
            RadioSetPreferenceCategory = new int[]{906232673};
            RecyclerView = new int[]{16842948, 16842987, 16842993, 906232208, 906232209, 906232210, 906232211, 906232212, 906232355, 906232704, 906232756, 906232774};
            ResponsiveActionMenuView = new int[]{906231951, 906232350, 906232802};
            ResponsiveSpec = new int[]{16842960, 906232182, 906232292};
            SeekBar = new int[]{906232158, 906232167, 906232168, 906232263, 906232264, 906232306, 906232443, 906232450, 906232454, 906232674};
            SeekBarPreference = new int[]{16842994, 16843062, 906231893, 906232451, 906232725, 906232741, 906232866};
            SeekBarPreferenceCompat = new int[]{16842994, 16843013, 16843245, 906231893, 906232131, 906232132, 906232133, 906232144, 906232159, 906232265, 906232444, 906232455, 906232564, 906232573, 906232711, 906232725, 906232737, 906232740, 906232741, 906232790, 906232866};
            SlidingButton = new int[]{16842964, 906231919, 906231920, 906232267, 906232747, 906232748, 906232752};
            SmoothContainerDrawable2 = new int[]{16843176, 16843177, 16843178, 16843179, 16843180, 16843604, 906232794, 906232797, 906232868};
            SmoothFrameLayout2 = new int[]{16843176, 16843177, 16843178, 16843179, 16843180, 906232794, 906232797, 906232868};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 906232173, 906232174, 906232617, 906232761};
            SplitLayout = new int[]{906232104, 906232160, 906232163, 906232339, 906232528, 906232592, 906232765, 906232773};
            SpringBackLayout = new int[]{906232713, 906232717, 906232766};
            StateEditText = new int[]{906232347, 906232348, 906232886, 906232887};
            StateTransitionDrawable = new int[]{906231891, 906232294, 906232295, 906232571, 906232669, 906232837, 906232838};
            StretchableWidget = new int[]{906232139, 906232204, 906232305, 906232351, 906232839};
            SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 906232157, 906232800, 906232801, 906232805, 906232806};
            TextAppearance = new int[]{16842901};
            TextButtonPreference = new int[]{16842904};
            TextPreference = new int[]{16843087, 906232832};
            Theme = new int[]{906231811, 906231812, 906231813, 906231814, 906231815, 906231816, 906231817, 906231818, 906231819, 906231820, 906231821, 906231824, 906231825, 906231826, 906231827, 906231828, 906231829, 906231830, 906231832, 906231833, 906231834, 906231835, 906231836, 906231837, 906231838, 906231839, 906231840, 906231841, 906231842, 906231843, 906231844, 906231845, 906231846, 906231847, 906231848, 906231850, 906231852, 906231853, 906231854, 906231855, 906231856, 906231857, 906231858, 906231859, 906231860, 906231861, 906231862, 906231865, 906231867, 906231868, 906231869, 906231872, 906231881, 906231882, 906231883, 906231884, 906231885, 906231886, 906231889, 906231890, 906231894, 906231939, 906231960, 906232009, 906232039, 906232040, 906232043, 906232044, 906232045, 906232050, 906232051, 906232052, 906232053, 906232055, 906232056, 906232058, 906232060, 906232062, 906232063, 906232064, 906232065, 906232066, 906232067, 906232068, 906232071, 906232075, 906232078, 906232079, 906232080, 906232082, 906232083, 906232084, 906232085, 906232086, 906232087, 906232088, 906232090, 906232140, 906232141, 906232142, 906232143, 906232147, 906232148, 906232150, 906232151, 906232152, 906232153, 906232156, 906232189, 906232201, 906232203, 906232284, 906232333, 906232340, 906232429, 906232430, 906232434, 906232435, 906232458, 906232558, 906232671, 906232672, 906232695, 906232718, 906232719, 906232720, 906232721, 906232722, 906232723, 906232724, 906232757, 906232758, 906232759, 906232760, 906232762, 906232819, 906232820, 906232821, 906232822, 906232823, 906232824, 906232892, 906232909};
            WaterBox = new int[]{16842964, 16843176, 906232878};
            Window = new int[]{906232100, 906232103, 906232111, 906232190, 906232297, 906232316, 906232317, 906232318, 906232319, 906232320, 906232321, 906232322, 906232323, 906232334, 906232589, 906232703, 906232776, 906232889, 906232890, 906232891, 906232893, 906232894, 906232895, 906232896, 906232897, 906232898, 906232899, 906232900, 906232901, 906232902, 906232903, 906232904, 906232905, 906232906, 906232907, 906232908, 906232910, 906232911};
            hyperPopupMenu = new int[]{906232304};
        }

        private styleable() {
        }
    }
}
