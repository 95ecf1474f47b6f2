package fan.folme;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int decelerate_cubic = 906035205;

    public static int decelerate_sextic = 906035206;
  }

  public static final class attr {
    private attr() {}

    public static int actionIconDisabledAlpha = 906231873;

    public static int actionIconHeight = 906231874;

    public static int actionIconNormalAlpha = 906231875;

    public static int actionIconPressedAlpha = 906231876;

    public static int actionIconWidth = 906231877;

    public static int activatedAlpha = 906231891;

    public static int alpha = 906231898;

    public static int checkedAlpha = 906232014;

    public static int colorAccent = 906232041;

    public static int colorButtonNormal = 906232042;

    public static int colorCaution = 906232043;

    public static int colorCautionContainer = 906232044;

    public static int colorContainerList = 906232045;

    public static int colorControlActivated = 906232046;

    public static int colorControlHighlight = 906232047;

    public static int colorControlNormal = 906232048;

    public static int colorDividerLine = 906232049;

    public static int colorError = 906232050;

    public static int colorErrorContainer = 906232051;

    public static int colorMask = 906232052;

    public static int colorMaskMenu = 906232053;

    public static int colorOnBackground = 906232054;

    public static int colorOnCaution = 906232055;

    public static int colorOnError = 906232056;

    public static int colorOnErrorContainer = 906232057;

    public static int colorOnPrimary = 906232058;

    public static int colorOnPrimarySurface = 906232059;

    public static int colorOnSecondary = 906232060;

    public static int colorOnSecondaryContainer = 906232061;

    public static int colorOnSurface = 906232062;

    public static int colorOnSurfaceOctonary = 906232063;

    public static int colorOnSurfaceQuaternary = 906232064;

    public static int colorOnSurfaceSecondary = 906232065;

    public static int colorOnSurfaceTertiary = 906232066;

    public static int colorOnTertiary = 906232067;

    public static int colorOutline = 906232068;

    public static int colorPatchAlpha = 906232069;

    public static int colorPrimary = 906232071;

    public static int colorPrimaryDark = 906232072;

    public static int colorPrimarySurface = 906232073;

    public static int colorPrimaryVariant = 906232074;

    public static int colorSecondary = 906232075;

    public static int colorSecondaryContainer = 906232076;

    public static int colorSecondaryVariant = 906232077;

    public static int colorSurface = 906232078;

    public static int colorSurfaceContainer = 906232079;

    public static int colorSurfaceContainerHigh = 906232080;

    public static int colorSurfaceContainerHighest = 906232081;

    public static int colorSurfaceContainerLow = 906232082;

    public static int colorSurfaceContainerMedium = 906232083;

    public static int colorSurfaceHigh = 906232084;

    public static int colorSurfaceHighest = 906232085;

    public static int colorSurfaceLow = 906232086;

    public static int colorSurfaceMedium = 906232087;

    public static int colorSurfacePopWindow = 906232088;

    public static int colorSwitchThumbNormal = 906232089;

    public static int colorTertiary = 906232090;

    public static int effectiveScreenOrientation = 906232182;

    public static int focusedAlpha = 906232250;

    public static int font = 906232251;

    public static int fontProviderAuthority = 906232252;

    public static int fontProviderCerts = 906232253;

    public static int fontProviderFallbackQuery = 906232254;

    public static int fontProviderFetchStrategy = 906232255;

    public static int fontProviderFetchTimeout = 906232256;

    public static int fontProviderPackage = 906232257;

    public static int fontProviderQuery = 906232258;

    public static int fontProviderSystemFontFamily = 906232259;

    public static int fontStyle = 906232260;

    public static int fontVariationSettings = 906232261;

    public static int fontWeight = 906232262;

    public static int hideInScreenMode = 906232292;

    public static int hoveredActivatedAlpha = 906232294;

    public static int hoveredAlpha = 906232295;

    public static int hoveredCheckedAlpha = 906232296;

    public static int isLightTheme = 906232333;

    public static int lStar = 906232346;

    public static int miuixColorPrimary = 906232466;

    public static int nestedScrollViewStyle = 906232567;

    public static int normalAlpha = 906232571;

    public static int pressedAlpha = 906232669;

    public static int queryPatterns = 906232679;

    public static int recyclerViewCardStyle = 906232695;

    public static int shortcutMatchRequired = 906232733;

    public static int tintColor = 906232837;

    public static int tintRadius = 906232838;

    public static int ttcIndex = 906232864;
  }

  public static final class bool {
    private bool() {}

    public static int miuix_theme_use_light_theme_in_dark = 906297355;

    public static int miuix_theme_use_light_theme_in_light = 906297356;
  }

  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 906362880;

    public static int androidx_core_secondary_text_default_material_light = 906362881;

    public static int call_notification_answer_color = 906362883;

    public static int call_notification_decline_color = 906362884;

    public static int miuix_appcompat_black = 906362995;

    public static int miuix_appcompat_transparent = 906363244;

    public static int miuix_appcompat_white = 906363247;

    public static int miuix_color_black_40 = 906363264;

    public static int miuix_color_black_40_no_alpha = 906363265;

    public static int miuix_color_black_50 = 906363266;

    public static int miuix_color_black_level1 = 906363267;

    public static int miuix_color_black_level10 = 906363268;

    public static int miuix_color_black_level2 = 906363269;

    public static int miuix_color_black_level3 = 906363270;

    public static int miuix_color_black_level4 = 906363271;

    public static int miuix_color_black_level5 = 906363272;

    public static int miuix_color_black_level6 = 906363273;

    public static int miuix_color_black_level7 = 906363274;

    public static int miuix_color_black_level8 = 906363275;

    public static int miuix_color_black_level9 = 906363276;

    public static int miuix_color_black_solid_10 = 906363277;

    public static int miuix_color_black_solid_100 = 906363278;

    public static int miuix_color_black_solid_20 = 906363279;

    public static int miuix_color_black_solid_30 = 906363280;

    public static int miuix_color_black_solid_40 = 906363281;

    public static int miuix_color_black_solid_50 = 906363282;

    public static int miuix_color_black_solid_60 = 906363283;

    public static int miuix_color_black_solid_70 = 906363284;

    public static int miuix_color_black_solid_80 = 906363285;

    public static int miuix_color_black_solid_90 = 906363286;

    public static int miuix_color_black_solid_level1 = 906363287;

    public static int miuix_color_black_solid_level10 = 906363288;

    public static int miuix_color_black_solid_level2 = 906363289;

    public static int miuix_color_black_solid_level3 = 906363290;

    public static int miuix_color_black_solid_level4 = 906363291;

    public static int miuix_color_black_solid_level5 = 906363292;

    public static int miuix_color_black_solid_level6 = 906363293;

    public static int miuix_color_black_solid_level7 = 906363294;

    public static int miuix_color_black_solid_level8 = 906363295;

    public static int miuix_color_black_solid_level9 = 906363296;

    public static int miuix_color_blue_dark_level1 = 906363297;

    public static int miuix_color_blue_dark_level2 = 906363298;

    public static int miuix_color_blue_dark_level3 = 906363299;

    public static int miuix_color_blue_dark_primary_default = 906363300;

    public static int miuix_color_blue_dark_primary_disable = 906363301;

    public static int miuix_color_blue_dark_primary_hover = 906363302;

    public static int miuix_color_blue_dark_primary_pressed = 906363303;

    public static int miuix_color_blue_dark_secondary_default = 906363304;

    public static int miuix_color_blue_dark_secondary_disable = 906363305;

    public static int miuix_color_blue_dark_secondary_hover = 906363306;

    public static int miuix_color_blue_dark_secondary_pressed = 906363307;

    public static int miuix_color_blue_dark_solid_level1 = 906363308;

    public static int miuix_color_blue_dark_solid_level2 = 906363309;

    public static int miuix_color_blue_dark_solid_level3 = 906363310;

    public static int miuix_color_blue_light_level1 = 906363311;

    public static int miuix_color_blue_light_level2 = 906363312;

    public static int miuix_color_blue_light_level3 = 906363313;

    public static int miuix_color_blue_light_primary_default = 906363314;

    public static int miuix_color_blue_light_primary_disable = 906363315;

    public static int miuix_color_blue_light_primary_hover = 906363316;

    public static int miuix_color_blue_light_primary_pressed = 906363317;

    public static int miuix_color_blue_light_secondary_default = 906363318;

    public static int miuix_color_blue_light_secondary_disable = 906363319;

    public static int miuix_color_blue_light_secondary_hover = 906363320;

    public static int miuix_color_blue_light_secondary_pressed = 906363321;

    public static int miuix_color_blue_light_solid_level1 = 906363322;

    public static int miuix_color_blue_light_solid_level2 = 906363323;

    public static int miuix_color_blue_light_solid_level3 = 906363324;

    public static int miuix_color_blue_solid_10 = 906363325;

    public static int miuix_color_blue_solid_100 = 906363326;

    public static int miuix_color_blue_solid_20 = 906363327;

    public static int miuix_color_blue_solid_30 = 906363328;

    public static int miuix_color_blue_solid_40 = 906363329;

    public static int miuix_color_blue_solid_50 = 906363330;

    public static int miuix_color_blue_solid_60 = 906363331;

    public static int miuix_color_blue_solid_70 = 906363332;

    public static int miuix_color_blue_solid_80 = 906363333;

    public static int miuix_color_blue_solid_90 = 906363334;

    public static int miuix_color_dark_hovered_mask = 906363335;

    public static int miuix_color_dark_pressed_mask = 906363336;

    public static int miuix_color_deep_orange_dark_level1 = 906363337;

    public static int miuix_color_deep_orange_dark_level2 = 906363338;

    public static int miuix_color_deep_orange_dark_level3 = 906363339;

    public static int miuix_color_deep_orange_dark_primary_default = 906363340;

    public static int miuix_color_deep_orange_dark_primary_disable = 906363341;

    public static int miuix_color_deep_orange_dark_primary_hover = 906363342;

    public static int miuix_color_deep_orange_dark_primary_pressed = 906363343;

    public static int miuix_color_deep_orange_dark_secondary_default = 906363344;

    public static int miuix_color_deep_orange_dark_secondary_disable = 906363345;

    public static int miuix_color_deep_orange_dark_secondary_hover = 906363346;

    public static int miuix_color_deep_orange_dark_secondary_pressed = 906363347;

    public static int miuix_color_deep_orange_dark_solid_level1 = 906363348;

    public static int miuix_color_deep_orange_dark_solid_level2 = 906363349;

    public static int miuix_color_deep_orange_dark_solid_level3 = 906363350;

    public static int miuix_color_deep_orange_light_level1 = 906363351;

    public static int miuix_color_deep_orange_light_level2 = 906363352;

    public static int miuix_color_deep_orange_light_level3 = 906363353;

    public static int miuix_color_deep_orange_light_primary_default = 906363354;

    public static int miuix_color_deep_orange_light_primary_disable = 906363355;

    public static int miuix_color_deep_orange_light_primary_hover = 906363356;

    public static int miuix_color_deep_orange_light_primary_pressed = 906363357;

    public static int miuix_color_deep_orange_light_secondary_default = 906363358;

    public static int miuix_color_deep_orange_light_secondary_disable = 906363359;

    public static int miuix_color_deep_orange_light_secondary_hover = 906363360;

    public static int miuix_color_deep_orange_light_secondary_pressed = 906363361;

    public static int miuix_color_deep_orange_light_solid_level1 = 906363362;

    public static int miuix_color_deep_orange_light_solid_level2 = 906363363;

    public static int miuix_color_deep_orange_light_solid_level3 = 906363364;

    public static int miuix_color_deep_orange_solid_10 = 906363365;

    public static int miuix_color_deep_orange_solid_100 = 906363366;

    public static int miuix_color_deep_orange_solid_20 = 906363367;

    public static int miuix_color_deep_orange_solid_30 = 906363368;

    public static int miuix_color_deep_orange_solid_40 = 906363369;

    public static int miuix_color_deep_orange_solid_50 = 906363370;

    public static int miuix_color_deep_orange_solid_60 = 906363371;

    public static int miuix_color_deep_orange_solid_70 = 906363372;

    public static int miuix_color_deep_orange_solid_80 = 906363373;

    public static int miuix_color_deep_orange_solid_90 = 906363374;

    public static int miuix_color_deep_red_dark_level1 = 906363375;

    public static int miuix_color_deep_red_dark_level2 = 906363376;

    public static int miuix_color_deep_red_dark_level3 = 906363377;

    public static int miuix_color_deep_red_dark_primary_default = 906363378;

    public static int miuix_color_deep_red_dark_primary_disable = 906363379;

    public static int miuix_color_deep_red_dark_primary_hover = 906363380;

    public static int miuix_color_deep_red_dark_primary_pressed = 906363381;

    public static int miuix_color_deep_red_dark_secondary_default = 906363382;

    public static int miuix_color_deep_red_dark_secondary_disable = 906363383;

    public static int miuix_color_deep_red_dark_secondary_hover = 906363384;

    public static int miuix_color_deep_red_dark_secondary_pressed = 906363385;

    public static int miuix_color_deep_red_dark_solid_level1 = 906363386;

    public static int miuix_color_deep_red_dark_solid_level2 = 906363387;

    public static int miuix_color_deep_red_dark_solid_level3 = 906363388;

    public static int miuix_color_deep_red_light_level1 = 906363389;

    public static int miuix_color_deep_red_light_level2 = 906363390;

    public static int miuix_color_deep_red_light_level3 = 906363391;

    public static int miuix_color_deep_red_light_primary_default = 906363392;

    public static int miuix_color_deep_red_light_primary_disable = 906363393;

    public static int miuix_color_deep_red_light_primary_hover = 906363394;

    public static int miuix_color_deep_red_light_primary_pressed = 906363395;

    public static int miuix_color_deep_red_light_secondary_default = 906363396;

    public static int miuix_color_deep_red_light_secondary_disable = 906363397;

    public static int miuix_color_deep_red_light_secondary_hover = 906363398;

    public static int miuix_color_deep_red_light_secondary_pressed = 906363399;

    public static int miuix_color_deep_red_light_solid_level1 = 906363400;

    public static int miuix_color_deep_red_light_solid_level2 = 906363401;

    public static int miuix_color_deep_red_light_solid_level3 = 906363402;

    public static int miuix_color_green_dark_level1 = 906363403;

    public static int miuix_color_green_dark_level2 = 906363404;

    public static int miuix_color_green_dark_level3 = 906363405;

    public static int miuix_color_green_dark_primary_default = 906363406;

    public static int miuix_color_green_dark_primary_disable = 906363407;

    public static int miuix_color_green_dark_primary_hover = 906363408;

    public static int miuix_color_green_dark_primary_pressed = 906363409;

    public static int miuix_color_green_dark_secondary_default = 906363410;

    public static int miuix_color_green_dark_secondary_disable = 906363411;

    public static int miuix_color_green_dark_secondary_hover = 906363412;

    public static int miuix_color_green_dark_secondary_pressed = 906363413;

    public static int miuix_color_green_dark_solid_level1 = 906363414;

    public static int miuix_color_green_dark_solid_level2 = 906363415;

    public static int miuix_color_green_dark_solid_level3 = 906363416;

    public static int miuix_color_green_light_level1 = 906363417;

    public static int miuix_color_green_light_level2 = 906363418;

    public static int miuix_color_green_light_level3 = 906363419;

    public static int miuix_color_green_light_primary_default = 906363420;

    public static int miuix_color_green_light_primary_disable = 906363421;

    public static int miuix_color_green_light_primary_hover = 906363422;

    public static int miuix_color_green_light_primary_pressed = 906363423;

    public static int miuix_color_green_light_secondary_default = 906363424;

    public static int miuix_color_green_light_secondary_disable = 906363425;

    public static int miuix_color_green_light_secondary_hover = 906363426;

    public static int miuix_color_green_light_secondary_pressed = 906363427;

    public static int miuix_color_green_light_solid_level1 = 906363428;

    public static int miuix_color_green_light_solid_level2 = 906363429;

    public static int miuix_color_green_light_solid_level3 = 906363430;

    public static int miuix_color_green_solid_10 = 906363431;

    public static int miuix_color_green_solid_100 = 906363432;

    public static int miuix_color_green_solid_20 = 906363433;

    public static int miuix_color_green_solid_30 = 906363434;

    public static int miuix_color_green_solid_40 = 906363435;

    public static int miuix_color_green_solid_50 = 906363436;

    public static int miuix_color_green_solid_60 = 906363437;

    public static int miuix_color_green_solid_70 = 906363438;

    public static int miuix_color_green_solid_80 = 906363439;

    public static int miuix_color_green_solid_90 = 906363440;

    public static int miuix_color_grey_dark_level1 = 906363441;

    public static int miuix_color_grey_dark_level2 = 906363442;

    public static int miuix_color_grey_dark_level3 = 906363443;

    public static int miuix_color_grey_dark_primary_default = 906363444;

    public static int miuix_color_grey_dark_primary_disable = 906363445;

    public static int miuix_color_grey_dark_primary_hover = 906363446;

    public static int miuix_color_grey_dark_primary_pressed = 906363447;

    public static int miuix_color_grey_dark_secondary_default = 906363448;

    public static int miuix_color_grey_dark_secondary_disable = 906363449;

    public static int miuix_color_grey_dark_secondary_hover = 906363450;

    public static int miuix_color_grey_dark_secondary_pressed = 906363451;

    public static int miuix_color_grey_dark_solid_level1 = 906363452;

    public static int miuix_color_grey_dark_solid_level2 = 906363453;

    public static int miuix_color_grey_dark_solid_level3 = 906363454;

    public static int miuix_color_grey_light_level1 = 906363455;

    public static int miuix_color_grey_light_level2 = 906363456;

    public static int miuix_color_grey_light_level3 = 906363457;

    public static int miuix_color_grey_light_primary_default = 906363458;

    public static int miuix_color_grey_light_primary_disable = 906363459;

    public static int miuix_color_grey_light_primary_hover = 906363460;

    public static int miuix_color_grey_light_primary_pressed = 906363461;

    public static int miuix_color_grey_light_secondary_default = 906363462;

    public static int miuix_color_grey_light_secondary_disable = 906363463;

    public static int miuix_color_grey_light_secondary_hover = 906363464;

    public static int miuix_color_grey_light_secondary_pressed = 906363465;

    public static int miuix_color_grey_light_solid_level1 = 906363466;

    public static int miuix_color_grey_light_solid_level2 = 906363467;

    public static int miuix_color_grey_light_solid_level3 = 906363468;

    public static int miuix_color_grey_solid_10 = 906363469;

    public static int miuix_color_grey_solid_100 = 906363470;

    public static int miuix_color_grey_solid_20 = 906363471;

    public static int miuix_color_grey_solid_30 = 906363472;

    public static int miuix_color_grey_solid_40 = 906363473;

    public static int miuix_color_grey_solid_50 = 906363474;

    public static int miuix_color_grey_solid_60 = 906363475;

    public static int miuix_color_grey_solid_70 = 906363476;

    public static int miuix_color_grey_solid_80 = 906363477;

    public static int miuix_color_grey_solid_90 = 906363478;

    public static int miuix_color_light_hovered_mask = 906363479;

    public static int miuix_color_light_pressed_mask = 906363480;

    public static int miuix_color_orange_dark_level1 = 906363481;

    public static int miuix_color_orange_dark_level2 = 906363482;

    public static int miuix_color_orange_dark_level3 = 906363483;

    public static int miuix_color_orange_dark_primary_default = 906363484;

    public static int miuix_color_orange_dark_primary_disable = 906363485;

    public static int miuix_color_orange_dark_primary_hover = 906363486;

    public static int miuix_color_orange_dark_primary_pressed = 906363487;

    public static int miuix_color_orange_dark_secondary_default = 906363488;

    public static int miuix_color_orange_dark_secondary_disable = 906363489;

    public static int miuix_color_orange_dark_secondary_hover = 906363490;

    public static int miuix_color_orange_dark_secondary_pressed = 906363491;

    public static int miuix_color_orange_dark_solid_level1 = 906363492;

    public static int miuix_color_orange_dark_solid_level2 = 906363493;

    public static int miuix_color_orange_dark_solid_level3 = 906363494;

    public static int miuix_color_orange_light_level1 = 906363495;

    public static int miuix_color_orange_light_level2 = 906363496;

    public static int miuix_color_orange_light_level3 = 906363497;

    public static int miuix_color_orange_light_primary_default = 906363498;

    public static int miuix_color_orange_light_primary_disable = 906363499;

    public static int miuix_color_orange_light_primary_hover = 906363500;

    public static int miuix_color_orange_light_primary_pressed = 906363501;

    public static int miuix_color_orange_light_secondary_default = 906363502;

    public static int miuix_color_orange_light_secondary_disable = 906363503;

    public static int miuix_color_orange_light_secondary_hover = 906363504;

    public static int miuix_color_orange_light_secondary_pressed = 906363505;

    public static int miuix_color_orange_light_solid_level1 = 906363506;

    public static int miuix_color_orange_light_solid_level2 = 906363507;

    public static int miuix_color_orange_light_solid_level3 = 906363508;

    public static int miuix_color_orange_solid_10 = 906363509;

    public static int miuix_color_orange_solid_100 = 906363510;

    public static int miuix_color_orange_solid_20 = 906363511;

    public static int miuix_color_orange_solid_30 = 906363512;

    public static int miuix_color_orange_solid_40 = 906363513;

    public static int miuix_color_orange_solid_50 = 906363514;

    public static int miuix_color_orange_solid_60 = 906363515;

    public static int miuix_color_orange_solid_70 = 906363516;

    public static int miuix_color_orange_solid_80 = 906363517;

    public static int miuix_color_orange_solid_90 = 906363518;

    public static int miuix_color_pure_black = 906363519;

    public static int miuix_color_pure_white = 906363520;

    public static int miuix_color_purple_dark_level1 = 906363521;

    public static int miuix_color_purple_dark_level2 = 906363522;

    public static int miuix_color_purple_dark_level3 = 906363523;

    public static int miuix_color_purple_dark_primary_default = 906363524;

    public static int miuix_color_purple_dark_primary_disable = 906363525;

    public static int miuix_color_purple_dark_primary_hover = 906363526;

    public static int miuix_color_purple_dark_primary_pressed = 906363527;

    public static int miuix_color_purple_dark_secondary_default = 906363528;

    public static int miuix_color_purple_dark_secondary_disable = 906363529;

    public static int miuix_color_purple_dark_secondary_hover = 906363530;

    public static int miuix_color_purple_dark_secondary_pressed = 906363531;

    public static int miuix_color_purple_dark_solid_level1 = 906363532;

    public static int miuix_color_purple_dark_solid_level2 = 906363533;

    public static int miuix_color_purple_dark_solid_level3 = 906363534;

    public static int miuix_color_purple_light_level1 = 906363535;

    public static int miuix_color_purple_light_level2 = 906363536;

    public static int miuix_color_purple_light_level3 = 906363537;

    public static int miuix_color_purple_light_primary_default = 906363538;

    public static int miuix_color_purple_light_primary_disable = 906363539;

    public static int miuix_color_purple_light_primary_hover = 906363540;

    public static int miuix_color_purple_light_primary_pressed = 906363541;

    public static int miuix_color_purple_light_secondary_default = 906363542;

    public static int miuix_color_purple_light_secondary_disable = 906363543;

    public static int miuix_color_purple_light_secondary_hover = 906363544;

    public static int miuix_color_purple_light_secondary_pressed = 906363545;

    public static int miuix_color_purple_light_solid_level1 = 906363546;

    public static int miuix_color_purple_light_solid_level2 = 906363547;

    public static int miuix_color_purple_light_solid_level3 = 906363548;

    public static int miuix_color_purple_solid_10 = 906363549;

    public static int miuix_color_purple_solid_100 = 906363550;

    public static int miuix_color_purple_solid_20 = 906363551;

    public static int miuix_color_purple_solid_30 = 906363552;

    public static int miuix_color_purple_solid_40 = 906363553;

    public static int miuix_color_purple_solid_50 = 906363554;

    public static int miuix_color_purple_solid_60 = 906363555;

    public static int miuix_color_purple_solid_70 = 906363556;

    public static int miuix_color_purple_solid_80 = 906363557;

    public static int miuix_color_purple_solid_90 = 906363558;

    public static int miuix_color_red_dark_level1 = 906363559;

    public static int miuix_color_red_dark_level2 = 906363560;

    public static int miuix_color_red_dark_level3 = 906363561;

    public static int miuix_color_red_dark_primary_default = 906363562;

    public static int miuix_color_red_dark_primary_disable = 906363563;

    public static int miuix_color_red_dark_primary_hover = 906363564;

    public static int miuix_color_red_dark_primary_pressed = 906363565;

    public static int miuix_color_red_dark_secondary_default = 906363566;

    public static int miuix_color_red_dark_secondary_disable = 906363567;

    public static int miuix_color_red_dark_secondary_hover = 906363568;

    public static int miuix_color_red_dark_secondary_pressed = 906363569;

    public static int miuix_color_red_dark_solid_level1 = 906363570;

    public static int miuix_color_red_dark_solid_level2 = 906363571;

    public static int miuix_color_red_dark_solid_level3 = 906363572;

    public static int miuix_color_red_light_level1 = 906363573;

    public static int miuix_color_red_light_level2 = 906363574;

    public static int miuix_color_red_light_level3 = 906363575;

    public static int miuix_color_red_light_primary_default = 906363576;

    public static int miuix_color_red_light_primary_disable = 906363577;

    public static int miuix_color_red_light_primary_hover = 906363578;

    public static int miuix_color_red_light_primary_pressed = 906363579;

    public static int miuix_color_red_light_secondary_default = 906363580;

    public static int miuix_color_red_light_secondary_disable = 906363581;

    public static int miuix_color_red_light_secondary_hover = 906363582;

    public static int miuix_color_red_light_secondary_pressed = 906363583;

    public static int miuix_color_red_light_solid_level1 = 906363584;

    public static int miuix_color_red_light_solid_level2 = 906363585;

    public static int miuix_color_red_light_solid_level3 = 906363586;

    public static int miuix_color_red_solid_10 = 906363587;

    public static int miuix_color_red_solid_100 = 906363588;

    public static int miuix_color_red_solid_20 = 906363589;

    public static int miuix_color_red_solid_30 = 906363590;

    public static int miuix_color_red_solid_40 = 906363591;

    public static int miuix_color_red_solid_50 = 906363592;

    public static int miuix_color_red_solid_60 = 906363593;

    public static int miuix_color_red_solid_70 = 906363594;

    public static int miuix_color_red_solid_80 = 906363595;

    public static int miuix_color_red_solid_90 = 906363596;

    public static int miuix_color_teal_solid_10 = 906363597;

    public static int miuix_color_teal_solid_100 = 906363598;

    public static int miuix_color_teal_solid_20 = 906363599;

    public static int miuix_color_teal_solid_30 = 906363600;

    public static int miuix_color_teal_solid_40 = 906363601;

    public static int miuix_color_teal_solid_50 = 906363602;

    public static int miuix_color_teal_solid_60 = 906363603;

    public static int miuix_color_teal_solid_70 = 906363604;

    public static int miuix_color_teal_solid_80 = 906363605;

    public static int miuix_color_teal_solid_90 = 906363606;

    public static int miuix_color_transparent = 906363607;

    public static int miuix_color_white_40 = 906363608;

    public static int miuix_color_white_40_no_alpha = 906363609;

    public static int miuix_color_white_50 = 906363610;

    public static int miuix_color_white_50_no_alpha = 906363611;

    public static int miuix_color_white_level1 = 906363612;

    public static int miuix_color_white_level10 = 906363613;

    public static int miuix_color_white_level2 = 906363614;

    public static int miuix_color_white_level3 = 906363615;

    public static int miuix_color_white_level4 = 906363616;

    public static int miuix_color_white_level5 = 906363617;

    public static int miuix_color_white_level6 = 906363618;

    public static int miuix_color_white_level7 = 906363619;

    public static int miuix_color_white_level8 = 906363620;

    public static int miuix_color_white_level9 = 906363621;

    public static int miuix_color_white_solid_10 = 906363622;

    public static int miuix_color_white_solid_100 = 906363623;

    public static int miuix_color_white_solid_20 = 906363624;

    public static int miuix_color_white_solid_30 = 906363625;

    public static int miuix_color_white_solid_40 = 906363626;

    public static int miuix_color_white_solid_50 = 906363627;

    public static int miuix_color_white_solid_60 = 906363628;

    public static int miuix_color_white_solid_70 = 906363629;

    public static int miuix_color_white_solid_80 = 906363630;

    public static int miuix_color_white_solid_90 = 906363631;

    public static int miuix_color_white_solid_level1 = 906363632;

    public static int miuix_color_white_solid_level10 = 906363633;

    public static int miuix_color_white_solid_level2 = 906363634;

    public static int miuix_color_white_solid_level3 = 906363635;

    public static int miuix_color_white_solid_level4 = 906363636;

    public static int miuix_color_white_solid_level5 = 906363637;

    public static int miuix_color_white_solid_level6 = 906363638;

    public static int miuix_color_white_solid_level7 = 906363639;

    public static int miuix_color_white_solid_level8 = 906363640;

    public static int miuix_color_white_solid_level9 = 906363641;

    public static int miuix_color_yellow_dark_level1 = 906363642;

    public static int miuix_color_yellow_dark_level2 = 906363643;

    public static int miuix_color_yellow_dark_level3 = 906363644;

    public static int miuix_color_yellow_dark_primary_default = 906363645;

    public static int miuix_color_yellow_dark_primary_disable = 906363646;

    public static int miuix_color_yellow_dark_primary_hover = 906363647;

    public static int miuix_color_yellow_dark_primary_pressed = 906363648;

    public static int miuix_color_yellow_dark_secondary_default = 906363649;

    public static int miuix_color_yellow_dark_secondary_disable = 906363650;

    public static int miuix_color_yellow_dark_secondary_hover = 906363651;

    public static int miuix_color_yellow_dark_secondary_pressed = 906363652;

    public static int miuix_color_yellow_dark_solid_level1 = 906363653;

    public static int miuix_color_yellow_dark_solid_level2 = 906363654;

    public static int miuix_color_yellow_dark_solid_level3 = 906363655;

    public static int miuix_color_yellow_light_level1 = 906363656;

    public static int miuix_color_yellow_light_level2 = 906363657;

    public static int miuix_color_yellow_light_level3 = 906363658;

    public static int miuix_color_yellow_light_primary_default = 906363659;

    public static int miuix_color_yellow_light_primary_disable = 906363660;

    public static int miuix_color_yellow_light_primary_hover = 906363661;

    public static int miuix_color_yellow_light_primary_pressed = 906363662;

    public static int miuix_color_yellow_light_secondary_default = 906363663;

    public static int miuix_color_yellow_light_secondary_disable = 906363664;

    public static int miuix_color_yellow_light_secondary_hover = 906363665;

    public static int miuix_color_yellow_light_secondary_pressed = 906363666;

    public static int miuix_color_yellow_light_solid_level1 = 906363667;

    public static int miuix_color_yellow_light_solid_level2 = 906363668;

    public static int miuix_color_yellow_light_solid_level3 = 906363669;

    public static int miuix_color_yellow_solid_10 = 906363670;

    public static int miuix_color_yellow_solid_100 = 906363671;

    public static int miuix_color_yellow_solid_20 = 906363672;

    public static int miuix_color_yellow_solid_30 = 906363673;

    public static int miuix_color_yellow_solid_40 = 906363674;

    public static int miuix_color_yellow_solid_50 = 906363675;

    public static int miuix_color_yellow_solid_60 = 906363676;

    public static int miuix_color_yellow_solid_70 = 906363677;

    public static int miuix_color_yellow_solid_80 = 906363678;

    public static int miuix_color_yellow_solid_90 = 906363679;

    public static int miuix_default_color_caution_container_dark = 906363684;

    public static int miuix_default_color_caution_container_light = 906363685;

    public static int miuix_default_color_caution_dark = 906363686;

    public static int miuix_default_color_caution_light = 906363687;

    public static int miuix_default_color_error_container_dark = 906363688;

    public static int miuix_default_color_error_container_light = 906363689;

    public static int miuix_default_color_error_dark = 906363690;

    public static int miuix_default_color_error_light = 906363691;

    public static int miuix_default_color_mask_light = 906363692;

    public static int miuix_default_color_on_caution_light = 906363693;

    public static int miuix_default_color_on_error_light = 906363694;

    public static int miuix_default_color_on_primary_dark = 906363695;

    public static int miuix_default_color_on_primary_light = 906363696;

    public static int miuix_default_color_on_secondary_dark = 906363697;

    public static int miuix_default_color_on_secondary_light = 906363698;

    public static int miuix_default_color_on_surface_dark = 906363699;

    public static int miuix_default_color_on_surface_light = 906363700;

    public static int miuix_default_color_on_surface_octonary_dark = 906363701;

    public static int miuix_default_color_on_surface_octonary_light = 906363702;

    public static int miuix_default_color_on_surface_quaternary_dark = 906363703;

    public static int miuix_default_color_on_surface_quaternary_light = 906363704;

    public static int miuix_default_color_on_surface_secondary_dark = 906363705;

    public static int miuix_default_color_on_surface_secondary_light = 906363706;

    public static int miuix_default_color_on_surface_tertiary_dark = 906363707;

    public static int miuix_default_color_on_surface_tertiary_light = 906363708;

    public static int miuix_default_color_on_tertiary_dark = 906363709;

    public static int miuix_default_color_on_tertiary_light = 906363710;

    public static int miuix_default_color_outline_dark = 906363711;

    public static int miuix_default_color_outline_light = 906363712;

    public static int miuix_default_color_primary_dark = 906363713;

    public static int miuix_default_color_primary_light = 906363714;

    public static int miuix_default_color_secondary_dark = 906363715;

    public static int miuix_default_color_secondary_light = 906363716;

    public static int miuix_default_color_surface_container_dark = 906363717;

    public static int miuix_default_color_surface_container_high_dark = 906363718;

    public static int miuix_default_color_surface_container_high_light = 906363719;

    public static int miuix_default_color_surface_container_highest_dark = 906363720;

    public static int miuix_default_color_surface_container_highest_light = 906363721;

    public static int miuix_default_color_surface_container_light = 906363722;

    public static int miuix_default_color_surface_container_low_dark = 906363723;

    public static int miuix_default_color_surface_container_low_light = 906363724;

    public static int miuix_default_color_surface_container_medium_dark = 906363725;

    public static int miuix_default_color_surface_container_medium_light = 906363726;

    public static int miuix_default_color_surface_dark = 906363727;

    public static int miuix_default_color_surface_high_dark = 906363728;

    public static int miuix_default_color_surface_high_light = 906363729;

    public static int miuix_default_color_surface_highest_dark = 906363730;

    public static int miuix_default_color_surface_highest_light = 906363731;

    public static int miuix_default_color_surface_light = 906363732;

    public static int miuix_default_color_surface_low_dark = 906363733;

    public static int miuix_default_color_surface_low_light = 906363734;

    public static int miuix_default_color_surface_medium_dark = 906363735;

    public static int miuix_default_color_surface_medium_light = 906363736;

    public static int miuix_default_color_tertiary_dark = 906363737;

    public static int miuix_default_color_tertiary_light = 906363738;

    public static int miuix_design_bottom_navigation_shadow_color = 906363739;

    public static int miuix_design_dark_default_color_background = 906363740;

    public static int miuix_design_dark_default_color_error = 906363741;

    public static int miuix_design_dark_default_color_on_background = 906363742;

    public static int miuix_design_dark_default_color_on_error = 906363743;

    public static int miuix_design_dark_default_color_on_primary = 906363744;

    public static int miuix_design_dark_default_color_on_secondary = 906363745;

    public static int miuix_design_dark_default_color_on_surface = 906363746;

    public static int miuix_design_dark_default_color_primary = 906363747;

    public static int miuix_design_dark_default_color_primary_dark = 906363748;

    public static int miuix_design_dark_default_color_primary_variant = 906363749;

    public static int miuix_design_dark_default_color_secondary = 906363750;

    public static int miuix_design_dark_default_color_secondary_variant = 906363751;

    public static int miuix_design_dark_default_color_surface = 906363752;

    public static int miuix_design_dark_default_color_surface_divider = 906363753;

    public static int miuix_design_dark_default_color_surface_variant = 906363754;

    public static int miuix_design_default_color_background = 906363755;

    public static int miuix_design_default_color_error = 906363756;

    public static int miuix_design_default_color_on_background = 906363757;

    public static int miuix_design_default_color_on_error = 906363758;

    public static int miuix_design_default_color_on_primary = 906363759;

    public static int miuix_design_default_color_on_secondary = 906363760;

    public static int miuix_design_default_color_on_surface = 906363761;

    public static int miuix_design_default_color_primary = 906363762;

    public static int miuix_design_default_color_primary_dark = 906363763;

    public static int miuix_design_default_color_primary_variant = 906363764;

    public static int miuix_design_default_color_secondary = 906363765;

    public static int miuix_design_default_color_secondary_variant = 906363766;

    public static int miuix_design_default_color_surface = 906363767;

    public static int miuix_design_default_color_surface_divider = 906363769;

    public static int miuix_design_default_color_surface_variant = 906363773;

    public static int miuix_folme_color_blink_tint = 906363776;

    public static int miuix_folme_color_hover_tint = 906363777;

    public static int miuix_folme_color_hover_tint_light = 906363778;

    public static int miuix_folme_color_touch_tint = 906363779;

    public static int miuix_folme_color_touch_tint_light = 906363780;

    public static int notification_action_color_filter = 906363888;

    public static int notification_icon_bg_color = 906363895;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 906428425;

    public static int compat_button_inset_vertical_material = 906428426;

    public static int compat_button_padding_horizontal_material = 906428427;

    public static int compat_button_padding_vertical_material = 906428428;

    public static int compat_control_corner_material = 906428429;

    public static int compat_notification_large_icon_max_height = 906428430;

    public static int compat_notification_large_icon_max_width = 906428431;

    public static int miuix_action_icon_button_height = 906428465;

    public static int miuix_action_icon_button_width = 906428466;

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
  }

  public static final class drawable {
    private drawable() {}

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

    public static int miuix_action_icon_deselect_all_light = 906494097;

    public static int miuix_action_icon_discard_dark = 906494098;

    public static int miuix_action_icon_discard_light = 906494099;

    public static int miuix_action_icon_edit_dark = 906494100;

    public static int miuix_action_icon_edit_light = 906494101;

    public static int miuix_action_icon_edit_message_dark = 906494102;

    public static int miuix_action_icon_edit_message_light = 906494103;

    public static int miuix_action_icon_favorite_dark = 906494104;

    public static int miuix_action_icon_favorite_disable_dark = 906494105;

    public static int miuix_action_icon_favorite_disable_light = 906494106;

    public static int miuix_action_icon_favorite_light = 906494107;

    public static int miuix_action_icon_favorite_normal_dark = 906494108;

    public static int miuix_action_icon_favorite_normal_light = 906494109;

    public static int miuix_action_icon_immersion_close_dark = 906494110;

    public static int miuix_action_icon_immersion_close_light = 906494111;

    public static int miuix_action_icon_immersion_confirm_dark = 906494112;

    public static int miuix_action_icon_immersion_confirm_light = 906494113;

    public static int miuix_action_icon_immersion_delete_dark = 906494114;

    public static int miuix_action_icon_immersion_delete_light = 906494115;

    public static int miuix_action_icon_immersion_done_dark = 906494116;

    public static int miuix_action_icon_immersion_done_light = 906494117;

    public static int miuix_action_icon_immersion_more_dark = 906494118;

    public static int miuix_action_icon_immersion_more_light = 906494119;

    public static int miuix_action_icon_info_dark = 906494120;

    public static int miuix_action_icon_info_light = 906494121;

    public static int miuix_action_icon_more_dark = 906494122;

    public static int miuix_action_icon_more_light = 906494123;

    public static int miuix_action_icon_move_dark = 906494124;

    public static int miuix_action_icon_move_light = 906494125;

    public static int miuix_action_icon_navigator_switch_dark = 906494126;

    public static int miuix_action_icon_navigator_switch_light = 906494127;

    public static int miuix_action_icon_new_dark = 906494128;

    public static int miuix_action_icon_new_light = 906494129;

    public static int miuix_action_icon_order_dark = 906494130;

    public static int miuix_action_icon_order_light = 906494131;

    public static int miuix_action_icon_paste_dark = 906494132;

    public static int miuix_action_icon_paste_light = 906494133;

    public static int miuix_action_icon_pause_dark = 906494134;

    public static int miuix_action_icon_pause_light = 906494135;

    public static int miuix_action_icon_personal_dark = 906494136;

    public static int miuix_action_icon_personal_light = 906494137;

    public static int miuix_action_icon_play_dark = 906494138;

    public static int miuix_action_icon_play_light = 906494139;

    public static int miuix_action_icon_redo_dark = 906494140;

    public static int miuix_action_icon_redo_light = 906494141;

    public static int miuix_action_icon_refresh_dark = 906494142;

    public static int miuix_action_icon_refresh_light = 906494143;

    public static int miuix_action_icon_remove_blocklist_dark = 906494144;

    public static int miuix_action_icon_remove_blocklist_light = 906494145;

    public static int miuix_action_icon_remove_secret_dark = 906494146;

    public static int miuix_action_icon_remove_secret_light = 906494147;

    public static int miuix_action_icon_rename_dark = 906494148;

    public static int miuix_action_icon_rename_light = 906494149;

    public static int miuix_action_icon_restore_dark = 906494150;

    public static int miuix_action_icon_restore_light = 906494151;

    public static int miuix_action_icon_save_dark = 906494152;

    public static int miuix_action_icon_save_light = 906494153;

    public static int miuix_action_icon_scan_dark = 906494154;

    public static int miuix_action_icon_scan_light = 906494155;

    public static int miuix_action_icon_search_dark = 906494156;

    public static int miuix_action_icon_search_light = 906494157;

    public static int miuix_action_icon_select_all_dark = 906494158;

    public static int miuix_action_icon_select_all_light = 906494159;

    public static int miuix_action_icon_send_dark = 906494160;

    public static int miuix_action_icon_send_light = 906494161;

    public static int miuix_action_icon_settings_dark = 906494162;

    public static int miuix_action_icon_settings_light = 906494163;

    public static int miuix_action_icon_share_dark = 906494164;

    public static int miuix_action_icon_share_light = 906494165;

    public static int miuix_action_icon_stick_dark = 906494166;

    public static int miuix_action_icon_stick_light = 906494167;

    public static int miuix_action_icon_undo_dark = 906494168;

    public static int miuix_action_icon_undo_light = 906494169;

    public static int miuix_action_icon_unfavorite_dark = 906494170;

    public static int miuix_action_icon_unfavorite_disable_dark = 906494171;

    public static int miuix_action_icon_unfavorite_disable_light = 906494172;

    public static int miuix_action_icon_unfavorite_light = 906494173;

    public static int miuix_action_icon_unfavorite_normal_dark = 906494174;

    public static int miuix_action_icon_unfavorite_normal_light = 906494175;

    public static int miuix_action_icon_unstick_dark = 906494176;

    public static int miuix_action_icon_unstick_light = 906494177;

    public static int miuix_action_icon_update_dark = 906494178;

    public static int miuix_action_icon_update_light = 906494179;

    public static int notification_action_background = 906494479;

    public static int notification_bg = 906494480;

    public static int notification_bg_low = 906494481;

    public static int notification_bg_low_normal = 906494482;

    public static int notification_bg_low_pressed = 906494483;

    public static int notification_bg_normal = 906494484;

    public static int notification_bg_normal_pressed = 906494485;

    public static int notification_icon_background = 906494486;

    public static int notification_oversize_large_icon_bg = 906494487;

    public static int notification_template_icon_bg = 906494488;

    public static int notification_template_icon_low_bg = 906494489;

    public static int notification_tile_bg = 906494490;

    public static int notify_panel_notification_icon_bg = 906494491;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 906625037;

    public static int accessibility_custom_action_0 = 906625038;

    public static int accessibility_custom_action_1 = 906625039;

    public static int accessibility_custom_action_10 = 906625040;

    public static int accessibility_custom_action_11 = 906625041;

    public static int accessibility_custom_action_12 = 906625042;

    public static int accessibility_custom_action_13 = 906625043;

    public static int accessibility_custom_action_14 = 906625044;

    public static int accessibility_custom_action_15 = 906625045;

    public static int accessibility_custom_action_16 = 906625046;

    public static int accessibility_custom_action_17 = 906625047;

    public static int accessibility_custom_action_18 = 906625048;

    public static int accessibility_custom_action_19 = 906625049;

    public static int accessibility_custom_action_2 = 906625050;

    public static int accessibility_custom_action_20 = 906625051;

    public static int accessibility_custom_action_21 = 906625052;

    public static int accessibility_custom_action_22 = 906625053;

    public static int accessibility_custom_action_23 = 906625054;

    public static int accessibility_custom_action_24 = 906625055;

    public static int accessibility_custom_action_25 = 906625056;

    public static int accessibility_custom_action_26 = 906625057;

    public static int accessibility_custom_action_27 = 906625058;

    public static int accessibility_custom_action_28 = 906625059;

    public static int accessibility_custom_action_29 = 906625060;

    public static int accessibility_custom_action_3 = 906625061;

    public static int accessibility_custom_action_30 = 906625062;

    public static int accessibility_custom_action_31 = 906625063;

    public static int accessibility_custom_action_4 = 906625064;

    public static int accessibility_custom_action_5 = 906625065;

    public static int accessibility_custom_action_6 = 906625066;

    public static int accessibility_custom_action_7 = 906625067;

    public static int accessibility_custom_action_8 = 906625068;

    public static int accessibility_custom_action_9 = 906625069;

    public static int action_container = 906625088;

    public static int action_divider = 906625091;

    public static int action_image = 906625092;

    public static int action_text = 906625096;

    public static int actions = 906625097;

    public static int async = 906625135;

    public static int blocking = 906625155;

    public static int both = 906625156;

    public static int chronometer = 906625183;

    public static int dialog_button = 906625237;

    public static int edit_text_id = 906625267;

    public static int forever = 906625286;

    public static int hide_ime_id = 906625304;

    public static int icon = 906625312;

    public static int icon_group = 906625316;

    public static int info = 906625328;

    public static int italic = 906625332;

    public static int landscape = 906625340;

    public static int line1 = 906625346;

    public static int line3 = 906625347;

    public static int miuix_animation_tag_foreground_color = 906625380;

    public static int miuix_animation_tag_hover_set_translation_x = 906625381;

    public static int miuix_animation_tag_is_dragging = 906625383;

    public static int miuix_animation_tag_touch_listener = 906625386;

    public static int normal = 906625436;

    public static int notification_background = 906625438;

    public static int notification_main_column = 906625439;

    public static int notification_main_column_container = 906625440;

    public static int portrait = 906625458;

    public static int right_icon = 906625494;

    public static int right_side = 906625495;

    public static int tag_accessibility_actions = 906625575;

    public static int tag_accessibility_clickable_spans = 906625576;

    public static int tag_accessibility_heading = 906625577;

    public static int tag_accessibility_pane_title = 906625578;

    public static int tag_on_apply_window_listener = 906625579;

    public static int tag_on_receive_content_listener = 906625580;

    public static int tag_on_receive_content_mime_types = 906625581;

    public static int tag_screen_reader_focusable = 906625583;

    public static int tag_state_description = 906625587;

    public static int tag_transition_group = 906625588;

    public static int tag_unhandled_key_event_manager = 906625589;

    public static int tag_unhandled_key_listeners = 906625590;

    public static int tag_window_insets_animation_callback = 906625591;

    public static int text = 906625594;

    public static int text2 = 906625595;

    public static int time = 906625600;

    public static int title = 906625601;

    public static int view_tree_lifecycle_owner = 906625639;
  }

  public static final class integer {
    private integer() {}

    public static int miuix_theme_use_third_party_theme = 906690580;

    public static int status_bar_notification_info_maxnum = 906690595;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 906756100;

    public static int ime_base_split_test_activity = 906756117;

    public static int ime_secondary_split_test_activity = 906756118;

    public static int notification_action = 906756251;

    public static int notification_action_tombstone = 906756252;

    public static int notification_template_custom_big = 906756253;

    public static int notification_template_icon_group = 906756254;

    public static int notification_template_part_chronometer = 906756255;

    public static int notification_template_part_time = 906756256;
  }

  public static final class string {
    private string() {}

    public static int call_notification_answer_action = 907083926;

    public static int call_notification_answer_video_action = 907083927;

    public static int call_notification_decline_action = 907083928;

    public static int call_notification_hang_up_action = 907083929;

    public static int call_notification_incoming_text = 907083930;

    public static int call_notification_ongoing_text = 907083931;

    public static int call_notification_screening_text = 907083932;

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

    public static int status_bar_notification_info_overflow = 907084921;
  }

  public static final class style {
    private style() {}

    public static int Animation = 907149315;

    public static int Miuix = 907149362;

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

    public static int TextAppearance = 907149450;

    public static int TextAppearance_Compat_Notification = 907149457;

    public static int TextAppearance_Compat_Notification_Info = 907149458;

    public static int TextAppearance_Compat_Notification_Line2 = 907149459;

    public static int TextAppearance_Compat_Notification_Time = 907149460;

    public static int TextAppearance_Compat_Notification_Title = 907149461;

    public static int Widget = 907149542;

    public static int Widget_Compat_NotificationActionContainer = 907149607;

    public static int Widget_Compat_NotificationActionText = 907149608;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ActionIconDrawable = {
      906231873,
      906231874,
      906231875,
      906231876,
      906231877
    };

    public static int ActionIconDrawable_actionIconDisabledAlpha = 0;

    public static int ActionIconDrawable_actionIconHeight = 1;

    public static int ActionIconDrawable_actionIconNormalAlpha = 2;

    public static int ActionIconDrawable_actionIconPressedAlpha = 3;

    public static int ActionIconDrawable_actionIconWidth = 4;

    public static int[] Capability = {
      906232679,
      906232733
    };

    public static int Capability_queryPatterns = 0;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem = {
      16843173,
      16843551,
      16844359,
      906231898,
      906232346
    };

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {
      906232252,
      906232253,
      906232254,
      906232255,
      906232256,
      906232257,
      906232258,
      906232259
    };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      906232251,
      906232260,
      906232261,
      906232262,
      906232864
    };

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

    public static int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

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

    public static int[] GradientColorItem = {
      16843173,
      16844052
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int[] ResponsiveSpec = {
      16842960,
      906232182,
      906232292
    };

    public static int ResponsiveSpec_android_id = 0;

    public static int ResponsiveSpec_effectiveScreenOrientation = 1;

    public static int ResponsiveSpec_hideInScreenMode = 2;

    public static int[] TextAppearance = {
      16842901
    };

    public static int TextAppearance_android_textSize = 0;

    public static int[] Theme = {
      906231811,
      906231812,
      906231813,
      906231814,
      906231815,
      906231816,
      906231817,
      906231818,
      906231819,
      906231820,
      906231821,
      906231824,
      906231825,
      906231826,
      906231827,
      906231828,
      906231829,
      906231830,
      906231832,
      906231833,
      906231834,
      906231835,
      906231836,
      906231837,
      906231838,
      906231839,
      906231840,
      906231841,
      906231842,
      906231843,
      906231844,
      906231845,
      906231846,
      906231847,
      906231848,
      906231850,
      906231852,
      906231853,
      906231854,
      906231855,
      906231856,
      906231857,
      906231858,
      906231859,
      906231860,
      906231861,
      906231862,
      906231865,
      906231867,
      906231868,
      906231869,
      906231872,
      906231881,
      906231882,
      906231883,
      906231884,
      906231885,
      906231886,
      906231889,
      906231890,
      906231894,
      906231939,
      906231960,
      906232009,
      906232039,
      906232040,
      906232043,
      906232044,
      906232045,
      906232050,
      906232051,
      906232052,
      906232053,
      906232055,
      906232056,
      906232058,
      906232060,
      906232062,
      906232063,
      906232064,
      906232065,
      906232066,
      906232067,
      906232068,
      906232071,
      906232075,
      906232078,
      906232079,
      906232080,
      906232082,
      906232083,
      906232084,
      906232085,
      906232086,
      906232087,
      906232088,
      906232090,
      906232140,
      906232141,
      906232142,
      906232143,
      906232147,
      906232148,
      906232150,
      906232151,
      906232152,
      906232153,
      906232156,
      906232189,
      906232201,
      906232203,
      906232284,
      906232333,
      906232340,
      906232429,
      906232430,
      906232434,
      906232435,
      906232458,
      906232558,
      906232671,
      906232672,
      906232695,
      906232718,
      906232719,
      906232720,
      906232721,
      906232722,
      906232723,
      906232724,
      906232757,
      906232758,
      906232759,
      906232760,
      906232762,
      906232819,
      906232820,
      906232821,
      906232822,
      906232823,
      906232824,
      906232892,
      906232909
    };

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
  }
}
