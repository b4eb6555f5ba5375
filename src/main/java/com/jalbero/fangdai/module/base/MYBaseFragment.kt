package com.jalbero.fangdai.module.base

import androidx.databinding.ViewDataBinding

/**
 * 房贷模块的页面基类：带插屏广告门的页面，数据绑定由基类创建
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> :
    com.dalviren.opencalculator.base.MYBaseFragment<VB, VM>() {

    abstract val viewModel: VM

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = mViewBinding as T
}
