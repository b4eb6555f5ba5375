/*
 * Exposes the inherited binding and passes the fragment's arguments to the view model on creation.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * 个税模块的页面基类：带插屏广告门的页面，数据绑定由基类创建，页面参数交给视图模型
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> :
    com.dalviren.opencalculator.base.MYBaseFragment<VB, VM>() {

    abstract val viewModel: VM

    val binding: VB
        get() = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view binds, so Bundle values are ready when the layout first reads the
        // view model.
        viewModel.loadArguments(arguments)
    }
}
