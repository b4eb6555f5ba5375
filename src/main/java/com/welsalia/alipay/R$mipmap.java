/*
 * Holds identifiers for two mipmap resources, sharing type byte 0x0e.
 */
package com.welsalia.alipay;

public final class R$mipmap {
    public static final int live_loading = 0x7f0e0026;
    public static final int live_loading_cancel = 0x7f0e0027;
}
