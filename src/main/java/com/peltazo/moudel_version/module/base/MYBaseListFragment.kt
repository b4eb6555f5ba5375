/*
 * List-page base that requires p() for its list view model and supplies a
 * ListFragmentInterstitialAdListener as the gate's listener.
 */
package com.peltazo.moudel_version.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.d_2

/**
 * 大写数字模块的列表页基类：插屏出现时刷新列表（ListFragmentInterstitialAdListener）
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : MYBaseFragment<VB, VM>() {

    /** The page's list view model. */
    abstract fun p(): VM

    /**
     * Runs once, from the parent's lazy helper, after construction has finished.
     */
    @Suppress("UNCHECKED_CAST")
    override fun interstitialAdListener(): d_2 =
        ListFragmentInterstitialAdListener(this as MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>)
}
