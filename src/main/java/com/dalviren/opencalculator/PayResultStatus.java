/*
 * Formats payment result fields into one braced string, builds that string for the canceled case,
 * and hands out fresh empty sorted maps through b().
 */
package com.dalviren.opencalculator;

import com.google.gson.internal.s_2;

import java.util.TreeMap;

import provider.InstanceProvider;

public final class PayResultStatus implements s_2, InstanceProvider {

    public static String memoText;
    
    
	public static boolean isSuccess;
	public static boolean isNetworkError;
	public static boolean isFailed;
	public static boolean isCancelled;
	public static boolean isPending;
	public static boolean isMemoCleared;

    /**
     * Null arguments print as "null"; for example (1, "m", "") gives
     * resultStatus={1};memo={m};result={}.
     */
    public static String formatResultStatus(int resultStatus, String memo, String result) {
        return "resultStatus={" + resultStatus +
               "};memo={" + memo +
               "};result={" + result + "}";
    }

    public static String buildCanceledStatus() {
        com.alipay.sdk.m.j.c_2 status = com.alipay.sdk.m.j.c_2.b(com.alipay.sdk.m.j.c_2.CANCELED.b());
        // The result part is left empty; only the looked-up object's b() and a() fill the first
        // two fields.
        return formatResultStatus(status.b(), status.a(), "");
    }


	@Override
	public Object b() {
		return new TreeMap<String, Object>();
	}
}
