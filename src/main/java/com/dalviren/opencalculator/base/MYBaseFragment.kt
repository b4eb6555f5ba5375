/*
 * Base fragment that adds status-bar styling and puts actions behind interstitial ads.
 * showInterstitialThen stores the action in pendingAction. It then either runs the action at once
 * or asks interstitialAdHelper to load with ConstantHolder.constantValue, and that listener runs
 * the same stored action when loading fails. rewardGranted is set to true by
 * RewardAdCallback.onReward. Both ad helpers are lazy and call requireActivity, so their first use
 * must happen while the fragment is attached.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.l_2
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.reward.b_2
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.dalviren.opencalculator.ConstantHolder
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * 单颗激励广告
     */
    var rewardGranted = false   // 奖励发放标记（出现onReward 为true）

    /**
     * Created on first access; the unchecked cast passes at runtime because of generic erasure,
     * and it makes this fragment fit RewardAdCallback's constructor type.
     */
    @Suppress("UNCHECKED_CAST")
    val rewardAdHelper by lazy {
        b_2(requireActivity(), RewardAdCallback(this as MYBaseFragment<ViewBinding, BaseViewModel>))
    }

    /**
     * 待执行的操作
     */
    var pendingAction: (() -> Unit)? = null

    /**
     * 插屏广告
     *
     */
    @Suppress("UNCHECKED_CAST")
    val interstitialAdHelper by lazy {
        InterstitialAdHelper2(
            requireActivity(),
            InterstitialAdCallback(this as MYBaseFragment<ViewBinding, BaseViewModel>)
        )
    }

    override fun k(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.applyImmersive(activity)
    }

    /**
     * Final, so subclasses change the padding only through isAaScreen.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.applyStatusBarStyle(requireActivity())

        // 仅 AA 计算页设置顶部安全区域 padding（防遮挡）
        // 可通过重写 isAaScreen() 自定义
        if (isAaScreen()) {
            // Top padding becomes the status bar height, and left, right and bottom are set to 0,
            // replacing any padding from the layout.
            this.view?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }
    /**
     * 判断当前 Fragment 是否为 AA 计算页（用于顶部 padding）
     * 仅在固定的 AAFragment 返回 true，其他页面保持原样
     */
    open fun isAaScreen(): Boolean {
        return this is AAFragment
    }
    /**
     * 根据插屏广告开关决定是否展示插屏广告
     */
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {

        // Stored first so the failure listener below runs this same action; a later call replaces
        // it.
        pendingAction = action
        // 不满足插屏广告展示条件时 直接执行原逻辑
        if (!a_2.a(actionSwitcher) || a_2.b() || l_2.J(requireContext())) {
            pendingAction?.invoke()
            return
        }
        // 开关为开，执行插屏广告逻辑
        interstitialAdHelper.a(ConstantHolder.constantValue, null, object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?) {
                pendingAction?.invoke()
            }

            override fun onInterstitialAutoLoaded(p0: String?) {

            }
        })
    }

}
