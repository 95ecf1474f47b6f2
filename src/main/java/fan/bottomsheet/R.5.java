package fan.bottomsheet;

public final class R {
    /**
     * Integer index constants for the attribute arrays of a range of views.
     */
    public static final class styleable {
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
    }
}
