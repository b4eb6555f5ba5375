// Stand-in for the ad SDK's load error (no ad SDK here).
package com.anythink.core.api;

/**
 * Only a description here; the SDK's AdError also gives getCode().
 */
public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
