/*
 * Names each drawable listed here, from calculator key glyphs to menu and about icons, with a
 * fixed int resource ID; the values are compile-time constants copied into each class compiled
 * against them.
 */
package com.dalviren.opencalculator;

public final class R$drawable {
    /**
     * Entries are declared in increasing value, which here matches the alphabetical order of the
     * names, e.g. add at 2131230957 before backspace at 2131231093.
     */
    public static final int add = 2131230957;
    public static final int backspace = 2131231093;
    /**
     * backspace_720dp sits one above backspace (2131231094 vs 2131231093); its size is part of the
     * name, so it is a separate ID that has to be chosen by name.
     */
    public static final int backspace_720dp = 2131231094;
    public static final int bedtime = 2131231179;
    public static final int bg_shape = 2131231181;
    public static final int btn_shape1 = 2131231342;
    public static final int btn_shape2 = 2131231343;
    public static final int btn_shape3 = 2131231344;
    public static final int circle = 2131231354;
    public static final int circle_ripple_only = 2131231355;
    public static final int click = 2131231356;
    public static final int comma = 2131231358;
    public static final int discord = 2131231369;
    public static final int display_background = 2131231370;
    public static final int divide = 2131231371;
    public static final int donate = 2131231372;
    public static final int dot = 2131231373;
    public static final int equals = 2131231374;
    public static final int exponent = 2131231376;
    public static final int github = 2131231382;
    public static final int hashtag = 2131231386;
    public static final int history = 2131231391;
    /**
     * home_icon1_n/_s and home_icon2_n/_s come in pairs one apart (2131231397 and 2131231398), but
     * the two pairs are not adjacent: 2131231398 to 2131231400 skips a value.
     */
    public static final int home_icon1_n = 2131231397;
    public static final int home_icon1_s = 2131231398;
    public static final int home_icon2_n = 2131231400;
    public static final int home_icon2_s = 2131231401;
    public static final int home_show = 2131231417;
    public static final int ic_back_ahzy = 2131231421;
    public static final int ic_baseline_arrow_back_24 = 2131231425;
    public static final int ic_baseline_keyboard_arrow_down_24 = 2131231426;
    public static final int ic_baseline_keyboard_arrow_up_24 = 2131231427;
    public static final int ic_baseline_more_vert_24 = 2131231428;
    public static final int ic_launcher_foreground = 2131231436;
    public static final int ic_launcher_foreground_tile = 2131231437;
    public static final int info = 2131231476;
    public static final int language = 2131231693;
    public static final int license = 2131231694;
    public static final int material_switch = 2131231732;
    public static final int multiply = 2131231767;
    public static final int precision = 2131231790;
    public static final int privacy = 2131231792;
    public static final int rate = 2131231830;
    public static final int rounded = 2131231834;
    public static final int science = 2131231837;
    public static final int scientific_notation = 2131231838;
    public static final int subtract = 2131231880;
    public static final int swap = 2131231881;
    public static final int text_bg = 2131231889;
    public static final int theme = 2131231890;
    public static final int thermostat = 2131231891;
    public static final int translate = 2131231896;
    public static final int vibrate = 2131231918;
}
