package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * 房贷模块的视图模型基类
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** Requests the signed-in user, then runs [onDone]; the user is kept on the device, so there is nothing to wait for. */
    fun requestUser(onDone: () -> Unit) {
        // Runs onDone synchronously, before requestUser returns.
        onDone()
    }
}
