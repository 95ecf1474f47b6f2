package fan.appcompat;

public final class R {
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
  }
}
