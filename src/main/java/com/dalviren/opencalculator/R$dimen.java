/*
 * Lists int resource IDs for sizes, margins and icon transforms as compile-time constants, so
 * changing one here means recompiling every class that reads it.
 */
package com.dalviren.opencalculator;

public final class R$dimen {
    public static final int about_text = 2131165265;
    public static final int button_horizontal_margin = 2131165309;
    public static final int button_text_size = 2131165310;
    public static final int button_vertical_margin = 2131165311;
    public static final int calculator_button_function_text_size = 2131165312;
    public static final int calculator_button_text_size = 2131165313;
    public static final int icon_scale = 2131165399;
    public static final int icon_translate = 2131165400;
}
