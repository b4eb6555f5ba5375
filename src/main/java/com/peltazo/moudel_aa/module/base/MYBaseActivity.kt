/*
 * Activity base for this module that leaves each subclass to supply its view model as viewModel,
 * typed VM.
 */
package com.peltazo.moudel_aa.module.base

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * AA模块的页面 Activity 基类：绑定和视图模型由子类给出
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val viewModel: VM
}
