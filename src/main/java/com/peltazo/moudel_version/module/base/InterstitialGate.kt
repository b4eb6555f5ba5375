/*
 * Runs an action either at once or from an interstitial auto-load listener passed to the helper's
 * a().
 */
package com.peltazo.moudel_version.module.base

import android.content.Context
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.dalviren.opencalculator.ConstantHolder
import com.welsalia.common.l_2
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * 本模块的插屏广告门：开关关闭、无广告或会员时直接执行；否则加载插屏，广告出现时操作在其后执行（本模块的监听器
 * 关闭广告时不做事），加载失败时直接执行
 */
internal fun InterstitialAdHelper2.showThen(context: Context, actionSwitcher: String, action: () -> Unit) {
    // If a_2.a(actionSwitcher) is false, or a_2.b() or l_2.J(context) is true, no listener is
    // created and the action runs synchronously.
    if (!a_2.a(actionSwitcher) || a_2.b() || l_2.J(context)) {
        action()
        return
    }
    a(ConstantHolder.constantValue, null, object : ATInterstitialAutoLoadListener {
        // Load failure and load success both run the action, and the callback arguments are
        // ignored.
        override fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?) {
            action()
        }

        override fun onInterstitialAutoLoaded(p0: String?) {
            action()
        }
    })
}
