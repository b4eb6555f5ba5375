/*
 * Layout resource id used as the data-binding mapper's lookup key.
 */
package com.peltazo.moudel_conversion;

public final class R$layout {
    public static final int fragment_conversion = 2131559130;
}
