/*
 * When the interstitial closes, runs the action the fragment stored in pendingAction; if none is
 * set, closing it does nothing.
 */
package com.dalviren.opencalculator.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.d_2
import com.anythink.core.api.ATAdInfo

/**
 * 辅助类：插屏广告回调，广告关闭后执行待执行的操作
 */
class InterstitialAdCallback(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) : d_2() {
    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        fragment.pendingAction?.invoke()
    }
}
