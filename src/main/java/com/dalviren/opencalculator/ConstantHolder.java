/*
 * Holds one shared, mutable session string that starts as a fixed literal.
 */
package com.dalviren.opencalculator;

import org.jetbrains.annotations.NotNull;

public final class ConstantHolder {
    @NotNull
    public static String constantValue = "YOUR_SESSION_ID";
}
