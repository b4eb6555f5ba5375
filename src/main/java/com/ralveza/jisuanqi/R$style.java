/*
 * Holds style resource ids; bottom_menu_animation is set in the static block, so it is not a
 * compile-time constant.
 */
package com.ralveza.jisuanqi;

public final class R$style {
    public static final int QMUITopBar = 2131886528;
    public static final int Theme_Androidmvvmframework = 2131886742;
    public static final int bottom_menu_animation;

    static {
        bottom_menu_animation = 2131887316;
    }
}
