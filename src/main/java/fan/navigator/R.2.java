package fan.navigator;

public final class R {

    public static final class color {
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
    }
}
