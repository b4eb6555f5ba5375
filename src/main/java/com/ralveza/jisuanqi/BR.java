package com.ralveza.jisuanqi;

/** The data-binding variable ids of this module: the app's one set. */
public class BR {
    /**
     * Id 0 stands for a whole-value change, which onFieldChange checks for.
     */
    public static final int _all = 0;
    public static final int item = 2;
    public static final int onclickAdd = 23;
    public static final int page = 26;
    public static final int viewModel = 33;
    public static final int vm = 34;
}
