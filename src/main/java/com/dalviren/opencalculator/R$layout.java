/*
 * Three int layout resource IDs, held as compile-time constants.
 */
package com.dalviren.opencalculator;

public final class R$layout {
    public static final int calculator_main = 2131559077;
    public static final int history_item = 2131559163;
    public static final int num_layout = 2131559402;
}
