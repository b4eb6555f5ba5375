/*
 * Gives each data-binding variable name an integer id. The setVariable overrides switch on these
 * ids, for example page 26 and vm 34; _all, 0, stands for every property.
 */
package com.norberex.thousandcalculatorscalculateintelligently;

/** The data-binding variable ids, one set for the whole app. */
public class BR {
    public static final int _all = 0;
    public static final int item = 2;
    public static final int onclickAdd = 23;
    public static final int page = 26;
    public static final int viewModel = 33;
    public static final int vm = 34;
    public static final int onclickAll = 35;
    public static final int barName = 36;
    public static final int onclickBack = 37;
    public static final int onclick = 38;
}
