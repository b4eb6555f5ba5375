/*
 * Holds the integer resource ids of three strings, tab1 to tab3, set in the static block.
 */
package com.ralveza.jisuanqi;

public final class R$string {
    public static final int tab1;
    public static final int tab2;
    public static final int tab3;

    static {
        tab1 = 2131821293;
        tab2 = 2131821294;
        tab3 = 2131821295;
    }
}
