/*
 * Handles reward-ad events for a MYBaseFragment: onReward sets the fragment's rewardGranted flag,
 * and closing the ad checks that flag.
 */
package com.dalviren.opencalculator.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.e_2
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toast.Toasts

/**
 * 辅助类：激励广告回调
 */
class RewardAdCallback(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) : e_2() {
    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
        if (fragment.rewardGranted) {
            fragment.launch {
                delay(500)
            }
        } else {
            // Reached when the ad closes without a reward; the message asks the user to watch to
            // the end.
            Toasts.showShort(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }

    override fun onReward(p0: ATAdInfo?) {
        fragment.rewardGranted = true
    }
}
