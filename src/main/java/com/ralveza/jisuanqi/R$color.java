/*
 * Maps each app color to its integer Android resource id, one public static final int per color.
 */
package com.ralveza.jisuanqi;

public final class R$color {
    /**
     * black, color_primary and text_color_normal have no initializer and get their values in the
     * static block, so they are not compile-time constants: other classes read them at run time
     * instead of copying the number, and they cannot serve as switch case labels.
     */
    public static final int black;
    public static final int color1 = 2131099775;
    public static final int color2 = 2131099776;
    public static final int color3 = 2131099777;
    public static final int color4 = 2131099778;
    public static final int color5 = 2131099779;
    public static final int color6 = 2131099780;
    public static final int colorPrimary = 2131099782;
    public static final int color_accent = 2131099784;
    public static final int color_primary;
    public static final int color_primary_dark = 2131099786;
    public static final int item_tab3_check_bg_n = 2131099853;
    public static final int item_tab3_check_bg_s = 2131099854;
    public static final int tab_color = 2131100453;
    public static final int tab_color_normal = 2131100454;
    public static final int tab_indicator_color = 2131100455;
    public static final int text_color_normal;
    public static final int transparent = 2131100477;
    public static final int white = 2131100487;
    public static final int window_bg = 2131100488;

    static {
        black = 2131099730;
        color_primary = 2131099785;
        text_color_normal = 2131100471;
    }
}
