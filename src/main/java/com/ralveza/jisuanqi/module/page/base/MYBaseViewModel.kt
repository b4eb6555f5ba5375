/*
 * Gives each module view model an overridable hook that receives the page's argument Bundle; by
 * default the hook does nothing.
 */
package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * 个税模块的视图模型基类：页面参数由 loadArguments 读入
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    open fun loadArguments(bundle: Bundle?) {
    }
}
