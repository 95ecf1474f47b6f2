package fan.appcompat;

public final class R {

    public static final class styleable {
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

        private styleable() {}
    }
}
