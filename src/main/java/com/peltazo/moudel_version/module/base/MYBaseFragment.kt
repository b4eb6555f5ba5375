/*
 * Fragment base that applies status bar styling and runs actions through an interstitial gate. The
 * helper is built on first use from the current activity and interstitialAdListener(), so a
 * subclass's override of that listener takes effect.
 */
package com.peltazo.moudel_version.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.interstitial.d_2
import statusbar.StatusBarUtil

/**
 * 大写数字模块的页面基类：沉浸式状态栏，插屏广告门（监听器为本模块的 FragmentInterstitialAdListener）
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** The listener the page's interstitial reports to. */
    @Suppress("UNCHECKED_CAST")
    protected open fun interstitialAdListener(): d_2 =
        FragmentInterstitialAdListener(this as MYBaseFragment<ViewBinding, BaseViewModel>)

    /**
     * Because the helper is lazy, requireActivity() is called only on first use, which must happen
     * while the fragment is attached.
     */
    val interstitialAdHelper by lazy { InterstitialAdHelper2(requireActivity(), interstitialAdListener()) }

    override fun k(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.applyImmersive(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs before onActivityCreated, so this style is applied before the
        // immersive call above.
        StatusBarUtil.applyStatusBarStyle(requireActivity())
    }

    /** Runs [action] through the interstitial gate named by [actionSwitcher]. */
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        interstitialAdHelper.showThen(requireContext(), actionSwitcher, action)
    }
}
