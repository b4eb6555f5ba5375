/*
 * List-page base whose p() simply returns the page's viewModel, a BaseListViewModel over rows of
 * type T.
 */
package com.peltazo.moudel_aa.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * AA模块的列表页基类：p() 是页面的列表视图模型（j() 重新加载列表）
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : MYBaseFragment<VB, VM>() {

    fun p(): VM = viewModel
}
