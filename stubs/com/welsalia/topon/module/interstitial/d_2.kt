// Stand-in for the ad framework's interstitial listener (com.welsalia.topon).
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class d_2 {
    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {}

    open fun onInterstitialAdShow(adInfo: ATAdInfo?) {}
}
