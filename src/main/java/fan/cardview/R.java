package fan.cardview;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FractionRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R {

    private R() {
    }

    public static final class anim {

        @AnimRes
        public static int decelerate_cubic = 906035205;

        @AnimRes
        public static int decelerate_sextic = 906035206;

        private anim() {
        }
    }

    public static final class array {

        @ArrayRes
        public static int miuix_default_card_stroke_gradient_colors_dark = 906166346;

        @ArrayRes
        public static int miuix_default_card_stroke_gradient_colors_light = 906166347;

        @ArrayRes
        public static int miuix_default_card_stroke_gradient_colors_positions = 906166348;

        private array() {
        }
    }

    public static final class attr {

        @AttrRes
        public static int actionIconDisabledAlpha = 906231873;

        @AttrRes
        public static int actionIconHeight = 906231874;

        @AttrRes
        public static int actionIconNormalAlpha = 906231875;

        @AttrRes
        public static int actionIconPressedAlpha = 906231876;

        @AttrRes
        public static int actionIconWidth = 906231877;

        @AttrRes
        public static int activatedAlpha = 906231891;

        @AttrRes
        public static int alpha = 906231898;

        @AttrRes
        public static int backgroundColor = 906231915;

        @AttrRes
        public static int blurRadius = 906231942;

        @AttrRes
        public static int blurSelfBackground = 906231943;

        @AttrRes
        public static int cardBackgroundColor = 906231963;

        @AttrRes
        public static int cardCornerRadius = 906231964;

        @AttrRes
        public static int cardElevation = 906231965;

        @AttrRes
        public static int cardMaxElevation = 906231980;

        @AttrRes
        public static int cardPreventCornerOverlap = 906231981;

        @AttrRes
        public static int cardRadius = 906231982;

        @AttrRes
        public static int cardUseCompatPadding = 906231983;

        @AttrRes
        public static int cardViewStyle = 906231984;

        @AttrRes
        public static int checkedAlpha = 906232014;

        @AttrRes
        public static int colorAccent = 906232041;

        @AttrRes
        public static int colorButtonNormal = 906232042;

        @AttrRes
        public static int colorCaution = 906232043;

        @AttrRes
        public static int colorCautionContainer = 906232044;

        @AttrRes
        public static int colorContainerList = 906232045;

        @AttrRes
        public static int colorControlActivated = 906232046;

        @AttrRes
        public static int colorControlHighlight = 906232047;

        @AttrRes
        public static int colorControlNormal = 906232048;

        @AttrRes
        public static int colorDividerLine = 906232049;

        @AttrRes
        public static int colorError = 906232050;

        @AttrRes
        public static int colorErrorContainer = 906232051;

        @AttrRes
        public static int colorMask = 906232052;

        @AttrRes
        public static int colorMaskMenu = 906232053;

        @AttrRes
        public static int colorOnBackground = 906232054;

        @AttrRes
        public static int colorOnCaution = 906232055;

        @AttrRes
        public static int colorOnError = 906232056;

        @AttrRes
        public static int colorOnErrorContainer = 906232057;

        @AttrRes
        public static int colorOnPrimary = 906232058;

        @AttrRes
        public static int colorOnPrimarySurface = 906232059;

        @AttrRes
        public static int colorOnSecondary = 906232060;

        @AttrRes
        public static int colorOnSecondaryContainer = 906232061;

        @AttrRes
        public static int colorOnSurface = 906232062;

        @AttrRes
        public static int colorOnSurfaceOctonary = 906232063;

        @AttrRes
        public static int colorOnSurfaceQuaternary = 906232064;

        @AttrRes
        public static int colorOnSurfaceSecondary = 906232065;

        @AttrRes
        public static int colorOnSurfaceTertiary = 906232066;

        @AttrRes
        public static int colorOnTertiary = 906232067;

        @AttrRes
        public static int colorOutline = 906232068;

        @AttrRes
        public static int colorPatchAlpha = 906232069;

        @AttrRes
        public static int colorPrimary = 906232071;

        @AttrRes
        public static int colorPrimaryDark = 906232072;

        @AttrRes
        public static int colorPrimarySurface = 906232073;

        @AttrRes
        public static int colorPrimaryVariant = 906232074;

        @AttrRes
        public static int colorSecondary = 906232075;

        @AttrRes
        public static int colorSecondaryContainer = 906232076;

        @AttrRes
        public static int colorSecondaryVariant = 906232077;

        @AttrRes
        public static int colorSurface = 906232078;

        @AttrRes
        public static int colorSurfaceContainer = 906232079;

        @AttrRes
        public static int colorSurfaceContainerHigh = 906232080;

        @AttrRes
        public static int colorSurfaceContainerHighest = 906232081;

        @AttrRes
        public static int colorSurfaceContainerLow = 906232082;

        @AttrRes
        public static int colorSurfaceContainerMedium = 906232083;

        @AttrRes
        public static int colorSurfaceHigh = 906232084;

        @AttrRes
        public static int colorSurfaceHighest = 906232085;

        @AttrRes
        public static int colorSurfaceLow = 906232086;

        @AttrRes
        public static int colorSurfaceMedium = 906232087;

        @AttrRes
        public static int colorSurfacePopWindow = 906232088;

        @AttrRes
        public static int colorSwitchThumbNormal = 906232089;

        @AttrRes
        public static int colorTertiary = 906232090;

        @AttrRes
        public static int contentPadding = 906232105;

        @AttrRes
        public static int contentPaddingBottom = 906232106;

        @AttrRes
        public static int contentPaddingLeft = 906232107;

        @AttrRes
        public static int contentPaddingRight = 906232108;

        @AttrRes
        public static int contentPaddingTop = 906232109;

        @AttrRes
        public static int effectiveScreenOrientation = 906232182;

        @AttrRes
        public static int focusedAlpha = 906232250;

        @AttrRes
        public static int font = 906232251;

        @AttrRes
        public static int fontProviderAuthority = 906232252;

        @AttrRes
        public static int fontProviderCerts = 906232253;

        @AttrRes
        public static int fontProviderFallbackQuery = 906232254;

        @AttrRes
        public static int fontProviderFetchStrategy = 906232255;

        @AttrRes
        public static int fontProviderFetchTimeout = 906232256;

        @AttrRes
        public static int fontProviderPackage = 906232257;

        @AttrRes
        public static int fontProviderQuery = 906232258;

        @AttrRes
        public static int fontProviderSystemFontFamily = 906232259;

        @AttrRes
        public static int fontStyle = 906232260;

        @AttrRes
        public static int fontVariationSettings = 906232261;

        @AttrRes
        public static int fontWeight = 906232262;

        @AttrRes
        public static int height = 906232291;

        @AttrRes
        public static int hideInScreenMode = 906232292;

        @AttrRes
        public static int hoveredActivatedAlpha = 906232294;

        @AttrRes
        public static int hoveredAlpha = 906232295;

        @AttrRes
        public static int hoveredCheckedAlpha = 906232296;

        @AttrRes
        public static int isLightTheme = 906232333;

        @AttrRes
        public static int lStar = 906232346;

        @AttrRes
        public static int miuixColorPrimary = 906232466;

        @AttrRes
        public static int nestedScrollViewStyle = 906232567;

        @AttrRes
        public static int normalAlpha = 906232571;

        @AttrRes
        public static int outlineAlpha = 906232584;

        @AttrRes
        public static int outlineProvider = 906232585;

        @AttrRes
        public static int paddingBottom = 906232596;

        @AttrRes
        public static int paddingLeft = 906232598;

        @AttrRes
        public static int paddingRight = 906232600;

        @AttrRes
        public static int paddingTop = 906232603;

        @AttrRes
        public static int pressedAlpha = 906232669;

        @AttrRes
        public static int queryPatterns = 906232679;

        @AttrRes
        public static int radiusMode = 906232688;

        @AttrRes
        public static int recyclerViewCardStyle = 906232695;

        @AttrRes
        public static int scrollOrientation = 906232713;

        @AttrRes
        public static int scrollableView = 906232717;

        @AttrRes
        public static int shortcutMatchRequired = 906232733;

        @AttrRes
        public static int springBackMode = 906232766;

        @AttrRes
        public static int strokeColor = 906232794;

        @AttrRes
        public static int strokeGradientColors = 906232795;

        @AttrRes
        public static int strokeGradientPositions = 906232796;

        @AttrRes
        public static int strokeWidth = 906232797;

        @AttrRes
        public static int tintColor = 906232837;

        @AttrRes
        public static int tintRadius = 906232838;

        @AttrRes
        public static int ttcIndex = 906232864;

        @AttrRes
        public static int useSmooth = 906232868;

        @AttrRes
        public static int width = 906232888;

        private attr() {
        }
    }

    public static final class bool {

        @BoolRes
        public static int miuix_theme_use_light_theme_in_dark = 906297355;

        @BoolRes
        public static int miuix_theme_use_light_theme_in_light = 906297356;

        private bool() {
        }
    }

    public static final class color {

        @ColorRes
        public static int androidx_core_ripple_material_light = 906362880;

        @ColorRes
        public static int androidx_core_secondary_text_default_material_light = 906362881;

        /**
         * The color of text in a notification for answering an incoming call.
         */
        @ColorRes
        public static int call_notification_answer_color = 906362883;

        /**
         * The color of text in a notification for declining an incoming call.
         */
        @ColorRes
        public static int call_notification_decline_color = 906362884;

        @ColorRes
        public static int cardview_background_dark = 906362886;

        @ColorRes
        public static int cardview_background_light = 906362887;

        @ColorRes
        public static int cardview_shadow_end_color = 906362888;

        @ColorRes
        public static int cardview_shadow_start_color = 906362889;

        @ColorRes
        public static int miuix_appcompat_black = 906362995;

        @ColorRes
        public static int miuix_appcompat_transparent = 906363244;

        @ColorRes
        public static int miuix_appcompat_white = 906363247;

        @ColorRes
        public static int miuix_card_drawable_default_color_dark = 906363258;

        @ColorRes
        public static int miuix_card_drawable_default_color_light = 906363259;

        @ColorRes
        public static int miuix_card_drawable_hovered_color_dark = 906363260;

        @ColorRes
        public static int miuix_card_drawable_hovered_color_light = 906363261;

        @ColorRes
        public static int miuix_card_drawable_pressed_color_dark = 906363262;

        @ColorRes
        public static int miuix_card_drawable_pressed_color_light = 906363263;

        @ColorRes
        public static int miuix_color_black_40 = 906363264;

        @ColorRes
        public static int miuix_color_black_40_no_alpha = 906363265;

        @ColorRes
        public static int miuix_color_black_50 = 906363266;

        @ColorRes
        public static int miuix_color_black_level1 = 906363267;

        @ColorRes
        public static int miuix_color_black_level10 = 906363268;

        @ColorRes
        public static int miuix_color_black_level2 = 906363269;

        @ColorRes
        public static int miuix_color_black_level3 = 906363270;

        @ColorRes
        public static int miuix_color_black_level4 = 906363271;

        @ColorRes
        public static int miuix_color_black_level5 = 906363272;

        @ColorRes
        public static int miuix_color_black_level6 = 906363273;

        @ColorRes
        public static int miuix_color_black_level7 = 906363274;

        @ColorRes
        public static int miuix_color_black_level8 = 906363275;

        @ColorRes
        public static int miuix_color_black_level9 = 906363276;

        @ColorRes
        public static int miuix_color_black_solid_10 = 906363277;

        @ColorRes
        public static int miuix_color_black_solid_100 = 906363278;

        @ColorRes
        public static int miuix_color_black_solid_20 = 906363279;

        @ColorRes
        public static int miuix_color_black_solid_30 = 906363280;

        @ColorRes
        public static int miuix_color_black_solid_40 = 906363281;

        @ColorRes
        public static int miuix_color_black_solid_50 = 906363282;

        @ColorRes
        public static int miuix_color_black_solid_60 = 906363283;

        @ColorRes
        public static int miuix_color_black_solid_70 = 906363284;

        @ColorRes
        public static int miuix_color_black_solid_80 = 906363285;

        @ColorRes
        public static int miuix_color_black_solid_90 = 906363286;

        @ColorRes
        public static int miuix_color_black_solid_level1 = 906363287;

        @ColorRes
        public static int miuix_color_black_solid_level10 = 906363288;

        @ColorRes
        public static int miuix_color_black_solid_level2 = 906363289;

        @ColorRes
        public static int miuix_color_black_solid_level3 = 906363290;

        @ColorRes
        public static int miuix_color_black_solid_level4 = 906363291;

        @ColorRes
        public static int miuix_color_black_solid_level5 = 906363292;

        @ColorRes
        public static int miuix_color_black_solid_level6 = 906363293;

        @ColorRes
        public static int miuix_color_black_solid_level7 = 906363294;

        @ColorRes
        public static int miuix_color_black_solid_level8 = 906363295;

        @ColorRes
        public static int miuix_color_black_solid_level9 = 906363296;

        @ColorRes
        public static int miuix_color_blue_dark_level1 = 906363297;

        @ColorRes
        public static int miuix_color_blue_dark_level2 = 906363298;

        @ColorRes
        public static int miuix_color_blue_dark_level3 = 906363299;

        @ColorRes
        public static int miuix_color_blue_dark_primary_default = 906363300;

        @ColorRes
        public static int miuix_color_blue_dark_primary_disable = 906363301;

        @ColorRes
        public static int miuix_color_blue_dark_primary_hover = 906363302;

        @ColorRes
        public static int miuix_color_blue_dark_primary_pressed = 906363303;

        @ColorRes
        public static int miuix_color_blue_dark_secondary_default = 906363304;

        @ColorRes
        public static int miuix_color_blue_dark_secondary_disable = 906363305;

        @ColorRes
        public static int miuix_color_blue_dark_secondary_hover = 906363306;

        @ColorRes
        public static int miuix_color_blue_dark_secondary_pressed = 906363307;

        @ColorRes
        public static int miuix_color_blue_dark_solid_level1 = 906363308;

        @ColorRes
        public static int miuix_color_blue_dark_solid_level2 = 906363309;

        @ColorRes
        public static int miuix_color_blue_dark_solid_level3 = 906363310;

        @ColorRes
        public static int miuix_color_blue_light_level1 = 906363311;

        @ColorRes
        public static int miuix_color_blue_light_level2 = 906363312;

        @ColorRes
        public static int miuix_color_blue_light_level3 = 906363313;

        @ColorRes
        public static int miuix_color_blue_light_primary_default = 906363314;

        @ColorRes
        public static int miuix_color_blue_light_primary_disable = 906363315;

        @ColorRes
        public static int miuix_color_blue_light_primary_hover = 906363316;

        @ColorRes
        public static int miuix_color_blue_light_primary_pressed = 906363317;

        @ColorRes
        public static int miuix_color_blue_light_secondary_default = 906363318;

        @ColorRes
        public static int miuix_color_blue_light_secondary_disable = 906363319;

        @ColorRes
        public static int miuix_color_blue_light_secondary_hover = 906363320;

        @ColorRes
        public static int miuix_color_blue_light_secondary_pressed = 906363321;

        @ColorRes
        public static int miuix_color_blue_light_solid_level1 = 906363322;

        @ColorRes
        public static int miuix_color_blue_light_solid_level2 = 906363323;

        @ColorRes
        public static int miuix_color_blue_light_solid_level3 = 906363324;

        @ColorRes
        public static int miuix_color_blue_solid_10 = 906363325;

        @ColorRes
        public static int miuix_color_blue_solid_100 = 906363326;

        @ColorRes
        public static int miuix_color_blue_solid_20 = 906363327;

        @ColorRes
        public static int miuix_color_blue_solid_30 = 906363328;

        @ColorRes
        public static int miuix_color_blue_solid_40 = 906363329;

        @ColorRes
        public static int miuix_color_blue_solid_50 = 906363330;

        @ColorRes
        public static int miuix_color_blue_solid_60 = 906363331;

        @ColorRes
        public static int miuix_color_blue_solid_70 = 906363332;

        @ColorRes
        public static int miuix_color_blue_solid_80 = 906363333;

        @ColorRes
        public static int miuix_color_blue_solid_90 = 906363334;

        @ColorRes
        public static int miuix_color_dark_hovered_mask = 906363335;

        @ColorRes
        public static int miuix_color_dark_pressed_mask = 906363336;

        @ColorRes
        public static int miuix_color_deep_orange_dark_level1 = 906363337;

        @ColorRes
        public static int miuix_color_deep_orange_dark_level2 = 906363338;

        @ColorRes
        public static int miuix_color_deep_orange_dark_level3 = 906363339;

        @ColorRes
        public static int miuix_color_deep_orange_dark_primary_default = 906363340;

        @ColorRes
        public static int miuix_color_deep_orange_dark_primary_disable = 906363341;

        @ColorRes
        public static int miuix_color_deep_orange_dark_primary_hover = 906363342;

        @ColorRes
        public static int miuix_color_deep_orange_dark_primary_pressed = 906363343;

        @ColorRes
        public static int miuix_color_deep_orange_dark_secondary_default = 906363344;

        @ColorRes
        public static int miuix_color_deep_orange_dark_secondary_disable = 906363345;

        @ColorRes
        public static int miuix_color_deep_orange_dark_secondary_hover = 906363346;

        @ColorRes
        public static int miuix_color_deep_orange_dark_secondary_pressed = 906363347;

        @ColorRes
        public static int miuix_color_deep_orange_dark_solid_level1 = 906363348;

        @ColorRes
        public static int miuix_color_deep_orange_dark_solid_level2 = 906363349;

        @ColorRes
        public static int miuix_color_deep_orange_dark_solid_level3 = 906363350;

        @ColorRes
        public static int miuix_color_deep_orange_light_level1 = 906363351;

        @ColorRes
        public static int miuix_color_deep_orange_light_level2 = 906363352;

        @ColorRes
        public static int miuix_color_deep_orange_light_level3 = 906363353;

        @ColorRes
        public static int miuix_color_deep_orange_light_primary_default = 906363354;

        @ColorRes
        public static int miuix_color_deep_orange_light_primary_disable = 906363355;

        @ColorRes
        public static int miuix_color_deep_orange_light_primary_hover = 906363356;

        @ColorRes
        public static int miuix_color_deep_orange_light_primary_pressed = 906363357;

        @ColorRes
        public static int miuix_color_deep_orange_light_secondary_default = 906363358;

        @ColorRes
        public static int miuix_color_deep_orange_light_secondary_disable = 906363359;

        @ColorRes
        public static int miuix_color_deep_orange_light_secondary_hover = 906363360;

        @ColorRes
        public static int miuix_color_deep_orange_light_secondary_pressed = 906363361;

        @ColorRes
        public static int miuix_color_deep_orange_light_solid_level1 = 906363362;

        @ColorRes
        public static int miuix_color_deep_orange_light_solid_level2 = 906363363;

        @ColorRes
        public static int miuix_color_deep_orange_light_solid_level3 = 906363364;

        @ColorRes
        public static int miuix_color_deep_orange_solid_10 = 906363365;

        @ColorRes
        public static int miuix_color_deep_orange_solid_100 = 906363366;

        @ColorRes
        public static int miuix_color_deep_orange_solid_20 = 906363367;

        @ColorRes
        public static int miuix_color_deep_orange_solid_30 = 906363368;

        @ColorRes
        public static int miuix_color_deep_orange_solid_40 = 906363369;

        @ColorRes
        public static int miuix_color_deep_orange_solid_50 = 906363370;

        @ColorRes
        public static int miuix_color_deep_orange_solid_60 = 906363371;

        @ColorRes
        public static int miuix_color_deep_orange_solid_70 = 906363372;

        @ColorRes
        public static int miuix_color_deep_orange_solid_80 = 906363373;

        @ColorRes
        public static int miuix_color_deep_orange_solid_90 = 906363374;

        @ColorRes
        public static int miuix_color_deep_red_dark_level1 = 906363375;

        @ColorRes
        public static int miuix_color_deep_red_dark_level2 = 906363376;

        @ColorRes
        public static int miuix_color_deep_red_dark_level3 = 906363377;

        @ColorRes
        public static int miuix_color_deep_red_dark_primary_default = 906363378;

        @ColorRes
        public static int miuix_color_deep_red_dark_primary_disable = 906363379;

        @ColorRes
        public static int miuix_color_deep_red_dark_primary_hover = 906363380;

        @ColorRes
        public static int miuix_color_deep_red_dark_primary_pressed = 906363381;

        @ColorRes
        public static int miuix_color_deep_red_dark_secondary_default = 906363382;

        @ColorRes
        public static int miuix_color_deep_red_dark_secondary_disable = 906363383;

        @ColorRes
        public static int miuix_color_deep_red_dark_secondary_hover = 906363384;

        @ColorRes
        public static int miuix_color_deep_red_dark_secondary_pressed = 906363385;

        @ColorRes
        public static int miuix_color_deep_red_dark_solid_level1 = 906363386;

        @ColorRes
        public static int miuix_color_deep_red_dark_solid_level2 = 906363387;

        @ColorRes
        public static int miuix_color_deep_red_dark_solid_level3 = 906363388;

        @ColorRes
        public static int miuix_color_deep_red_light_level1 = 906363389;

        @ColorRes
        public static int miuix_color_deep_red_light_level2 = 906363390;

        @ColorRes
        public static int miuix_color_deep_red_light_level3 = 906363391;

        @ColorRes
        public static int miuix_color_deep_red_light_primary_default = 906363392;

        @ColorRes
        public static int miuix_color_deep_red_light_primary_disable = 906363393;

        @ColorRes
        public static int miuix_color_deep_red_light_primary_hover = 906363394;

        @ColorRes
        public static int miuix_color_deep_red_light_primary_pressed = 906363395;

        @ColorRes
        public static int miuix_color_deep_red_light_secondary_default = 906363396;

        @ColorRes
        public static int miuix_color_deep_red_light_secondary_disable = 906363397;

        @ColorRes
        public static int miuix_color_deep_red_light_secondary_hover = 906363398;

        @ColorRes
        public static int miuix_color_deep_red_light_secondary_pressed = 906363399;

        @ColorRes
        public static int miuix_color_deep_red_light_solid_level1 = 906363400;

        @ColorRes
        public static int miuix_color_deep_red_light_solid_level2 = 906363401;

        @ColorRes
        public static int miuix_color_deep_red_light_solid_level3 = 906363402;

        @ColorRes
        public static int miuix_color_green_dark_level1 = 906363403;

        @ColorRes
        public static int miuix_color_green_dark_level2 = 906363404;

        @ColorRes
        public static int miuix_color_green_dark_level3 = 906363405;

        @ColorRes
        public static int miuix_color_green_dark_primary_default = 906363406;

        @ColorRes
        public static int miuix_color_green_dark_primary_disable = 906363407;

        @ColorRes
        public static int miuix_color_green_dark_primary_hover = 906363408;

        @ColorRes
        public static int miuix_color_green_dark_primary_pressed = 906363409;

        @ColorRes
        public static int miuix_color_green_dark_secondary_default = 906363410;

        @ColorRes
        public static int miuix_color_green_dark_secondary_disable = 906363411;

        @ColorRes
        public static int miuix_color_green_dark_secondary_hover = 906363412;

        @ColorRes
        public static int miuix_color_green_dark_secondary_pressed = 906363413;

        @ColorRes
        public static int miuix_color_green_dark_solid_level1 = 906363414;

        @ColorRes
        public static int miuix_color_green_dark_solid_level2 = 906363415;

        @ColorRes
        public static int miuix_color_green_dark_solid_level3 = 906363416;

        @ColorRes
        public static int miuix_color_green_light_level1 = 906363417;

        @ColorRes
        public static int miuix_color_green_light_level2 = 906363418;

        @ColorRes
        public static int miuix_color_green_light_level3 = 906363419;

        @ColorRes
        public static int miuix_color_green_light_primary_default = 906363420;

        @ColorRes
        public static int miuix_color_green_light_primary_disable = 906363421;

        @ColorRes
        public static int miuix_color_green_light_primary_hover = 906363422;

        @ColorRes
        public static int miuix_color_green_light_primary_pressed = 906363423;

        @ColorRes
        public static int miuix_color_green_light_secondary_default = 906363424;

        @ColorRes
        public static int miuix_color_green_light_secondary_disable = 906363425;

        @ColorRes
        public static int miuix_color_green_light_secondary_hover = 906363426;

        @ColorRes
        public static int miuix_color_green_light_secondary_pressed = 906363427;

        @ColorRes
        public static int miuix_color_green_light_solid_level1 = 906363428;

        @ColorRes
        public static int miuix_color_green_light_solid_level2 = 906363429;

        @ColorRes
        public static int miuix_color_green_light_solid_level3 = 906363430;

        @ColorRes
        public static int miuix_color_green_solid_10 = 906363431;

        @ColorRes
        public static int miuix_color_green_solid_100 = 906363432;

        @ColorRes
        public static int miuix_color_green_solid_20 = 906363433;

        @ColorRes
        public static int miuix_color_green_solid_30 = 906363434;

        @ColorRes
        public static int miuix_color_green_solid_40 = 906363435;

        @ColorRes
        public static int miuix_color_green_solid_50 = 906363436;

        @ColorRes
        public static int miuix_color_green_solid_60 = 906363437;

        @ColorRes
        public static int miuix_color_green_solid_70 = 906363438;

        @ColorRes
        public static int miuix_color_green_solid_80 = 906363439;

        @ColorRes
        public static int miuix_color_green_solid_90 = 906363440;

        @ColorRes
        public static int miuix_color_grey_dark_level1 = 906363441;

        @ColorRes
        public static int miuix_color_grey_dark_level2 = 906363442;

        @ColorRes
        public static int miuix_color_grey_dark_level3 = 906363443;

        @ColorRes
        public static int miuix_color_grey_dark_primary_default = 906363444;

        @ColorRes
        public static int miuix_color_grey_dark_primary_disable = 906363445;

        @ColorRes
        public static int miuix_color_grey_dark_primary_hover = 906363446;

        @ColorRes
        public static int miuix_color_grey_dark_primary_pressed = 906363447;

        @ColorRes
        public static int miuix_color_grey_dark_secondary_default = 906363448;

        @ColorRes
        public static int miuix_color_grey_dark_secondary_disable = 906363449;

        @ColorRes
        public static int miuix_color_grey_dark_secondary_hover = 906363450;

        @ColorRes
        public static int miuix_color_grey_dark_secondary_pressed = 906363451;

        @ColorRes
        public static int miuix_color_grey_dark_solid_level1 = 906363452;

        @ColorRes
        public static int miuix_color_grey_dark_solid_level2 = 906363453;

        @ColorRes
        public static int miuix_color_grey_dark_solid_level3 = 906363454;

        @ColorRes
        public static int miuix_color_grey_light_level1 = 906363455;

        @ColorRes
        public static int miuix_color_grey_light_level2 = 906363456;

        @ColorRes
        public static int miuix_color_grey_light_level3 = 906363457;

        @ColorRes
        public static int miuix_color_grey_light_primary_default = 906363458;

        @ColorRes
        public static int miuix_color_grey_light_primary_disable = 906363459;

        @ColorRes
        public static int miuix_color_grey_light_primary_hover = 906363460;

        @ColorRes
        public static int miuix_color_grey_light_primary_pressed = 906363461;

        @ColorRes
        public static int miuix_color_grey_light_secondary_default = 906363462;

        @ColorRes
        public static int miuix_color_grey_light_secondary_disable = 906363463;

        @ColorRes
        public static int miuix_color_grey_light_secondary_hover = 906363464;

        @ColorRes
        public static int miuix_color_grey_light_secondary_pressed = 906363465;

        @ColorRes
        public static int miuix_color_grey_light_solid_level1 = 906363466;

        @ColorRes
        public static int miuix_color_grey_light_solid_level2 = 906363467;

        @ColorRes
        public static int miuix_color_grey_light_solid_level3 = 906363468;

        @ColorRes
        public static int miuix_color_grey_solid_10 = 906363469;

        @ColorRes
        public static int miuix_color_grey_solid_100 = 906363470;

        @ColorRes
        public static int miuix_color_grey_solid_20 = 906363471;

        @ColorRes
        public static int miuix_color_grey_solid_30 = 906363472;

        @ColorRes
        public static int miuix_color_grey_solid_40 = 906363473;

        @ColorRes
        public static int miuix_color_grey_solid_50 = 906363474;

        @ColorRes
        public static int miuix_color_grey_solid_60 = 906363475;

        @ColorRes
        public static int miuix_color_grey_solid_70 = 906363476;

        @ColorRes
        public static int miuix_color_grey_solid_80 = 906363477;

        @ColorRes
        public static int miuix_color_grey_solid_90 = 906363478;

        @ColorRes
        public static int miuix_color_light_hovered_mask = 906363479;

        @ColorRes
        public static int miuix_color_light_pressed_mask = 906363480;

        @ColorRes
        public static int miuix_color_orange_dark_level1 = 906363481;

        @ColorRes
        public static int miuix_color_orange_dark_level2 = 906363482;

        @ColorRes
        public static int miuix_color_orange_dark_level3 = 906363483;

        @ColorRes
        public static int miuix_color_orange_dark_primary_default = 906363484;

        @ColorRes
        public static int miuix_color_orange_dark_primary_disable = 906363485;

        @ColorRes
        public static int miuix_color_orange_dark_primary_hover = 906363486;

        @ColorRes
        public static int miuix_color_orange_dark_primary_pressed = 906363487;

        @ColorRes
        public static int miuix_color_orange_dark_secondary_default = 906363488;

        @ColorRes
        public static int miuix_color_orange_dark_secondary_disable = 906363489;

        @ColorRes
        public static int miuix_color_orange_dark_secondary_hover = 906363490;

        @ColorRes
        public static int miuix_color_orange_dark_secondary_pressed = 906363491;

        @ColorRes
        public static int miuix_color_orange_dark_solid_level1 = 906363492;

        @ColorRes
        public static int miuix_color_orange_dark_solid_level2 = 906363493;

        @ColorRes
        public static int miuix_color_orange_dark_solid_level3 = 906363494;

        @ColorRes
        public static int miuix_color_orange_light_level1 = 906363495;

        @ColorRes
        public static int miuix_color_orange_light_level2 = 906363496;

        @ColorRes
        public static int miuix_color_orange_light_level3 = 906363497;

        @ColorRes
        public static int miuix_color_orange_light_primary_default = 906363498;

        @ColorRes
        public static int miuix_color_orange_light_primary_disable = 906363499;

        @ColorRes
        public static int miuix_color_orange_light_primary_hover = 906363500;

        @ColorRes
        public static int miuix_color_orange_light_primary_pressed = 906363501;

        @ColorRes
        public static int miuix_color_orange_light_secondary_default = 906363502;

        @ColorRes
        public static int miuix_color_orange_light_secondary_disable = 906363503;

        @ColorRes
        public static int miuix_color_orange_light_secondary_hover = 906363504;

        @ColorRes
        public static int miuix_color_orange_light_secondary_pressed = 906363505;

        @ColorRes
        public static int miuix_color_orange_light_solid_level1 = 906363506;

        @ColorRes
        public static int miuix_color_orange_light_solid_level2 = 906363507;

        @ColorRes
        public static int miuix_color_orange_light_solid_level3 = 906363508;

        @ColorRes
        public static int miuix_color_orange_solid_10 = 906363509;

        @ColorRes
        public static int miuix_color_orange_solid_100 = 906363510;

        @ColorRes
        public static int miuix_color_orange_solid_20 = 906363511;

        @ColorRes
        public static int miuix_color_orange_solid_30 = 906363512;

        @ColorRes
        public static int miuix_color_orange_solid_40 = 906363513;

        @ColorRes
        public static int miuix_color_orange_solid_50 = 906363514;

        @ColorRes
        public static int miuix_color_orange_solid_60 = 906363515;

        @ColorRes
        public static int miuix_color_orange_solid_70 = 906363516;

        @ColorRes
        public static int miuix_color_orange_solid_80 = 906363517;

        @ColorRes
        public static int miuix_color_orange_solid_90 = 906363518;

        @ColorRes
        public static int miuix_color_pure_black = 906363519;

        @ColorRes
        public static int miuix_color_pure_white = 906363520;

        @ColorRes
        public static int miuix_color_purple_dark_level1 = 906363521;

        @ColorRes
        public static int miuix_color_purple_dark_level2 = 906363522;

        @ColorRes
        public static int miuix_color_purple_dark_level3 = 906363523;

        @ColorRes
        public static int miuix_color_purple_dark_primary_default = 906363524;

        @ColorRes
        public static int miuix_color_purple_dark_primary_disable = 906363525;

        @ColorRes
        public static int miuix_color_purple_dark_primary_hover = 906363526;

        @ColorRes
        public static int miuix_color_purple_dark_primary_pressed = 906363527;

        @ColorRes
        public static int miuix_color_purple_dark_secondary_default = 906363528;

        @ColorRes
        public static int miuix_color_purple_dark_secondary_disable = 906363529;

        @ColorRes
        public static int miuix_color_purple_dark_secondary_hover = 906363530;

        @ColorRes
        public static int miuix_color_purple_dark_secondary_pressed = 906363531;

        @ColorRes
        public static int miuix_color_purple_dark_solid_level1 = 906363532;

        @ColorRes
        public static int miuix_color_purple_dark_solid_level2 = 906363533;

        @ColorRes
        public static int miuix_color_purple_dark_solid_level3 = 906363534;

        @ColorRes
        public static int miuix_color_purple_light_level1 = 906363535;

        @ColorRes
        public static int miuix_color_purple_light_level2 = 906363536;

        @ColorRes
        public static int miuix_color_purple_light_level3 = 906363537;

        @ColorRes
        public static int miuix_color_purple_light_primary_default = 906363538;

        @ColorRes
        public static int miuix_color_purple_light_primary_disable = 906363539;

        @ColorRes
        public static int miuix_color_purple_light_primary_hover = 906363540;

        @ColorRes
        public static int miuix_color_purple_light_primary_pressed = 906363541;

        @ColorRes
        public static int miuix_color_purple_light_secondary_default = 906363542;

        @ColorRes
        public static int miuix_color_purple_light_secondary_disable = 906363543;

        @ColorRes
        public static int miuix_color_purple_light_secondary_hover = 906363544;

        @ColorRes
        public static int miuix_color_purple_light_secondary_pressed = 906363545;

        @ColorRes
        public static int miuix_color_purple_light_solid_level1 = 906363546;

        @ColorRes
        public static int miuix_color_purple_light_solid_level2 = 906363547;

        @ColorRes
        public static int miuix_color_purple_light_solid_level3 = 906363548;

        @ColorRes
        public static int miuix_color_purple_solid_10 = 906363549;

        @ColorRes
        public static int miuix_color_purple_solid_100 = 906363550;

        @ColorRes
        public static int miuix_color_purple_solid_20 = 906363551;

        @ColorRes
        public static int miuix_color_purple_solid_30 = 906363552;

        @ColorRes
        public static int miuix_color_purple_solid_40 = 906363553;

        @ColorRes
        public static int miuix_color_purple_solid_50 = 906363554;

        @ColorRes
        public static int miuix_color_purple_solid_60 = 906363555;

        @ColorRes
        public static int miuix_color_purple_solid_70 = 906363556;

        @ColorRes
        public static int miuix_color_purple_solid_80 = 906363557;

        @ColorRes
        public static int miuix_color_purple_solid_90 = 906363558;

        @ColorRes
        public static int miuix_color_red_dark_level1 = 906363559;

        @ColorRes
        public static int miuix_color_red_dark_level2 = 906363560;

        @ColorRes
        public static int miuix_color_red_dark_level3 = 906363561;

        @ColorRes
        public static int miuix_color_red_dark_primary_default = 906363562;

        @ColorRes
        public static int miuix_color_red_dark_primary_disable = 906363563;

        @ColorRes
        public static int miuix_color_red_dark_primary_hover = 906363564;

        @ColorRes
        public static int miuix_color_red_dark_primary_pressed = 906363565;

        @ColorRes
        public static int miuix_color_red_dark_secondary_default = 906363566;

        @ColorRes
        public static int miuix_color_red_dark_secondary_disable = 906363567;

        @ColorRes
        public static int miuix_color_red_dark_secondary_hover = 906363568;

        @ColorRes
        public static int miuix_color_red_dark_secondary_pressed = 906363569;

        @ColorRes
        public static int miuix_color_red_dark_solid_level1 = 906363570;

        @ColorRes
        public static int miuix_color_red_dark_solid_level2 = 906363571;

        @ColorRes
        public static int miuix_color_red_dark_solid_level3 = 906363572;

        @ColorRes
        public static int miuix_color_red_light_level1 = 906363573;

        @ColorRes
        public static int miuix_color_red_light_level2 = 906363574;

        @ColorRes
        public static int miuix_color_red_light_level3 = 906363575;

        @ColorRes
        public static int miuix_color_red_light_primary_default = 906363576;

        @ColorRes
        public static int miuix_color_red_light_primary_disable = 906363577;

        @ColorRes
        public static int miuix_color_red_light_primary_hover = 906363578;

        @ColorRes
        public static int miuix_color_red_light_primary_pressed = 906363579;

        @ColorRes
        public static int miuix_color_red_light_secondary_default = 906363580;

        @ColorRes
        public static int miuix_color_red_light_secondary_disable = 906363581;

        @ColorRes
        public static int miuix_color_red_light_secondary_hover = 906363582;

        @ColorRes
        public static int miuix_color_red_light_secondary_pressed = 906363583;

        @ColorRes
        public static int miuix_color_red_light_solid_level1 = 906363584;

        @ColorRes
        public static int miuix_color_red_light_solid_level2 = 906363585;

        @ColorRes
        public static int miuix_color_red_light_solid_level3 = 906363586;

        @ColorRes
        public static int miuix_color_red_solid_10 = 906363587;

        @ColorRes
        public static int miuix_color_red_solid_100 = 906363588;

        @ColorRes
        public static int miuix_color_red_solid_20 = 906363589;

        @ColorRes
        public static int miuix_color_red_solid_30 = 906363590;

        @ColorRes
        public static int miuix_color_red_solid_40 = 906363591;

        @ColorRes
        public static int miuix_color_red_solid_50 = 906363592;

        @ColorRes
        public static int miuix_color_red_solid_60 = 906363593;

        @ColorRes
        public static int miuix_color_red_solid_70 = 906363594;

        @ColorRes
        public static int miuix_color_red_solid_80 = 906363595;

        @ColorRes
        public static int miuix_color_red_solid_90 = 906363596;

        @ColorRes
        public static int miuix_color_teal_solid_10 = 906363597;

        @ColorRes
        public static int miuix_color_teal_solid_100 = 906363598;

        @ColorRes
        public static int miuix_color_teal_solid_20 = 906363599;

        @ColorRes
        public static int miuix_color_teal_solid_30 = 906363600;

        @ColorRes
        public static int miuix_color_teal_solid_40 = 906363601;

        @ColorRes
        public static int miuix_color_teal_solid_50 = 906363602;

        @ColorRes
        public static int miuix_color_teal_solid_60 = 906363603;

        @ColorRes
        public static int miuix_color_teal_solid_70 = 906363604;

        @ColorRes
        public static int miuix_color_teal_solid_80 = 906363605;

        @ColorRes
        public static int miuix_color_teal_solid_90 = 906363606;

        @ColorRes
        public static int miuix_color_transparent = 906363607;

        @ColorRes
        public static int miuix_color_white_40 = 906363608;

        @ColorRes
        public static int miuix_color_white_40_no_alpha = 906363609;

        @ColorRes
        public static int miuix_color_white_50 = 906363610;

        @ColorRes
        public static int miuix_color_white_50_no_alpha = 906363611;

        @ColorRes
        public static int miuix_color_white_level1 = 906363612;

        @ColorRes
        public static int miuix_color_white_level10 = 906363613;

        @ColorRes
        public static int miuix_color_white_level2 = 906363614;

        @ColorRes
        public static int miuix_color_white_level3 = 906363615;

        @ColorRes
        public static int miuix_color_white_level4 = 906363616;

        @ColorRes
        public static int miuix_color_white_level5 = 906363617;

        @ColorRes
        public static int miuix_color_white_level6 = 906363618;

        @ColorRes
        public static int miuix_color_white_level7 = 906363619;

        @ColorRes
        public static int miuix_color_white_level8 = 906363620;

        @ColorRes
        public static int miuix_color_white_level9 = 906363621;

        @ColorRes
        public static int miuix_color_white_solid_10 = 906363622;

        @ColorRes
        public static int miuix_color_white_solid_100 = 906363623;

        @ColorRes
        public static int miuix_color_white_solid_20 = 906363624;

        @ColorRes
        public static int miuix_color_white_solid_30 = 906363625;

        @ColorRes
        public static int miuix_color_white_solid_40 = 906363626;

        @ColorRes
        public static int miuix_color_white_solid_50 = 906363627;

        @ColorRes
        public static int miuix_color_white_solid_60 = 906363628;

        @ColorRes
        public static int miuix_color_white_solid_70 = 906363629;

        @ColorRes
        public static int miuix_color_white_solid_80 = 906363630;

        @ColorRes
        public static int miuix_color_white_solid_90 = 906363631;

        @ColorRes
        public static int miuix_color_white_solid_level1 = 906363632;

        @ColorRes
        public static int miuix_color_white_solid_level10 = 906363633;

        @ColorRes
        public static int miuix_color_white_solid_level2 = 906363634;

        @ColorRes
        public static int miuix_color_white_solid_level3 = 906363635;

        @ColorRes
        public static int miuix_color_white_solid_level4 = 906363636;

        @ColorRes
        public static int miuix_color_white_solid_level5 = 906363637;

        @ColorRes
        public static int miuix_color_white_solid_level6 = 906363638;

        @ColorRes
        public static int miuix_color_white_solid_level7 = 906363639;

        @ColorRes
        public static int miuix_color_white_solid_level8 = 906363640;

        @ColorRes
        public static int miuix_color_white_solid_level9 = 906363641;

        @ColorRes
        public static int miuix_color_yellow_dark_level1 = 906363642;

        @ColorRes
        public static int miuix_color_yellow_dark_level2 = 906363643;

        @ColorRes
        public static int miuix_color_yellow_dark_level3 = 906363644;

        @ColorRes
        public static int miuix_color_yellow_dark_primary_default = 906363645;

        @ColorRes
        public static int miuix_color_yellow_dark_primary_disable = 906363646;

        @ColorRes
        public static int miuix_color_yellow_dark_primary_hover = 906363647;

        @ColorRes
        public static int miuix_color_yellow_dark_primary_pressed = 906363648;

        @ColorRes
        public static int miuix_color_yellow_dark_secondary_default = 906363649;

        @ColorRes
        public static int miuix_color_yellow_dark_secondary_disable = 906363650;

        @ColorRes
        public static int miuix_color_yellow_dark_secondary_hover = 906363651;

        @ColorRes
        public static int miuix_color_yellow_dark_secondary_pressed = 906363652;

        @ColorRes
        public static int miuix_color_yellow_dark_solid_level1 = 906363653;

        @ColorRes
        public static int miuix_color_yellow_dark_solid_level2 = 906363654;

        @ColorRes
        public static int miuix_color_yellow_dark_solid_level3 = 906363655;

        @ColorRes
        public static int miuix_color_yellow_light_level1 = 906363656;

        @ColorRes
        public static int miuix_color_yellow_light_level2 = 906363657;

        @ColorRes
        public static int miuix_color_yellow_light_level3 = 906363658;

        @ColorRes
        public static int miuix_color_yellow_light_primary_default = 906363659;

        @ColorRes
        public static int miuix_color_yellow_light_primary_disable = 906363660;

        @ColorRes
        public static int miuix_color_yellow_light_primary_hover = 906363661;

        @ColorRes
        public static int miuix_color_yellow_light_primary_pressed = 906363662;

        @ColorRes
        public static int miuix_color_yellow_light_secondary_default = 906363663;

        @ColorRes
        public static int miuix_color_yellow_light_secondary_disable = 906363664;

        @ColorRes
        public static int miuix_color_yellow_light_secondary_hover = 906363665;

        @ColorRes
        public static int miuix_color_yellow_light_secondary_pressed = 906363666;

        @ColorRes
        public static int miuix_color_yellow_light_solid_level1 = 906363667;

        @ColorRes
        public static int miuix_color_yellow_light_solid_level2 = 906363668;

        @ColorRes
        public static int miuix_color_yellow_light_solid_level3 = 906363669;

        @ColorRes
        public static int miuix_color_yellow_solid_10 = 906363670;

        @ColorRes
        public static int miuix_color_yellow_solid_100 = 906363671;

        @ColorRes
        public static int miuix_color_yellow_solid_20 = 906363672;

        @ColorRes
        public static int miuix_color_yellow_solid_30 = 906363673;

        @ColorRes
        public static int miuix_color_yellow_solid_40 = 906363674;

        @ColorRes
        public static int miuix_color_yellow_solid_50 = 906363675;

        @ColorRes
        public static int miuix_color_yellow_solid_60 = 906363676;

        @ColorRes
        public static int miuix_color_yellow_solid_70 = 906363677;

        @ColorRes
        public static int miuix_color_yellow_solid_80 = 906363678;

        @ColorRes
        public static int miuix_color_yellow_solid_90 = 906363679;

        @ColorRes
        public static int miuix_default_card_drawable_color_tint_dark = 906363680;

        @ColorRes
        public static int miuix_default_card_drawable_color_tint_light = 906363681;

        @ColorRes
        public static int miuix_default_card_drawable_press_fg_color_dark = 906363682;

        @ColorRes
        public static int miuix_default_card_drawable_press_fg_color_light = 906363683;

        @ColorRes
        public static int miuix_default_color_caution_container_dark = 906363684;

        @ColorRes
        public static int miuix_default_color_caution_container_light = 906363685;

        @ColorRes
        public static int miuix_default_color_caution_dark = 906363686;

        @ColorRes
        public static int miuix_default_color_caution_light = 906363687;

        @ColorRes
        public static int miuix_default_color_error_container_dark = 906363688;

        @ColorRes
        public static int miuix_default_color_error_container_light = 906363689;

        @ColorRes
        public static int miuix_default_color_error_dark = 906363690;

        @ColorRes
        public static int miuix_default_color_error_light = 906363691;

        @ColorRes
        public static int miuix_default_color_mask_light = 906363692;

        @ColorRes
        public static int miuix_default_color_on_caution_light = 906363693;

        @ColorRes
        public static int miuix_default_color_on_error_light = 906363694;

        @ColorRes
        public static int miuix_default_color_on_primary_dark = 906363695;

        @ColorRes
        public static int miuix_default_color_on_primary_light = 906363696;

        @ColorRes
        public static int miuix_default_color_on_secondary_dark = 906363697;

        @ColorRes
        public static int miuix_default_color_on_secondary_light = 906363698;

        @ColorRes
        public static int miuix_default_color_on_surface_dark = 906363699;

        @ColorRes
        public static int miuix_default_color_on_surface_light = 906363700;

        @ColorRes
        public static int miuix_default_color_on_surface_octonary_dark = 906363701;

        @ColorRes
        public static int miuix_default_color_on_surface_octonary_light = 906363702;

        @ColorRes
        public static int miuix_default_color_on_surface_quaternary_dark = 906363703;

        @ColorRes
        public static int miuix_default_color_on_surface_quaternary_light = 906363704;

        @ColorRes
        public static int miuix_default_color_on_surface_secondary_dark = 906363705;

        @ColorRes
        public static int miuix_default_color_on_surface_secondary_light = 906363706;

        @ColorRes
        public static int miuix_default_color_on_surface_tertiary_dark = 906363707;

        @ColorRes
        public static int miuix_default_color_on_surface_tertiary_light = 906363708;

        @ColorRes
        public static int miuix_default_color_on_tertiary_dark = 906363709;

        @ColorRes
        public static int miuix_default_color_on_tertiary_light = 906363710;

        @ColorRes
        public static int miuix_default_color_outline_dark = 906363711;

        @ColorRes
        public static int miuix_default_color_outline_light = 906363712;

        @ColorRes
        public static int miuix_default_color_primary_dark = 906363713;

        @ColorRes
        public static int miuix_default_color_primary_light = 906363714;

        @ColorRes
        public static int miuix_default_color_secondary_dark = 906363715;

        @ColorRes
        public static int miuix_default_color_secondary_light = 906363716;

        @ColorRes
        public static int miuix_default_color_surface_container_dark = 906363717;

        @ColorRes
        public static int miuix_default_color_surface_container_high_dark = 906363718;

        @ColorRes
        public static int miuix_default_color_surface_container_high_light = 906363719;

        @ColorRes
        public static int miuix_default_color_surface_container_highest_dark = 906363720;

        @ColorRes
        public static int miuix_default_color_surface_container_highest_light = 906363721;

        @ColorRes
        public static int miuix_default_color_surface_container_light = 906363722;

        @ColorRes
        public static int miuix_default_color_surface_container_low_dark = 906363723;

        @ColorRes
        public static int miuix_default_color_surface_container_low_light = 906363724;

        @ColorRes
        public static int miuix_default_color_surface_container_medium_dark = 906363725;

        @ColorRes
        public static int miuix_default_color_surface_container_medium_light = 906363726;

        @ColorRes
        public static int miuix_default_color_surface_dark = 906363727;

        @ColorRes
        public static int miuix_default_color_surface_high_dark = 906363728;

        @ColorRes
        public static int miuix_default_color_surface_high_light = 906363729;

        @ColorRes
        public static int miuix_default_color_surface_highest_dark = 906363730;

        @ColorRes
        public static int miuix_default_color_surface_highest_light = 906363731;

        @ColorRes
        public static int miuix_default_color_surface_light = 906363732;

        @ColorRes
        public static int miuix_default_color_surface_low_dark = 906363733;

        @ColorRes
        public static int miuix_default_color_surface_low_light = 906363734;

        @ColorRes
        public static int miuix_default_color_surface_medium_dark = 906363735;

        @ColorRes
        public static int miuix_default_color_surface_medium_light = 906363736;

        @ColorRes
        public static int miuix_default_color_tertiary_dark = 906363737;

        @ColorRes
        public static int miuix_default_color_tertiary_light = 906363738;

        @ColorRes
        public static int miuix_design_bottom_navigation_shadow_color = 906363739;

        @ColorRes
        public static int miuix_design_dark_default_color_background = 906363740;

        @ColorRes
        public static int miuix_design_dark_default_color_error = 906363741;

        @ColorRes
        public static int miuix_design_dark_default_color_on_background = 906363742;

        @ColorRes
        public static int miuix_design_dark_default_color_on_error = 906363743;

        @ColorRes
        public static int miuix_design_dark_default_color_on_primary = 906363744;

        @ColorRes
        public static int miuix_design_dark_default_color_on_secondary = 906363745;

        @ColorRes
        public static int miuix_design_dark_default_color_on_surface = 906363746;

        @ColorRes
        public static int miuix_design_dark_default_color_primary = 906363747;

        @ColorRes
        public static int miuix_design_dark_default_color_primary_dark = 906363748;

        @ColorRes
        public static int miuix_design_dark_default_color_primary_variant = 906363749;

        @ColorRes
        public static int miuix_design_dark_default_color_secondary = 906363750;

        @ColorRes
        public static int miuix_design_dark_default_color_secondary_variant = 906363751;

        @ColorRes
        public static int miuix_design_dark_default_color_surface = 906363752;

        @ColorRes
        public static int miuix_design_dark_default_color_surface_divider = 906363753;

        @ColorRes
        public static int miuix_design_dark_default_color_surface_variant = 906363754;

        @ColorRes
        public static int miuix_design_default_color_background = 906363755;

        @ColorRes
        public static int miuix_design_default_color_error = 906363756;

        @ColorRes
        public static int miuix_design_default_color_on_background = 906363757;

        @ColorRes
        public static int miuix_design_default_color_on_error = 906363758;

        @ColorRes
        public static int miuix_design_default_color_on_primary = 906363759;

        @ColorRes
        public static int miuix_design_default_color_on_secondary = 906363760;

        @ColorRes
        public static int miuix_design_default_color_on_surface = 906363761;

        @ColorRes
        public static int miuix_design_default_color_primary = 906363762;

        @ColorRes
        public static int miuix_design_default_color_primary_dark = 906363763;

        @ColorRes
        public static int miuix_design_default_color_primary_variant = 906363764;

        @ColorRes
        public static int miuix_design_default_color_secondary = 906363765;

        @ColorRes
        public static int miuix_design_default_color_secondary_variant = 906363766;

        @ColorRes
        public static int miuix_design_default_color_surface = 906363767;

        @ColorRes
        public static int miuix_design_default_color_surface_divider = 906363769;

        @ColorRes
        public static int miuix_design_default_color_surface_variant = 906363773;

        @ColorRes
        public static int miuix_folme_color_blink_tint = 906363776;

        @ColorRes
        public static int miuix_folme_color_hover_tint = 906363777;

        @ColorRes
        public static int miuix_folme_color_hover_tint_light = 906363778;

        @ColorRes
        public static int miuix_folme_color_touch_tint = 906363779;

        @ColorRes
        public static int miuix_folme_color_touch_tint_light = 906363780;

        @ColorRes
        public static int miuix_sbl_loading_light = 906363871;

        @ColorRes
        public static int miuix_sbl_locked_blue = 906363872;

        @ColorRes
        public static int miuix_sbl_locked_gray = 906363873;

        @ColorRes
        public static int miuix_sbl_locked_text_blue = 906363874;

        @ColorRes
        public static int miuix_sbl_locked_text_gray = 906363875;

        @ColorRes
        public static int notification_action_color_filter = 906363888;

        @ColorRes
        public static int notification_icon_bg_color = 906363895;

        private color() {
        }
    }

    public static final class dimen {

        @DimenRes
        public static int cardview_compat_inset_shadow = 906428422;

        @DimenRes
        public static int cardview_default_elevation = 906428423;

        @DimenRes
        public static int cardview_default_radius = 906428424;

        @DimenRes
        public static int compat_button_inset_horizontal_material = 906428425;

        @DimenRes
        public static int compat_button_inset_vertical_material = 906428426;

        @DimenRes
        public static int compat_button_padding_horizontal_material = 906428427;

        @DimenRes
        public static int compat_button_padding_vertical_material = 906428428;

        @DimenRes
        public static int compat_control_corner_material = 906428429;

        @DimenRes
        public static int compat_notification_large_icon_max_height = 906428430;

        @DimenRes
        public static int compat_notification_large_icon_max_width = 906428431;

        @DimenRes
        public static int miuix_action_icon_button_height = 906428465;

        @DimenRes
        public static int miuix_action_icon_button_width = 906428466;

        @DimenRes
        public static int miuix_default_card_drawable_radius = 906428814;

        @DimenRes
        public static int miuix_default_card_shadow_offset_dx = 906428815;

        @DimenRes
        public static int miuix_default_card_shadow_offset_dy = 906428816;

        @DimenRes
        public static int miuix_default_card_shadow_radius = 906428817;

        @DimenRes
        public static int miuix_divider_height = 906428837;

        @DimenRes
        public static int miuix_font_size_body1 = 906428838;

        @DimenRes
        public static int miuix_font_size_body2 = 906428839;

        @DimenRes
        public static int miuix_font_size_button = 906428840;

        @DimenRes
        public static int miuix_font_size_footnote1 = 906428841;

        @DimenRes
        public static int miuix_font_size_footnote2 = 906428842;

        @DimenRes
        public static int miuix_font_size_headline1 = 906428843;

        @DimenRes
        public static int miuix_font_size_headline2 = 906428844;

        @DimenRes
        public static int miuix_font_size_subtitle = 906428845;

        @DimenRes
        public static int miuix_font_size_title1 = 906428846;

        @DimenRes
        public static int miuix_font_size_title2 = 906428847;

        @DimenRes
        public static int miuix_font_size_title3 = 906428848;

        @DimenRes
        public static int miuix_font_size_title4 = 906428849;

        @DimenRes
        public static int miuix_sbl_action_indeterminate_distance = 906428971;

        @DimenRes
        public static int miuix_sbl_action_simple_enter = 906428972;

        @DimenRes
        public static int miuix_sbl_action_upindeterminate_distance = 906428973;

        @DimenRes
        public static int miuix_sbl_indicator_locked_body_height = 906428974;

        @DimenRes
        public static int miuix_sbl_indicator_locked_body_margin_top = 906428975;

        @DimenRes
        public static int miuix_sbl_indicator_locked_body_width = 906428976;

        @DimenRes
        public static int miuix_sbl_indicator_locked_header_height = 906428977;

        @DimenRes
        public static int miuix_sbl_indicator_locked_header_width = 906428978;

        @DimenRes
        public static int miuix_sbl_indicator_locked_labe_margin_top = 906428979;

        @DimenRes
        public static int miuix_sbl_indicator_locked_labe_text_size = 906428980;

        @DimenRes
        public static int miuix_sbl_tracking_progress_bg_height = 906428981;

        @DimenRes
        public static int miuix_sbl_tracking_progress_bg_margin_left = 906428982;

        @DimenRes
        public static int miuix_sbl_tracking_progress_bg_margin_right = 906428983;

        @DimenRes
        public static int miuix_sbl_tracking_progress_bg_margin_top = 906428984;

        @DimenRes
        public static int miuix_sbl_tracking_progress_bg_stroke_width = 906428985;

        @DimenRes
        public static int miuix_sbl_tracking_progress_bg_width = 906428986;

        @DimenRes
        public static int miuix_sbl_tracking_progress_labe_margin_top = 906428987;

        @DimenRes
        public static int miuix_sbl_tracking_progress_labe_text_size = 906428988;

        @DimenRes
        public static int miuix_sbl_tracking_uo_progress_labe_margint_left = 906428989;

        @DimenRes
        public static int miuix_sbl_tracking_up_progress_bg_margin_bottom = 906428990;

        @DimenRes
        public static int miuix_sbl_tracking_up_progress_bg_margin_top = 906428991;

        @DimenRes
        public static int miuix_theme_action_button_height = 906428995;

        @DimenRes
        public static int miuix_theme_action_button_width = 906428996;

        @DimenRes
        public static int miuix_theme_content_margin_end = 906428997;

        @DimenRes
        public static int miuix_theme_content_margin_horizontal_common = 906428998;

        @DimenRes
        public static int miuix_theme_content_margin_start = 906428999;

        @DimenRes
        public static int miuix_theme_content_padding_end = 906429000;

        @DimenRes
        public static int miuix_theme_content_padding_horizontal_common = 906429001;

        @DimenRes
        public static int miuix_theme_content_padding_start = 906429002;

        @DimenRes
        public static int miuix_theme_content_total_margin_horizontal = 906429003;

        @DimenRes
        public static int miuix_theme_content_total_padding_horizontal = 906429004;

        @DimenRes
        public static int miuix_theme_margin_base = 906429005;

        @DimenRes
        public static int miuix_theme_margin_bottom_common = 906429006;

        @DimenRes
        public static int miuix_theme_margin_horizontal_common = 906429007;

        @DimenRes
        public static int miuix_theme_margin_top_common = 906429008;

        @DimenRes
        public static int miuix_theme_padding_base = 906429009;

        @DimenRes
        public static int miuix_theme_padding_bottom_common = 906429010;

        @DimenRes
        public static int miuix_theme_padding_horizontal_common = 906429011;

        @DimenRes
        public static int miuix_theme_padding_top_common = 906429012;

        @DimenRes
        public static int miuix_theme_radius_big = 906429013;

        @DimenRes
        public static int miuix_theme_radius_circle = 906429014;

        @DimenRes
        public static int miuix_theme_radius_common = 906429015;

        @DimenRes
        public static int miuix_theme_radius_small = 906429016;

        @DimenRes
        public static int miuix_theme_title_button_height = 906429017;

        @DimenRes
        public static int miuix_theme_title_button_width = 906429018;

        @DimenRes
        public static int notification_action_icon_size = 906429027;

        @DimenRes
        public static int notification_action_text_size = 906429028;

        @DimenRes
        public static int notification_big_circle_margin = 906429029;

        @DimenRes
        public static int notification_content_margin_start = 906429030;

        @DimenRes
        public static int notification_large_icon_height = 906429031;

        @DimenRes
        public static int notification_large_icon_width = 906429032;

        @DimenRes
        public static int notification_main_column_padding_top = 906429033;

        @DimenRes
        public static int notification_media_narrow_margin = 906429034;

        @DimenRes
        public static int notification_right_icon_size = 906429035;

        @DimenRes
        public static int notification_right_side_padding_top = 906429036;

        @DimenRes
        public static int notification_small_icon_background_padding = 906429037;

        @DimenRes
        public static int notification_small_icon_size_as_large = 906429038;

        @DimenRes
        public static int notification_subtext_size = 906429039;

        @DimenRes
        public static int notification_top_pad = 906429040;

        @DimenRes
        public static int notification_top_pad_large_text = 906429041;

        private dimen() {
        }
    }

    public static final class drawable {

        @DrawableRes
        public static int ic_call_answer = 906494009;

        @DrawableRes
        public static int ic_call_answer_low = 906494010;

        @DrawableRes
        public static int ic_call_answer_video = 906494011;

        @DrawableRes
        public static int ic_call_answer_video_low = 906494012;

        @DrawableRes
        public static int ic_call_decline = 906494013;

        @DrawableRes
        public static int ic_call_decline_low = 906494014;

        @DrawableRes
        public static int miuix_action_icon_add_secret_dark = 906494080;

        @DrawableRes
        public static int miuix_action_icon_add_secret_light = 906494081;

        @DrawableRes
        public static int miuix_action_icon_back_dark = 906494082;

        @DrawableRes
        public static int miuix_action_icon_back_light = 906494083;

        @DrawableRes
        public static int miuix_action_icon_blocklist_dark = 906494084;

        @DrawableRes
        public static int miuix_action_icon_blocklist_light = 906494085;

        @DrawableRes
        public static int miuix_action_icon_cancel_dark = 906494086;

        @DrawableRes
        public static int miuix_action_icon_cancel_light = 906494087;

        @DrawableRes
        public static int miuix_action_icon_confirm_dark = 906494088;

        @DrawableRes
        public static int miuix_action_icon_confirm_light = 906494089;

        @DrawableRes
        public static int miuix_action_icon_copy_dark = 906494090;

        @DrawableRes
        public static int miuix_action_icon_copy_light = 906494091;

        @DrawableRes
        public static int miuix_action_icon_cut_dark = 906494092;

        @DrawableRes
        public static int miuix_action_icon_cut_light = 906494093;

        @DrawableRes
        public static int miuix_action_icon_delete_dark = 906494094;

        @DrawableRes
        public static int miuix_action_icon_delete_light = 906494095;

        @DrawableRes
        public static int miuix_action_icon_deselect_all_dark = 906494096;

        @DrawableRes
        public static int miuix_action_icon_deselect_all_light = 906494097;

        @DrawableRes
        public static int miuix_action_icon_discard_dark = 906494098;

        @DrawableRes
        public static int miuix_action_icon_discard_light = 906494099;

        @DrawableRes
        public static int miuix_action_icon_edit_dark = 906494100;

        @DrawableRes
        public static int miuix_action_icon_edit_light = 906494101;

        @DrawableRes
        public static int miuix_action_icon_edit_message_dark = 906494102;

        @DrawableRes
        public static int miuix_action_icon_edit_message_light = 906494103;

        @DrawableRes
        public static int miuix_action_icon_favorite_dark = 906494104;

        @DrawableRes
        public static int miuix_action_icon_favorite_disable_dark = 906494105;

        @DrawableRes
        public static int miuix_action_icon_favorite_disable_light = 906494106;

        @DrawableRes
        public static int miuix_action_icon_favorite_light = 906494107;

        @DrawableRes
        public static int miuix_action_icon_favorite_normal_dark = 906494108;

        @DrawableRes
        public static int miuix_action_icon_favorite_normal_light = 906494109;

        @DrawableRes
        public static int miuix_action_icon_immersion_close_dark = 906494110;

        @DrawableRes
        public static int miuix_action_icon_immersion_close_light = 906494111;

        @DrawableRes
        public static int miuix_action_icon_immersion_confirm_dark = 906494112;

        @DrawableRes
        public static int miuix_action_icon_immersion_confirm_light = 906494113;

        @DrawableRes
        public static int miuix_action_icon_immersion_delete_dark = 906494114;

        @DrawableRes
        public static int miuix_action_icon_immersion_delete_light = 906494115;

        @DrawableRes
        public static int miuix_action_icon_immersion_done_dark = 906494116;

        @DrawableRes
        public static int miuix_action_icon_immersion_done_light = 906494117;

        @DrawableRes
        public static int miuix_action_icon_immersion_more_dark = 906494118;

        @DrawableRes
        public static int miuix_action_icon_immersion_more_light = 906494119;

        @DrawableRes
        public static int miuix_action_icon_info_dark = 906494120;

        @DrawableRes
        public static int miuix_action_icon_info_light = 906494121;

        @DrawableRes
        public static int miuix_action_icon_more_dark = 906494122;

        @DrawableRes
        public static int miuix_action_icon_more_light = 906494123;

        @DrawableRes
        public static int miuix_action_icon_move_dark = 906494124;

        @DrawableRes
        public static int miuix_action_icon_move_light = 906494125;

        @DrawableRes
        public static int miuix_action_icon_navigator_switch_dark = 906494126;

        @DrawableRes
        public static int miuix_action_icon_navigator_switch_light = 906494127;

        @DrawableRes
        public static int miuix_action_icon_new_dark = 906494128;

        @DrawableRes
        public static int miuix_action_icon_new_light = 906494129;

        @DrawableRes
        public static int miuix_action_icon_order_dark = 906494130;

        @DrawableRes
        public static int miuix_action_icon_order_light = 906494131;

        @DrawableRes
        public static int miuix_action_icon_paste_dark = 906494132;

        @DrawableRes
        public static int miuix_action_icon_paste_light = 906494133;

        @DrawableRes
        public static int miuix_action_icon_pause_dark = 906494134;

        @DrawableRes
        public static int miuix_action_icon_pause_light = 906494135;

        @DrawableRes
        public static int miuix_action_icon_personal_dark = 906494136;

        @DrawableRes
        public static int miuix_action_icon_personal_light = 906494137;

        @DrawableRes
        public static int miuix_action_icon_play_dark = 906494138;

        @DrawableRes
        public static int miuix_action_icon_play_light = 906494139;

        @DrawableRes
        public static int miuix_action_icon_redo_dark = 906494140;

        @DrawableRes
        public static int miuix_action_icon_redo_light = 906494141;

        @DrawableRes
        public static int miuix_action_icon_refresh_dark = 906494142;

        @DrawableRes
        public static int miuix_action_icon_refresh_light = 906494143;

        @DrawableRes
        public static int miuix_action_icon_remove_blocklist_dark = 906494144;

        @DrawableRes
        public static int miuix_action_icon_remove_blocklist_light = 906494145;

        @DrawableRes
        public static int miuix_action_icon_remove_secret_dark = 906494146;

        @DrawableRes
        public static int miuix_action_icon_remove_secret_light = 906494147;

        @DrawableRes
        public static int miuix_action_icon_rename_dark = 906494148;

        @DrawableRes
        public static int miuix_action_icon_rename_light = 906494149;

        @DrawableRes
        public static int miuix_action_icon_restore_dark = 906494150;

        @DrawableRes
        public static int miuix_action_icon_restore_light = 906494151;

        @DrawableRes
        public static int miuix_action_icon_save_dark = 906494152;

        @DrawableRes
        public static int miuix_action_icon_save_light = 906494153;

        @DrawableRes
        public static int miuix_action_icon_scan_dark = 906494154;

        @DrawableRes
        public static int miuix_action_icon_scan_light = 906494155;

        @DrawableRes
        public static int miuix_action_icon_search_dark = 906494156;

        @DrawableRes
        public static int miuix_action_icon_search_light = 906494157;

        @DrawableRes
        public static int miuix_action_icon_select_all_dark = 906494158;

        @DrawableRes
        public static int miuix_action_icon_select_all_light = 906494159;

        @DrawableRes
        public static int miuix_action_icon_send_dark = 906494160;

        @DrawableRes
        public static int miuix_action_icon_send_light = 906494161;

        @DrawableRes
        public static int miuix_action_icon_settings_dark = 906494162;

        @DrawableRes
        public static int miuix_action_icon_settings_light = 906494163;

        @DrawableRes
        public static int miuix_action_icon_share_dark = 906494164;

        @DrawableRes
        public static int miuix_action_icon_share_light = 906494165;

        @DrawableRes
        public static int miuix_action_icon_stick_dark = 906494166;

        @DrawableRes
        public static int miuix_action_icon_stick_light = 906494167;

        @DrawableRes
        public static int miuix_action_icon_undo_dark = 906494168;

        @DrawableRes
        public static int miuix_action_icon_undo_light = 906494169;

        @DrawableRes
        public static int miuix_action_icon_unfavorite_dark = 906494170;

        @DrawableRes
        public static int miuix_action_icon_unfavorite_disable_dark = 906494171;

        @DrawableRes
        public static int miuix_action_icon_unfavorite_disable_light = 906494172;

        @DrawableRes
        public static int miuix_action_icon_unfavorite_light = 906494173;

        @DrawableRes
        public static int miuix_action_icon_unfavorite_normal_dark = 906494174;

        @DrawableRes
        public static int miuix_action_icon_unfavorite_normal_light = 906494175;

        @DrawableRes
        public static int miuix_action_icon_unstick_dark = 906494176;

        @DrawableRes
        public static int miuix_action_icon_unstick_light = 906494177;

        @DrawableRes
        public static int miuix_action_icon_update_dark = 906494178;

        @DrawableRes
        public static int miuix_action_icon_update_light = 906494179;

        @DrawableRes
        public static int miuix_default_card_fg_dark = 906494421;

        @DrawableRes
        public static int miuix_default_card_fg_light = 906494422;

        @DrawableRes
        public static int miuix_sbl_loading_progress_bg_light = 906494465;

        @DrawableRes
        public static int miuix_sbl_loading_progress_circle_light = 906494466;

        @DrawableRes
        public static int miuix_sbl_loading_progress_circle_svg_light = 906494467;

        @DrawableRes
        public static int miuix_sbl_simple_indicator_locked_body_blue = 906494468;

        @DrawableRes
        public static int miuix_sbl_simple_indicator_locked_body_gray = 906494469;

        @DrawableRes
        public static int miuix_sbl_simple_indicator_locked_header_blue = 906494470;

        @DrawableRes
        public static int miuix_sbl_simple_indicator_locked_header_gray = 906494471;

        @DrawableRes
        public static int miuix_sbl_tracking_progress_ellipse_bg = 906494472;

        @DrawableRes
        public static int notification_action_background = 906494479;

        @DrawableRes
        public static int notification_bg = 906494480;

        @DrawableRes
        public static int notification_bg_low = 906494481;

        @DrawableRes
        public static int notification_bg_low_normal = 906494482;

        @DrawableRes
        public static int notification_bg_low_pressed = 906494483;

        @DrawableRes
        public static int notification_bg_normal = 906494484;

        @DrawableRes
        public static int notification_bg_normal_pressed = 906494485;

        @DrawableRes
        public static int notification_icon_background = 906494486;

        @DrawableRes
        public static int notification_oversize_large_icon_bg = 906494487;

        @DrawableRes
        public static int notification_template_icon_bg = 906494488;

        @DrawableRes
        public static int notification_template_icon_low_bg = 906494489;

        @DrawableRes
        public static int notification_tile_bg = 906494490;

        @DrawableRes
        public static int notify_panel_notification_icon_bg = 906494491;

        private drawable() {
        }
    }

    public static final class fraction {

        @FractionRes
        public static int miuix_default_card_stroke_gradient_color_end_position = 906559496;

        @FractionRes
        public static int miuix_default_card_stroke_gradient_color_start_position = 906559497;

        private fraction() {
        }
    }

    public static final class id {

        @IdRes
        public static int accessibility_action_clickable_span = 906625037;

        @IdRes
        public static int accessibility_custom_action_0 = 906625038;

        @IdRes
        public static int accessibility_custom_action_1 = 906625039;

        @IdRes
        public static int accessibility_custom_action_10 = 906625040;

        @IdRes
        public static int accessibility_custom_action_11 = 906625041;

        @IdRes
        public static int accessibility_custom_action_12 = 906625042;

        @IdRes
        public static int accessibility_custom_action_13 = 906625043;

        @IdRes
        public static int accessibility_custom_action_14 = 906625044;

        @IdRes
        public static int accessibility_custom_action_15 = 906625045;

        @IdRes
        public static int accessibility_custom_action_16 = 906625046;

        @IdRes
        public static int accessibility_custom_action_17 = 906625047;

        @IdRes
        public static int accessibility_custom_action_18 = 906625048;

        @IdRes
        public static int accessibility_custom_action_19 = 906625049;

        @IdRes
        public static int accessibility_custom_action_2 = 906625050;

        @IdRes
        public static int accessibility_custom_action_20 = 906625051;

        @IdRes
        public static int accessibility_custom_action_21 = 906625052;

        @IdRes
        public static int accessibility_custom_action_22 = 906625053;

        @IdRes
        public static int accessibility_custom_action_23 = 906625054;

        @IdRes
        public static int accessibility_custom_action_24 = 906625055;

        @IdRes
        public static int accessibility_custom_action_25 = 906625056;

        @IdRes
        public static int accessibility_custom_action_26 = 906625057;

        @IdRes
        public static int accessibility_custom_action_27 = 906625058;

        @IdRes
        public static int accessibility_custom_action_28 = 906625059;

        @IdRes
        public static int accessibility_custom_action_29 = 906625060;

        @IdRes
        public static int accessibility_custom_action_3 = 906625061;

        @IdRes
        public static int accessibility_custom_action_30 = 906625062;

        @IdRes
        public static int accessibility_custom_action_31 = 906625063;

        @IdRes
        public static int accessibility_custom_action_4 = 906625064;

        @IdRes
        public static int accessibility_custom_action_5 = 906625065;

        @IdRes
        public static int accessibility_custom_action_6 = 906625066;

        @IdRes
        public static int accessibility_custom_action_7 = 906625067;

        @IdRes
        public static int accessibility_custom_action_8 = 906625068;

        @IdRes
        public static int accessibility_custom_action_9 = 906625069;

        @IdRes
        public static int action_container = 906625088;

        @IdRes
        public static int action_divider = 906625091;

        @IdRes
        public static int action_image = 906625092;

        @IdRes
        public static int action_text = 906625096;

        @IdRes
        public static int actions = 906625097;

        @IdRes
        public static int async = 906625135;

        @IdRes
        public static int blocking = 906625155;

        @IdRes
        public static int both = 906625156;

        @IdRes
        public static int chronometer = 906625183;

        @IdRes
        public static int dialog_button = 906625237;

        @IdRes
        public static int edit_text_id = 906625267;

        @IdRes
        public static int forever = 906625286;

        @IdRes
        public static int hide_ime_id = 906625304;

        @IdRes
        public static int icon = 906625312;

        @IdRes
        public static int icon_group = 906625316;

        @IdRes
        public static int indicator_container = 906625325;

        @IdRes
        public static int indicator_locked_body = 906625326;

        @IdRes
        public static int indicator_locked_header = 906625327;

        @IdRes
        public static int info = 906625328;

        @IdRes
        public static int italic = 906625332;

        @IdRes
        public static int label = 906625338;

        @IdRes
        public static int landscape = 906625340;

        @IdRes
        public static int line1 = 906625346;

        @IdRes
        public static int line3 = 906625347;

        @IdRes
        public static int loading_progress = 906625354;

        @IdRes
        public static int loading_progress_up = 906625355;

        @IdRes
        public static int miuix_animation_tag_foreground_color = 906625380;

        @IdRes
        public static int miuix_animation_tag_hover_set_translation_x = 906625381;

        @IdRes
        public static int miuix_animation_tag_init_layout = 906625382;

        @IdRes
        public static int miuix_animation_tag_is_dragging = 906625383;

        @IdRes
        public static int miuix_animation_tag_set_height = 906625384;

        @IdRes
        public static int miuix_animation_tag_set_width = 906625385;

        @IdRes
        public static int miuix_animation_tag_touch_listener = 906625386;

        @IdRes
        public static int miuix_animation_tag_view_hover_corners = 906625387;

        @IdRes
        public static int miuix_animation_tag_view_touch_corners = 906625388;

        @IdRes
        public static int miuix_animation_tag_view_touch_padding_rect = 906625389;

        @IdRes
        public static int miuix_animation_tag_view_touch_rect = 906625390;

        @IdRes
        public static int miuix_animation_tag_view_touch_rect_gravity = 906625391;

        @IdRes
        public static int miuix_animation_tag_view_touch_rect_location_mode = 906625392;

        @IdRes
        public static int normal = 906625436;

        @IdRes
        public static int notification_background = 906625438;

        @IdRes
        public static int notification_main_column = 906625439;

        @IdRes
        public static int notification_main_column_container = 906625440;

        @IdRes
        public static int portrait = 906625458;

        @IdRes
        public static int right_icon = 906625494;

        @IdRes
        public static int right_side = 906625495;

        @IdRes
        public static int tag_accessibility_actions = 906625575;

        @IdRes
        public static int tag_accessibility_clickable_spans = 906625576;

        @IdRes
        public static int tag_accessibility_heading = 906625577;

        @IdRes
        public static int tag_accessibility_pane_title = 906625578;

        @IdRes
        public static int tag_on_apply_window_listener = 906625579;

        @IdRes
        public static int tag_on_receive_content_listener = 906625580;

        @IdRes
        public static int tag_on_receive_content_mime_types = 906625581;

        @IdRes
        public static int tag_screen_reader_focusable = 906625583;

        @IdRes
        public static int tag_state_description = 906625587;

        @IdRes
        public static int tag_transition_group = 906625588;

        @IdRes
        public static int tag_unhandled_key_event_manager = 906625589;

        @IdRes
        public static int tag_unhandled_key_listeners = 906625590;

        @IdRes
        public static int tag_window_insets_animation_callback = 906625591;

        @IdRes
        public static int text = 906625594;

        @IdRes
        public static int text2 = 906625595;

        @IdRes
        public static int time = 906625600;

        @IdRes
        public static int title = 906625601;

        @IdRes
        public static int tracking_progress = 906625609;

        @IdRes
        public static int tracking_progress_label = 906625610;

        @IdRes
        public static int tracking_progress_up = 906625611;

        @IdRes
        public static int tracking_progress_up_container = 906625612;

        @IdRes
        public static int tracking_progress_up_label = 906625613;

        @IdRes
        public static int view_tree_lifecycle_owner = 906625639;

        private id() {
        }
    }

    public static final class integer {

        @IntegerRes
        public static int miuix_theme_use_third_party_theme = 906690580;

        @IntegerRes
        public static int status_bar_notification_info_maxnum = 906690595;

        private integer() {
        }
    }

    public static final class layout {

        @LayoutRes
        public static int custom_dialog = 906756100;

        @LayoutRes
        public static int ime_base_split_test_activity = 906756117;

        @LayoutRes
        public static int ime_secondary_split_test_activity = 906756118;

        @LayoutRes
        public static int miuix_sbl_simple_indicator = 906756243;

        @LayoutRes
        public static int miuix_sbl_trigger_layout = 906756244;

        @LayoutRes
        public static int miuix_sbl_trigger_loading_progress = 906756245;

        @LayoutRes
        public static int miuix_sbl_trigger_tracking_progress = 906756246;

        @LayoutRes
        public static int miuix_sbl_trigger_tracking_progress_label = 906756247;

        @LayoutRes
        public static int miuix_sbl_trigger_up_layout = 906756248;

        @LayoutRes
        public static int notification_action = 906756251;

        @LayoutRes
        public static int notification_action_tombstone = 906756252;

        @LayoutRes
        public static int notification_template_custom_big = 906756253;

        @LayoutRes
        public static int notification_template_icon_group = 906756254;

        @LayoutRes
        public static int notification_template_part_chronometer = 906756255;

        @LayoutRes
        public static int notification_template_part_time = 906756256;

        private layout() {
        }
    }

    public static final class string {

        /**
         * The action text of a notification for answering a call.
         */
        @StringRes
        public static int call_notification_answer_action = 907083926;

        /**
         * The action text of a notification for answering a call in video mode.
         */
        @StringRes
        public static int call_notification_answer_video_action = 907083927;

        /**
         * The action text of a notification for declining an incoming call.
         */
        @StringRes
        public static int call_notification_decline_action = 907083928;

        /**
         * The action text of a notification for hanging up an ongoing call.
         */
        @StringRes
        public static int call_notification_hang_up_action = 907083929;

        /**
         * The text of a notification for an incoming call.
         */
        @StringRes
        public static int call_notification_incoming_text = 907083930;

        /**
         * The text of a notification for an ongoing call.
         */
        @StringRes
        public static int call_notification_ongoing_text = 907083931;

        /**
         * The text of a notification for the screening service is active.
         */
        @StringRes
        public static int call_notification_screening_text = 907083932;

        @StringRes
        public static int miuix_font_style_misans_bold_font_family = 907084528;

        @StringRes
        public static int miuix_font_style_misans_demibold_font_family = 907084529;

        @StringRes
        public static int miuix_font_style_misans_extralight_font_family = 907084530;

        @StringRes
        public static int miuix_font_style_misans_font_family = 907084531;

        @StringRes
        public static int miuix_font_style_misans_heavy_font_family = 907084532;

        @StringRes
        public static int miuix_font_style_misans_light_font_family = 907084533;

        @StringRes
        public static int miuix_font_style_misans_medium_font_family = 907084534;

        @StringRes
        public static int miuix_font_style_misans_normal_font_family = 907084535;

        @StringRes
        public static int miuix_font_style_misans_regular_font_family = 907084536;

        @StringRes
        public static int miuix_font_style_misans_semibold_font_family = 907084537;

        @StringRes
        public static int miuix_font_style_misans_thin_font_family = 907084538;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_pull_to_refresh = 907084548;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_refreshed = 907084549;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_refreshing = 907084550;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_release_to_refresh = 907084551;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_up_nodata = 907084552;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_up_none = 907084553;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_up_refresh = 907084554;

        @StringRes
        public static int miuix_sbl_tracking_progress_labe_up_refresh_fail = 907084555;

        @StringRes
        public static int status_bar_notification_info_overflow = 907084921;

        private string() {
        }
    }

    public static final class style {

        @StyleRes
        public static int Animation = 907149315;

        @StyleRes
        public static int Base_CardView = 907149332;

        @StyleRes
        public static int CardView = 907149338;

        @StyleRes
        public static int CardView_Dark = 907149339;

        @StyleRes
        public static int CardView_DayNight = 907149340;

        @StyleRes
        public static int CardView_Light = 907149341;

        @StyleRes
        public static int HyperCardView = 907149351;

        @StyleRes
        public static int HyperCardView_Border = 907149352;

        @StyleRes
        public static int HyperCardView_Border_Dark = 907149353;

        @StyleRes
        public static int HyperCardView_Border_DayNight = 907149354;

        @StyleRes
        public static int HyperCardView_Border_Light = 907149355;

        @StyleRes
        public static int HyperCardView_Dark = 907149356;

        @StyleRes
        public static int HyperCardView_DayNight = 907149357;

        @StyleRes
        public static int HyperCardView_Light = 907149358;

        @StyleRes
        public static int Miuix = 907149362;

        @StyleRes
        public static int Miuix_HyperOs = 907149381;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance = 907149382;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Body1 = 907149383;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Body2 = 907149384;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Button = 907149385;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Footnote1 = 907149386;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Footnote2 = 907149387;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Headline1 = 907149388;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Headline2 = 907149389;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Subtitle = 907149390;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Title1 = 907149391;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Title2 = 907149392;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Title3 = 907149393;

        @StyleRes
        public static int Miuix_HyperOs_TextAppearance_Title4 = 907149394;

        @StyleRes
        public static int Miuix_Spring = 907149404;

        @StyleRes
        public static int Miuix_Spring_TextAppearance = 907149405;

        @StyleRes
        public static int Miuix_Spring_TextAppearance_indicator = 907149406;

        @StyleRes
        public static int Miuix_Spring_TextAppearance_trigger = 907149407;

        @StyleRes
        public static int TextAppearance = 907149450;

        @StyleRes
        public static int TextAppearance_Compat_Notification = 907149457;

        @StyleRes
        public static int TextAppearance_Compat_Notification_Info = 907149458;

        @StyleRes
        public static int TextAppearance_Compat_Notification_Line2 = 907149459;

        @StyleRes
        public static int TextAppearance_Compat_Notification_Time = 907149460;

        @StyleRes
        public static int TextAppearance_Compat_Notification_Title = 907149461;

        @StyleRes
        public static int Widget = 907149542;

        @StyleRes
        public static int Widget_Compat_NotificationActionContainer = 907149607;

        @StyleRes
        public static int Widget_Compat_NotificationActionText = 907149608;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] ActionIconDrawable = {
                906231873,
                906231874,
                906231875,
                906231876,
                906231877
        };

        @StyleableRes
        public static int ActionIconDrawable_actionIconDisabledAlpha = 0;

        @StyleableRes
        public static int ActionIconDrawable_actionIconHeight = 1;

        @StyleableRes
        public static int ActionIconDrawable_actionIconNormalAlpha = 2;

        @StyleableRes
        public static int ActionIconDrawable_actionIconPressedAlpha = 3;

        @StyleableRes
        public static int ActionIconDrawable_actionIconWidth = 4;

        /**
         * <ul>
         * <li>{@code android:alpha}</li>
         * </ul>
         */
        public static int[] BackgroundOutline = {
                16843551
        };

        @StyleableRes
        public static int BackgroundOutline_android_alpha = 0;

        public static int[] Capability = {
                906232679,
                906232733
        };
        @StyleableRes
        public static int Capability_queryPatterns = 0;
        @StyleableRes
        public static int Capability_shortcutMatchRequired = 1;

        public static int[] CardDrawable = {
                906231915,
                906231982,
                906232596,
                906232598,
                906232600,
                906232603,
                906232688
        };

        @StyleableRes
        public static int CardDrawable_backgroundColor = 0;

        @StyleableRes
        public static int CardDrawable_cardRadius = 1;

        @StyleableRes
        public static int CardDrawable_paddingBottom = 2;

        @StyleableRes
        public static int CardDrawable_paddingLeft = 3;

        @StyleableRes
        public static int CardDrawable_paddingRight = 4;

        @StyleableRes
        public static int CardDrawable_paddingTop = 5;

        @StyleableRes
        public static int CardDrawable_radiusMode = 6;

        public static int[] CardStateDrawable = {
                906231891,
                906232014,
                906232250,
                906232291,
                906232295,
                906232296,
                906232571,
                906232669,
                906232837,
                906232838,
                906232888
        };

        @StyleableRes
        public static int CardStateDrawable_activatedAlpha = 0;

        @StyleableRes
        public static int CardStateDrawable_checkedAlpha = 1;

        @StyleableRes
        public static int CardStateDrawable_focusedAlpha = 2;

        @StyleableRes
        public static int CardStateDrawable_height = 3;

        @StyleableRes
        public static int CardStateDrawable_hoveredAlpha = 4;

        @StyleableRes
        public static int CardStateDrawable_hoveredCheckedAlpha = 5;

        @StyleableRes
        public static int CardStateDrawable_normalAlpha = 6;

        @StyleableRes
        public static int CardStateDrawable_pressedAlpha = 7;

        @StyleableRes
        public static int CardStateDrawable_tintColor = 8;

        @StyleableRes
        public static int CardStateDrawable_tintRadius = 9;

        @StyleableRes
        public static int CardStateDrawable_width = 10;

        public static int[] CardView = {
                16843071,
                16843072,
                16843105,
                16843106,
                16843107,
                16843108,
                906231942,
                906231943,
                906231963,
                906231964,
                906231965,
                906231980,
                906231981,
                906231983,
                906232105,
                906232106,
                906232107,
                906232108,
                906232109,
                906232584,
                906232585,
                906232794,
                906232795,
                906232796,
                906232797,
                906232868
        };

        @StyleableRes
        public static int CardView_android_minHeight = 1;

        @StyleableRes
        public static int CardView_android_minWidth = 0;

        @StyleableRes
        public static int CardView_android_shadowColor = 2;

        @StyleableRes
        public static int CardView_android_shadowDx = 3;

        @StyleableRes
        public static int CardView_android_shadowDy = 4;

        @StyleableRes
        public static int CardView_android_shadowRadius = 5;

        @StyleableRes
        public static int CardView_blurRadius = 6;

        @StyleableRes
        public static int CardView_blurSelfBackground = 7;

        @StyleableRes
        public static int CardView_cardBackgroundColor = 8;

        @StyleableRes
        public static int CardView_cardCornerRadius = 9;

        @StyleableRes
        public static int CardView_cardElevation = 10;

        @StyleableRes
        public static int CardView_cardMaxElevation = 11;

        @StyleableRes
        public static int CardView_cardPreventCornerOverlap = 12;

        @StyleableRes
        public static int CardView_cardUseCompatPadding = 13;

        @StyleableRes
        public static int CardView_contentPadding = 14;

        @StyleableRes
        public static int CardView_contentPaddingBottom = 15;

        @StyleableRes
        public static int CardView_contentPaddingLeft = 16;

        @StyleableRes
        public static int CardView_contentPaddingRight = 17;

        @StyleableRes
        public static int CardView_contentPaddingTop = 18;

        @StyleableRes
        public static int CardView_outlineAlpha = 19;

        @StyleableRes
        public static int CardView_outlineProvider = 20;

        @StyleableRes
        public static int CardView_strokeColor = 21;

        @StyleableRes
        public static int CardView_strokeGradientColors = 22;

        @StyleableRes
        public static int CardView_strokeGradientPositions = 23;

        @StyleableRes
        public static int CardView_strokeWidth = 24;

        @StyleableRes
        public static int CardView_useSmooth = 25;

        public static int[] ColorStateListItem = {
                16843173,
                16843551,
                16844359,
                906231898,
                906232346
        };
        @StyleableRes
        public static int ColorStateListItem_alpha = 3;
        @StyleableRes
        public static int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static int ColorStateListItem_android_lStar = 2;
        @StyleableRes
        public static int ColorStateListItem_android_color = 0;

        @StyleableRes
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

        @StyleableRes
        public static int FontFamily_fontProviderAuthority = 0;

        @StyleableRes
        public static int FontFamily_fontProviderCerts = 1;

        @StyleableRes
        public static int FontFamily_fontProviderFallbackQuery = 2;

        @StyleableRes
        public static int FontFamily_fontProviderFetchStrategy = 3;

        @StyleableRes
        public static int FontFamily_fontProviderFetchTimeout = 4;

        @StyleableRes
        public static int FontFamily_fontProviderPackage = 5;

        @StyleableRes
        public static int FontFamily_fontProviderQuery = 6;

        @StyleableRes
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
        @StyleableRes
        public static int FontFamilyFont_android_font = 0;
        @StyleableRes
        public static int FontFamilyFont_android_fontStyle = 2;
        @StyleableRes
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        @StyleableRes
        public static int FontFamilyFont_android_fontWeight = 1;
        @StyleableRes
        public static int FontFamilyFont_android_ttcIndex = 3;
        @StyleableRes
        public static int FontFamilyFont_font = 5;
        @StyleableRes
        public static int FontFamilyFont_fontStyle = 6;
        @StyleableRes
        public static int FontFamilyFont_fontVariationSettings = 7;
        @StyleableRes
        public static int FontFamilyFont_fontWeight = 8;
        @StyleableRes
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
        @StyleableRes
        public static int GradientColor_android_centerColor = 7;
        @StyleableRes
        public static int GradientColor_android_centerX = 3;
        @StyleableRes
        public static int GradientColor_android_centerY = 4;
        @StyleableRes
        public static int GradientColor_android_endColor = 1;
        @StyleableRes
        public static int GradientColor_android_endX = 10;
        @StyleableRes
        public static int GradientColor_android_endY = 11;
        @StyleableRes
        public static int GradientColor_android_gradientRadius = 5;
        @StyleableRes
        public static int GradientColor_android_startColor = 0;
        @StyleableRes
        public static int GradientColor_android_startX = 8;
        @StyleableRes
        public static int GradientColor_android_startY = 9;
        @StyleableRes
        public static int GradientColor_android_tileMode = 6;
        @StyleableRes
        public static int GradientColor_android_type = 2;

        public static int[] GradientColorItem = {
                16843173,
                16844052
        };
        @StyleableRes
        public static int GradientColorItem_android_color = 0;
        @StyleableRes
        public static int GradientColorItem_android_offset = 1;

        public static int[] OutlineProvider = {
                16842755
        };
        @StyleableRes
        public static int OutlineProvider_android_name = 0;

        public static int[] ResponsiveSpec = {
                16842960,
                906232182,
                906232292
        };
        @StyleableRes
        public static int ResponsiveSpec_android_id = 0;
        @StyleableRes
        public static int ResponsiveSpec_effectiveScreenOrientation = 1;
        @StyleableRes
        public static int ResponsiveSpec_hideInScreenMode = 2;

        public static int[] SmoothContainerDrawable2 = {
                16843176,
                16843177,
                16843178,
                16843179,
                16843180,
                16843604,
                906232794,
                906232797,
                906232868
        };

        @StyleableRes
        public static int SmoothContainerDrawable2_android_bottomLeftRadius = 3;
        @StyleableRes
        public static int SmoothContainerDrawable2_android_bottomRightRadius = 4;

        @StyleableRes
        public static int SmoothContainerDrawable2_android_layerType = 5;

        @StyleableRes
        public static int SmoothContainerDrawable2_android_radius = 0;

        @StyleableRes
        public static int SmoothContainerDrawable2_android_topLeftRadius = 1;

        @StyleableRes
        public static int SmoothContainerDrawable2_android_topRightRadius = 2;

        @StyleableRes
        public static int SmoothContainerDrawable2_strokeColor = 6;

        @StyleableRes
        public static int SmoothContainerDrawable2_strokeWidth = 7;

        @StyleableRes
        public static int SmoothContainerDrawable2_useSmooth = 8;

        public static int[] SmoothFrameLayout2 = {
                16843176,
                16843177,
                16843178,
                16843179,
                16843180,
                906232794,
                906232797,
                906232868
        };

        @StyleableRes
        public static int SmoothFrameLayout2_android_bottomLeftRadius = 3;

        @StyleableRes
        public static int SmoothFrameLayout2_android_bottomRightRadius = 4;
        @StyleableRes
        public static int SmoothFrameLayout2_android_radius = 0;
        @StyleableRes
        public static int SmoothFrameLayout2_android_topLeftRadius = 1;
        @StyleableRes
        public static int SmoothFrameLayout2_android_topRightRadius = 2;
        @StyleableRes
        public static int SmoothFrameLayout2_strokeColor = 5;
        @StyleableRes
        public static int SmoothFrameLayout2_strokeWidth = 6;
        @StyleableRes
        public static int SmoothFrameLayout2_useSmooth = 7;

        public static int[] SpringBackLayout = {
                906232713,
                906232717,
                906232766
        };
        @StyleableRes
        public static int SpringBackLayout_scrollOrientation = 0;
        @StyleableRes
        public static int SpringBackLayout_scrollableView = 1;
        @StyleableRes
        public static int SpringBackLayout_springBackMode = 2;

        /**
         * <ul>
         * <li>{@code android:textSize}</li>
         * </ul>
         */
        public static int[] TextAppearance = {
                16842901
        };
        @StyleableRes
        public static int TextAppearance_android_textSize = 0;
        @StyleableRes
        public static int Theme_actionBarAddSecretIcon = 0;
        @StyleableRes
        public static int Theme_actionBarBackground = 1;
        @StyleableRes
        public static int Theme_actionBarBlacklistIcon = 2;
        @StyleableRes
        public static int Theme_actionBarButtonIconViewStyle = 3;
        @StyleableRes
        public static int Theme_actionBarButtonTextViewStyle = 4;
        @StyleableRes
        public static int Theme_actionBarCopyIcon = 5;
        @StyleableRes
        public static int Theme_actionBarCutIcon = 6;
        @StyleableRes
        public static int Theme_actionBarDeleteIcon = 7;
        @StyleableRes
        public static int Theme_actionBarDiscardIcon = 8;
        @StyleableRes
        public static int Theme_actionBarEditIcon = 9;
        @StyleableRes
        public static int Theme_actionBarEditMessageIcon = 10;
        @StyleableRes
        public static int Theme_actionBarExpandBackground = 11;
        @StyleableRes
        public static int Theme_actionBarExpandState = 12;
        @StyleableRes
        public static int Theme_actionBarExpandTabBarStyle = 13;
        @StyleableRes
        public static int Theme_actionBarFavoriteIcon = 14;
        @StyleableRes
        public static int Theme_actionBarHomeAsUpIndicator = 15;
        @StyleableRes
        public static int Theme_actionBarIndeterminateProgressStyle = 16;
        @StyleableRes
        public static int Theme_actionBarMaxSize = 17;
        @StyleableRes
        public static int Theme_actionBarMoveIcon = 18;
        @StyleableRes
        public static int Theme_actionBarNewIcon = 19;
        @StyleableRes
        public static int Theme_actionBarPaddingEnd = 20;
        @StyleableRes
        public static int Theme_actionBarPaddingStart = 21;
        @StyleableRes
        public static int Theme_actionBarPasteIcon = 22;
        @StyleableRes
        public static int Theme_actionBarPauseIcon = 23;
        @StyleableRes
        public static int Theme_actionBarRefreshIcon = 24;
        @StyleableRes
        public static int Theme_actionBarRemoveBlacklistIcon = 25;
        @StyleableRes
        public static int Theme_actionBarRemoveSecretIcon = 26;
        @StyleableRes
        public static int Theme_actionBarRenameIcon = 27;
        @StyleableRes
        public static int Theme_actionBarResizable = 28;
        @StyleableRes
        public static int Theme_actionBarSaveIcon = 29;
        @StyleableRes
        public static int Theme_actionBarSearchIcon = 30;
        @StyleableRes
        public static int Theme_actionBarSendIcon = 31;
        @StyleableRes
        public static int Theme_actionBarSettingIcon = 32;
        @StyleableRes
        public static int Theme_actionBarShareIcon = 33;
        @StyleableRes
        public static int Theme_actionBarSplitBackground = 34;
        @StyleableRes
        public static int Theme_actionBarStackBackground = 35;
        @StyleableRes
        public static int Theme_actionBarStartIcon = 36;
        @StyleableRes
        public static int Theme_actionBarStickIcon = 37;
        @StyleableRes
        public static int Theme_actionBarStrategy = 38;
        @StyleableRes
        public static int Theme_actionBarSubtitleColor = 39;
        @StyleableRes
        public static int Theme_actionBarTabActivatedTextSecondaryExpandStyle = 40;
        @StyleableRes
        public static int Theme_actionBarTabActivatedTextSecondaryStyle = 41;
        @StyleableRes
        public static int Theme_actionBarTabBadgeIcon = 42;
        @StyleableRes
        public static int Theme_actionBarTabExpandStyle = 43;
        @StyleableRes
        public static int Theme_actionBarTabTextExpandStyle = 44;
        @StyleableRes
        public static int Theme_actionBarTabTextSecondaryExpandStyle = 45;
        @StyleableRes
        public static int Theme_actionBarTabTextSecondaryStyle = 46;
        @StyleableRes
        public static int Theme_actionBarTitleColor = 47;
        @StyleableRes
        public static int Theme_actionBarUnStickIcon = 48;
        @StyleableRes
        public static int Theme_actionBarUnfavoriteIcon = 49;
        @StyleableRes
        public static int Theme_actionBarUpdateIcon = 50;
        @StyleableRes
        public static int Theme_actionEndMenuButtonIconViewStyle = 51;
        @StyleableRes
        public static int Theme_actionModeButtonStyle = 52;
        @StyleableRes
        public static int Theme_actionModeCancelButtonStyle = 53;
        @StyleableRes
        public static int Theme_actionModeConfirmButtonStyle = 54;
        @StyleableRes
        public static int Theme_actionModeOverflowButtonStyle = 55;
        @StyleableRes
        public static int Theme_actionModeSelectButtonStyle = 56;
        @StyleableRes
        public static int Theme_actionModeTitleColor = 57;
        @StyleableRes
        public static int Theme_actionbarOverlayMaskColorOled = 58;
        @StyleableRes
        public static int Theme_actionbarSearchMaskColor = 59;
        @StyleableRes
        public static int Theme_alertDialogTheme = 60;
        @StyleableRes
        public static int Theme_bgBlurOptions = 61;
        @StyleableRes
        public static int Theme_buttonBackground = 62;
        @StyleableRes
        public static int Theme_checkableButtonTextColorSingle = 63;
        @StyleableRes
        public static int Theme_collapseSubtitleTheme = 64;
        @StyleableRes
        public static int Theme_collapseTitleTheme = 65;
        @StyleableRes
        public static int Theme_colorCaution = 66;
        @StyleableRes
        public static int Theme_colorCautionContainer = 67;
        @StyleableRes
        public static int Theme_colorContainerList = 68;
        @StyleableRes
        public static int Theme_colorError = 69;
        @StyleableRes
        public static int Theme_colorErrorContainer = 70;
        @StyleableRes
        public static int Theme_colorMask = 71;
        @StyleableRes
        public static int Theme_colorMaskMenu = 72;
        @StyleableRes
        public static int Theme_colorOnCaution = 73;
        @StyleableRes
        public static int Theme_colorOnError = 74;
        @StyleableRes
        public static int Theme_colorOnPrimary = 75;
        @StyleableRes
        public static int Theme_colorOnSecondary = 76;
        @StyleableRes
        public static int Theme_colorOnSurface = 77;
        @StyleableRes
        public static int Theme_colorOnSurfaceOctonary = 78;
        @StyleableRes
        public static int Theme_colorOnSurfaceQuaternary = 79;
        @StyleableRes
        public static int Theme_colorOnSurfaceSecondary = 80;
        @StyleableRes
        public static int Theme_colorOnSurfaceTertiary = 81;
        @StyleableRes
        public static int Theme_colorOnTertiary = 82;
        @StyleableRes
        public static int Theme_colorOutline = 83;
        @StyleableRes
        public static int Theme_colorPrimary = 84;
        @StyleableRes
        public static int Theme_colorSecondary = 85;
        @StyleableRes
        public static int Theme_colorSurface = 86;
        @StyleableRes
        public static int Theme_colorSurfaceContainer = 87;
        @StyleableRes
        public static int Theme_colorSurfaceContainerHigh = 88;
        @StyleableRes
        public static int Theme_colorSurfaceContainerLow = 89;
        @StyleableRes
        public static int Theme_colorSurfaceContainerMedium = 90;
        @StyleableRes
        public static int Theme_colorSurfaceHigh = 91;
        @StyleableRes
        public static int Theme_colorSurfaceHighest = 92;
        @StyleableRes
        public static int Theme_colorSurfaceLow = 93;
        @StyleableRes
        public static int Theme_colorSurfaceMedium = 94;
        @StyleableRes
        public static int Theme_colorSurfacePopWindow = 95;
        @StyleableRes
        public static int Theme_colorTertiary = 96;
        @StyleableRes
        public static int Theme_dialogCheckBoxDrawableStart = 97;
        @StyleableRes
        public static int Theme_dialogCheckBoxStyle = 98;
        @StyleableRes
        public static int Theme_dialogCommentTextAppearance = 99;
        @StyleableRes
        public static int Theme_dialogCommentTextColor = 100;
        @StyleableRes
        public static int Theme_dialogListItemBackground = 101;
        @StyleableRes
        public static int Theme_dialogListPreferredItemHeight = 102;
        @StyleableRes
        public static int Theme_dialogMessageTextAppearance = 103;
        @StyleableRes
        public static int Theme_dialogMessageTextColor = 104;
        @StyleableRes
        public static int Theme_dialogMultiChoiceListItemBackground = 105;
        @StyleableRes
        public static int Theme_dialogMultiChoiceListItemForeground = 106;
        @StyleableRes
        public static int Theme_dialogTitleTextColor = 107;
        @StyleableRes
        public static int Theme_endActionButtonStyle = 108;
        @StyleableRes
        public static int Theme_expandSubtitleTheme = 109;
        @StyleableRes
        public static int Theme_expandTitleTheme = 110;
        @StyleableRes
        public static int Theme_guidePopupTextStyle = 111;
        @StyleableRes
        public static int Theme_isLightTheme = 112;
        @StyleableRes
        public static int Theme_itemPressEffectForeground = 113;
        @StyleableRes
        public static int Theme_listMenuBackground = 114;
        @StyleableRes
        public static int Theme_listMenuItemStyle = 115;
        @StyleableRes
        public static int Theme_listViewItemBackground = 116;
        @StyleableRes
        public static int Theme_listViewItemBackgroundColor = 117;
        @StyleableRes
        public static int Theme_miuiSpinnerStyle = 118;
        @StyleableRes
        public static int Theme_navigatorSwitchIndicator = 119;
        @StyleableRes
        public static int Theme_primaryButtonBackground = 120;
        @StyleableRes
        public static int Theme_primaryButtonTextColor = 121;
        @StyleableRes
        public static int Theme_recyclerViewCardStyle = 122;
        @StyleableRes
        public static int Theme_scrollbarThumbVerticalBackgroundColor = 123;
        @StyleableRes
        public static int Theme_searchActionModeCancelTextColor = 124;
        @StyleableRes
        public static int Theme_searchActionModeEditTextHintColor = 125;
        @StyleableRes
        public static int Theme_searchActionModeInputBackground = 126;
        @StyleableRes
        public static int Theme_searchModeBackground = 127;
        @StyleableRes
        public static int Theme_searchModeEditTextBackground = 128;
        @StyleableRes
        public static int Theme_searchModeEditTextIcon = 129;
        @StyleableRes
        public static int Theme_spinnerArrowColor = 130;
        @StyleableRes
        public static int Theme_spinnerBackground = 131;
        @StyleableRes
        public static int Theme_spinnerDropDownItemBackground = 132;
        @StyleableRes
        public static int Theme_spinnerIntegratedTextColor = 133;
        @StyleableRes
        public static int Theme_spinnerTextColor = 134;
        @StyleableRes
        public static int Theme_textColorButton = 135;
        @StyleableRes
        public static int Theme_textColorDialogListItem = 136;
        @StyleableRes
        public static int Theme_textColorDialogSingleChoiceItem = 137;
        @StyleableRes
        public static int Theme_textColorList = 138;
        @StyleableRes
        public static int Theme_textColorListSecondary = 139;
        @StyleableRes
        public static int Theme_textColorMenuListItem = 140;
        @StyleableRes
        public static int Theme_windowContentMask = 141;
        @StyleableRes
        public static int Theme_windowSearchMask = 142;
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

        private styleable() {
        }
    }
}
