package com.galronor.numschool;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and javac copies the
 * value into every class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * The nested class names are lowercase to match the Android resource type names. All entries
     * here share type byte 0x06, and their indices run from 0x034a to 0x03f1 with no gap: 0x3f1 -
     * 0x34a + 1 = 168 constants.
     */
    public static final class dimen {
        @DimenRes
        public static final int margin_bottom_16 = 0x7f06034a;
        @DimenRes
        public static final int margin_bottom_20 = 0x7f06034b;
        @DimenRes
        public static final int margin_bottom_75 = 0x7f06034c;
        @DimenRes
        public static final int margin_left_10 = 0x7f06034d;
        @DimenRes
        public static final int margin_left_11 = 0x7f06034e;
        @DimenRes
        public static final int margin_left_12 = 0x7f06034f;
        @DimenRes
        public static final int margin_left_14 = 0x7f060350;
        @DimenRes
        public static final int margin_left_15 = 0x7f060351;
        @DimenRes
        public static final int margin_left_16 = 0x7f060352;
        /**
         * Entries are sorted by name as plain strings, not by the number in the name. That is why
         * margin_left_2 sits between margin_left_16 and margin_left_23 and takes index 0x7f060353.
         * Because indices are consecutive in sorted order, adding a name in the middle shifts
         * every later entry of this type up by one.
         */
        @DimenRes
        public static final int margin_left_2 = 0x7f060353;
        @DimenRes
        public static final int margin_left_23 = 0x7f060354;
        @DimenRes
        public static final int margin_left_24 = 0x7f060355;
        @DimenRes
        public static final int margin_left_25 = 0x7f060356;
        @DimenRes
        public static final int margin_left_29 = 0x7f060357;
        @DimenRes
        public static final int margin_left_30 = 0x7f060358;
        @DimenRes
        public static final int margin_left_32 = 0x7f060359;
        @DimenRes
        public static final int margin_left_33 = 0x7f06035a;
        @DimenRes
        public static final int margin_left_35 = 0x7f06035b;
        @DimenRes
        public static final int margin_left_38 = 0x7f06035c;
        @DimenRes
        public static final int margin_left_4 = 0x7f06035d;
        @DimenRes
        public static final int margin_left_46 = 0x7f06035e;
        @DimenRes
        public static final int margin_left_5 = 0x7f06035f;
        @DimenRes
        public static final int margin_left_6 = 0x7f060360;
        @DimenRes
        public static final int margin_left_9 = 0x7f060361;
        @DimenRes
        public static final int margin_right_15 = 0x7f060362;
        @DimenRes
        public static final int margin_right_16 = 0x7f060363;
        @DimenRes
        public static final int margin_top_115 = 0x7f060364;
        @DimenRes
        public static final int margin_top_12 = 0x7f060365;
        @DimenRes
        public static final int margin_top_13 = 0x7f060366;
        @DimenRes
        public static final int margin_top_138 = 0x7f060367;
        @DimenRes
        public static final int margin_top_17 = 0x7f060368;
        @DimenRes
        public static final int margin_top_18 = 0x7f060369;
        @DimenRes
        public static final int margin_top_20 = 0x7f06036a;
        @DimenRes
        public static final int margin_top_25 = 0x7f06036b;
        @DimenRes
        public static final int margin_top_38 = 0x7f06036c;
        @DimenRes
        public static final int margin_top_8 = 0x7f06036d;
        @DimenRes
        public static final int medium_margin = 0x7f06036e;
        @DimenRes
        public static final int medium_size = 0x7f06036f;
        @DimenRes
        public static final int modify_telphone_tx_length = 0x7f060370;
        @DimenRes
        public static final int more2_large_margin = 0x7f060371;
        @DimenRes
        public static final int more_large_margin = 0x7f060372;
        @DimenRes
        public static final int more_large_size = 0x7f060373;
        @DimenRes
        public static final int normal_size_14 = 0x7f060374;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f060375;
        @DimenRes
        public static final int notification_action_text_size = 0x7f060376;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f060377;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f060378;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f060379;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f06037a;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f06037b;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f06037c;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f06037d;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f06037e;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f06037f;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f060380;
        @DimenRes
        public static final int notification_subtext_size = 0x7f060381;
        @DimenRes
        public static final int notification_top_pad = 0x7f060382;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f060383;
        @DimenRes
        public static final int password_item_height_mediue = 0x7f060384;
        @DimenRes
        public static final int password_large_tx_size = 0x7f060385;
        @DimenRes
        public static final int password_line = 0x7f060386;
        @DimenRes
        public static final int password_margin_top = 0x7f060387;
        @DimenRes
        public static final int personal_size = 0x7f060388;
        @DimenRes
        public static final int progressbar_height_inside = 0x7f060389;
        @DimenRes
        public static final int progressbar_height_outside = 0x7f06038a;
        @DimenRes
        public static final int progressbar_width_inside = 0x7f06038b;
        @DimenRes
        public static final int progressbar_width_outside = 0x7f06038c;
        @DimenRes
        public static final int rimhos_bt_height = 0x7f06038d;
        @DimenRes
        public static final int rimhos_bt_width = 0x7f06038e;
        @DimenRes
        public static final int rimhos_tv_width = 0x7f06038f;
        @DimenRes
        public static final int search_height_30 = 0x7f060390;
        @DimenRes
        public static final int search_margin_top_3 = 0x7f060391;
        @DimenRes
        public static final int search_margin_top_5 = 0x7f060392;
        @DimenRes
        public static final int search_margin_top_7 = 0x7f060393;
        @DimenRes
        public static final int search_margin_top_8 = 0x7f060394;
        @DimenRes
        public static final int service_hint_tx_margin_top = 0x7f060395;
        @DimenRes
        public static final int small_btn_height = 0x7f060396;
        @DimenRes
        public static final int small_btn_width = 0x7f060397;
        @DimenRes
        public static final int small_margin = 0x7f060398;
        @DimenRes
        public static final int small_size = 0x7f060399;
        @DimenRes
        public static final int small_size_12 = 0x7f06039a;
        /**
         * The digits in names such as sp_1 or margin_top_8 are only part of the name. The actual
         * size is stored in the resource table and cannot be read from this file.
         */
        @DimenRes
        public static final int sp_1 = 0x7f06039b;
        @DimenRes
        public static final int sp_10 = 0x7f06039c;
        @DimenRes
        public static final int sp_11 = 0x7f06039d;
        @DimenRes
        public static final int sp_12 = 0x7f06039e;
        @DimenRes
        public static final int sp_13 = 0x7f06039f;
        @DimenRes
        public static final int sp_14 = 0x7f0603a0;
        @DimenRes
        public static final int sp_15 = 0x7f0603a1;
        @DimenRes
        public static final int sp_16 = 0x7f0603a2;
        @DimenRes
        public static final int sp_17 = 0x7f0603a3;
        @DimenRes
        public static final int sp_18 = 0x7f0603a4;
        @DimenRes
        public static final int sp_19 = 0x7f0603a5;
        /**
         * sp_2 follows sp_19 because of the same string ordering. The sp_ entries run 0x7f06039b
         * to 0x7f0603b8 in name order, not numeric order.
         */
        @DimenRes
        public static final int sp_2 = 0x7f0603a6;
        @DimenRes
        public static final int sp_20 = 0x7f0603a7;
        @DimenRes
        public static final int sp_21 = 0x7f0603a8;
        @DimenRes
        public static final int sp_22 = 0x7f0603a9;
        @DimenRes
        public static final int sp_23 = 0x7f0603aa;
        @DimenRes
        public static final int sp_24 = 0x7f0603ab;
        @DimenRes
        public static final int sp_25 = 0x7f0603ac;
        @DimenRes
        public static final int sp_26 = 0x7f0603ad;
        @DimenRes
        public static final int sp_27 = 0x7f0603ae;
        @DimenRes
        public static final int sp_28 = 0x7f0603af;
        @DimenRes
        public static final int sp_29 = 0x7f0603b0;
        @DimenRes
        public static final int sp_3 = 0x7f0603b1;
        @DimenRes
        public static final int sp_30 = 0x7f0603b2;
        @DimenRes
        public static final int sp_4 = 0x7f0603b3;
        @DimenRes
        public static final int sp_5 = 0x7f0603b4;
        @DimenRes
        public static final int sp_6 = 0x7f0603b5;
        @DimenRes
        public static final int sp_7 = 0x7f0603b6;
        @DimenRes
        public static final int sp_8 = 0x7f0603b7;
        @DimenRes
        public static final int sp_9 = 0x7f0603b8;
        @DimenRes
        public static final int space_16 = 0x7f0603b9;
        @DimenRes
        public static final int space_24 = 0x7f0603ba;
        @DimenRes
        public static final int suggest_feedback_edit_linelayout_height = 0x7f0603bb;
        @DimenRes
        public static final int suggest_feedback_edittext_height = 0x7f0603bc;
        /**
         * textView_height_28 sorts before text_size_10 because uppercase 'V' (0x56) comes before
         * '_' (0x5f) by character code. The sort is by code point, not case-insensitive.
         */
        @DimenRes
        public static final int textView_height_28 = 0x7f0603bd;
        @DimenRes
        public static final int textView_width_80 = 0x7f0603be;
        @DimenRes
        public static final int text_size_10 = 0x7f0603bf;
        @DimenRes
        public static final int text_size_11 = 0x7f0603c0;
        @DimenRes
        public static final int text_size_12 = 0x7f0603c1;
        @DimenRes
        public static final int text_size_13 = 0x7f0603c2;
        @DimenRes
        public static final int text_size_14 = 0x7f0603c3;
        @DimenRes
        public static final int text_size_15 = 0x7f0603c4;
        @DimenRes
        public static final int text_size_16 = 0x7f0603c5;
        @DimenRes
        public static final int title_bat_right_img_txt_size = 0x7f0603c6;
        @DimenRes
        public static final int title_bat_right_txt_size = 0x7f0603c7;
        @DimenRes
        public static final int title_bat_txt_size = 0x7f0603c8;
        @DimenRes
        public static final int title_height_size = 0x7f0603c9;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0603ca;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0603cb;
        @DimenRes
        public static final int tooltip_margin = 0x7f0603cc;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0603cd;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0603ce;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0603cf;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0603d0;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0603d1;
        @DimenRes
        public static final int tumour_package_layout_height = 0x7f0603d2;
        @DimenRes
        public static final int tumour_package_layout_width = 0x7f0603d3;
        @DimenRes
        public static final int update_height = 0x7f0603d4;
        @DimenRes
        public static final int user_head_height = 0x7f0603d5;
        @DimenRes
        public static final int user_head_margin_bottom = 0x7f0603d6;
        @DimenRes
        public static final int user_item_height = 0x7f0603d7;
        @DimenRes
        public static final int user_item_padding = 0x7f0603d8;
        @DimenRes
        public static final int user_item_padding2 = 0x7f0603d9;
        @DimenRes
        public static final int user_margin_bottom = 0x7f0603da;
        @DimenRes
        public static final int user_margin_right = 0x7f0603db;
        @DimenRes
        public static final int user_margin_top = 0x7f0603dc;
        @DimenRes
        public static final int user_name_margin_left = 0x7f0603dd;
        @DimenRes
        public static final int user_name_margin_top = 0x7f0603de;
        @DimenRes
        public static final int user_name_size = 0x7f0603df;
        @DimenRes
        public static final int user_setting_spacing = 0x7f0603e0;
        @DimenRes
        public static final int user_tel_margin_top = 0x7f0603e1;
        @DimenRes
        public static final int user_telphone_size = 0x7f0603e2;
        @DimenRes
        public static final int user_title_layout_height = 0x7f0603e3;
        @DimenRes
        public static final int user_title_layout_height_small = 0x7f0603e4;
        @DimenRes
        public static final int user_top_height = 0x7f0603e5;
        @DimenRes
        public static final int view_height_55 = 0x7f0603e6;
        @DimenRes
        public static final int view_height_64 = 0x7f0603e7;
        @DimenRes
        public static final int view_layout_height_70 = 0x7f0603e8;
        @DimenRes
        public static final int view_light_gray_height = 0x7f0603e9;
        @DimenRes
        public static final int view_light_gray_large_height = 0x7f0603ea;
        @DimenRes
        public static final int view_padding = 0x7f0603eb;
        @DimenRes
        public static final int view_small_padding = 0x7f0603ec;
        @DimenRes
        public static final int wechat_icon_tx_margin_top = 0x7f0603ed;
        @DimenRes
        public static final int wechat_tx_size = 0x7f0603ee;
        @DimenRes
        public static final int welcome_txtposition = 0x7f0603ef;
        @DimenRes
        public static final int width_110 = 0x7f0603f0;
        @DimenRes
        public static final int width_123 = 0x7f0603f1;
    }

    /**
     * Color entries carry type byte 0x05 and run from 0x7f050000 to 0x7f050086, giving 135
     * constants with consecutive indices.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f050003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f050004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f050005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f050006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f050007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f050009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f05000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f05000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f05000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f05000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f05000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f05000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f050010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f050011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f050012;
        @ColorRes
        public static final int abc_tint_default = 0x7f050013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f050014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f050015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f050016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f050017;
        @ColorRes
        public static final int accent_material_dark = 0x7f050018;
        @ColorRes
        public static final int accent_material_light = 0x7f050019;
        @ColorRes
        public static final int add_patient_bg = 0x7f05001a;
        @ColorRes
        public static final int alpaca_black = 0x7f05001b;
        @ColorRes
        public static final int ash_black = 0x7f05001c;
        @ColorRes
        public static final int ash_gray = 0x7f05001d;
        @ColorRes
        public static final int ash_white = 0x7f05001e;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f05001f;
        @ColorRes
        public static final int background_floating_material_light = 0x7f050020;
        @ColorRes
        public static final int background_material_dark = 0x7f050021;
        @ColorRes
        public static final int background_material_light = 0x7f050022;
        @ColorRes
        public static final int black = 0x7f050023;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f050024;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f050025;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f050026;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f050027;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f050028;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f050029;
        @ColorRes
        public static final int button_material_dark = 0x7f05002a;
        @ColorRes
        public static final int button_material_light = 0x7f05002b;
        @ColorRes
        public static final int circle_bg = 0x7f05002c;
        /**
         * colorAccent comes before color_f_five for the same reason: 'A' (0x41) sorts before '_'
         * (0x5f).
         */
        @ColorRes
        public static final int colorAccent = 0x7f05002d;
        @ColorRes
        public static final int colorPrimary = 0x7f05002e;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f05002f;
        @ColorRes
        public static final int color_f_five = 0x7f050030;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f050031;
        @ColorRes
        public static final int design_error = 0x7f050032;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f050033;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f050034;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f050035;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f050036;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f050037;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f050038;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f050039;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f05003a;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f05003b;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f05003c;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f05003d;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f05003e;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f05003f;
        @ColorRes
        public static final int divider_color = 0x7f050040;
        @ColorRes
        public static final int error_color_material = 0x7f050041;
        @ColorRes
        public static final int font_a8 = 0x7f050042;
        @ColorRes
        public static final int font_blue = 0x7f050043;
        @ColorRes
        public static final int font_nine = 0x7f050044;
        @ColorRes
        public static final int font_three = 0x7f050045;
        @ColorRes
        public static final int font_two = 0x7f050046;
        @ColorRes
        public static final int foreground_material_dark = 0x7f050047;
        @ColorRes
        public static final int foreground_material_light = 0x7f050048;
        @ColorRes
        public static final int gray = 0x7f050049;
        @ColorRes
        public static final int gray_blue = 0x7f05004a;
        @ColorRes
        public static final int gray_green = 0x7f05004b;
        @ColorRes
        public static final int gray_white = 0x7f05004c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f05004d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f05004e;
        @ColorRes
        public static final int light_blue = 0x7f05004f;
        @ColorRes
        public static final int light_gray = 0x7f050050;
        @ColorRes
        public static final int light_green = 0x7f050051;
        @ColorRes
        public static final int light_orange = 0x7f050052;
        @ColorRes
        public static final int little_blue = 0x7f050053;
        @ColorRes
        public static final int main_background_color = 0x7f050054;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f050055;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f050056;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f050057;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f050058;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f050059;
        @ColorRes
        public static final int material_grey_100 = 0x7f05005a;
        @ColorRes
        public static final int material_grey_300 = 0x7f05005b;
        @ColorRes
        public static final int material_grey_50 = 0x7f05005c;
        @ColorRes
        public static final int material_grey_600 = 0x7f05005d;
        @ColorRes
        public static final int material_grey_800 = 0x7f05005e;
        @ColorRes
        public static final int material_grey_850 = 0x7f05005f;
        @ColorRes
        public static final int material_grey_900 = 0x7f050060;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f050061;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f050062;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f050063;
        @ColorRes
        public static final int orange = 0x7f050064;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f050065;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f050066;
        @ColorRes
        public static final int primary_material_dark = 0x7f050067;
        @ColorRes
        public static final int primary_material_light = 0x7f050068;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f050069;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f05006a;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f05006b;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f05006c;
        @ColorRes
        public static final int ripple_material_dark = 0x7f05006d;
        @ColorRes
        public static final int ripple_material_light = 0x7f05006e;
        @ColorRes
        public static final int schedule_am_font = 0x7f05006f;
        @ColorRes
        public static final int schedule_booked_cell_bg = 0x7f050070;
        @ColorRes
        public static final int schedule_border = 0x7f050071;
        @ColorRes
        public static final int schedule_date_font = 0x7f050072;
        @ColorRes
        public static final int schedule_no_cell_bg = 0x7f050073;
        @ColorRes
        public static final int schedule_translate = 0x7f050074;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f050075;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f050076;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f050077;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f050078;
        @ColorRes
        public static final int shallow_gray = 0x7f050079;
        @ColorRes
        public static final int status_center_color = 0x7f05007a;
        @ColorRes
        public static final int status_end_color = 0x7f05007b;
        @ColorRes
        public static final int status_start_color = 0x7f05007c;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f05007d;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f05007e;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f05007f;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f050080;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f050081;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f050082;
        @ColorRes
        public static final int system_maintenance_background = 0x7f050083;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f050084;
        @ColorRes
        public static final int tooltip_background_light = 0x7f050085;
        @ColorRes
        public static final int white = 0x7f050086;
    }

    /**
     * Bool entries use type byte 0x04 with indices 0 to 3. Each is read with Resources.getBoolean.
     * The annotation only marks the int as a bool resource ID; the int itself is never a boolean
     * value.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f040001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040003;
    }

    /**
     * Attribute entries use type byte 0x03 with indices 0x00 to 0x0b, 12 constants in all. Across
     * the classes the type bytes rise attr 0x03, bool 0x04, color 0x05, dimen 0x06. The order in
     * which the nested classes are declared has no effect on any value.
     */
    public static final class attr {
        /**
         * An attr ID names a theme attribute rather than holding a value itself. It is resolved
         * against a Theme, for example with Theme.resolveAttribute or obtainStyledAttributes.
         * resolveAttribute returns false when the theme does not set the attribute, so callers
         * need to handle that case.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f030000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f030001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f030002;
        @AttrRes
        public static final int actionBarSize = 0x7f030003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f030004;
        @AttrRes
        public static final int actionBarStyle = 0x7f030005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f030006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f030007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f030008;
        @AttrRes
        public static final int actionBarTheme = 0x7f030009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f03000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f03000b;
    }
}
