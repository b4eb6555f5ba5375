// Stand-in for the ad framework's rewarded-video listener (com.welsalia.topon).
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class e_2 {
    open fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}

    open fun onReward(adInfo: ATAdInfo?) {}
}
