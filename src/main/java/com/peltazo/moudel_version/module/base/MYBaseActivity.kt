/*
 * Activity base whose lazily built helper, tied to this activity and an
 * ActivityInterstitialAdListener, runs actions through showThen.
 */
package com.peltazo.moudel_version.module.base

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * 大写数字模块的页面基类（Activity）：插屏广告门（监听器为本模块的 ActivityInterstitialAdListener）
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    @Suppress("UNCHECKED_CAST")
    val interstitialAdHelper by lazy {
        // The unchecked cast only widens type parameters that are erased at runtime, so it cannot
        // fail here.
        InterstitialAdHelper2(this, ActivityInterstitialAdListener(this as MYBaseActivity<ViewBinding, BaseViewModel>))
    }

    /** Runs [action] through the interstitial gate named by [actionSwitcher]. */
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        interstitialAdHelper.showThen(this, actionSwitcher, action)
    }
}
