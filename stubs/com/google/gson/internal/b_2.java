// Stand-in for the framework's endpoint holder (kept under this package by the framework): the API's scheme, host and
// port, and the privacy-policy and user-agreement pages.
package com.google.gson.internal;

public final class b_2 {
    public static String n = "https";
    public static String o = "";
    public static int p = 443;
    public static String q = "file:///android_asset/privacy_policy.html";
    public static String r = "file:///android_asset/user_agreement.html";

    private b_2() {
    }
}
