// Stand-in for the Alipay SDK's payment result-status enum: each status with its code b() and memo a().
package com.alipay.sdk.m.j;

/**
 * Holds fewer statuses than the Alipay SDK's result-status enum.
 */
public enum c_2 {
    SUCCEEDED(9000, "处理成功"),
    FAILED(4000, "系统繁忙，请稍后再试"),
    CANCELED(6001, "用户取消"),
    NETWORK_ERROR(6002, "网络连接出错"),
    PAY_WAITTING(8000, "支付结果确认中");

    private final int code;
    private final String memo;

    c_2(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public String a() {
        return memo;
    }

    public int b() {
        return code;
    }

    /** The status with this code; an unknown code counts as a failure. */
    public static c_2 b(int code) {
        for (c_2 status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return FAILED;
    }
}
