/*
 * Narrows the shared base fragment to a data-binding and MYBaseViewModel pair, requires subclasses
 * to expose viewModel, and adds an unchecked binding cast and an activity-title helper.
 */
package com.jalbero.fangdai.module.base

import android.app.Activity
import androidx.databinding.ViewDataBinding

/**
 * 房贷模块的页面基类：带插屏广告门的页面，数据绑定由基类创建
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> :
    com.dalviren.opencalculator.base.MYBaseFragment<VB, VM>() {

    abstract val viewModel: VM

    /**
     * There is no type check here, so a wrong T fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = mViewBinding as T

    /** 页面所在界面的标题栏；未附着时为 null */
    val topBar: TopBar? get() = activity?.let { TopBar(it) }

    /** 标题栏：setTitle 设置标题文字 */
    class TopBar(private val activity: Activity) {
        fun setTitle(title: String) {
            activity.title = title
        }
    }
}
