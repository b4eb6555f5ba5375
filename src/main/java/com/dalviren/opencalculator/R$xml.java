/*
 * Two int XML resource IDs, kept as compile-time constants.
 */
package com.dalviren.opencalculator;

public final class R$xml {
    public static final int locales_config = 2132017161;
    public static final int root_preferences = 2132017163;
}
