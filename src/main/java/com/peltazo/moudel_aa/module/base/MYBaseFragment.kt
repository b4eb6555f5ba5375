/*
 * Fragment base that extends the opencalculator page base with the same VB and VM, and makes every
 * concrete page expose viewModel.
 */
package com.peltazo.moudel_aa.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * AA模块的页面基类：插屏广告门和状态栏由 opencalculator 的基类提供，页面给出自己的视图模型
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    com.dalviren.opencalculator.base.MYBaseFragment<VB, VM>() {

    abstract val viewModel: VM
}
