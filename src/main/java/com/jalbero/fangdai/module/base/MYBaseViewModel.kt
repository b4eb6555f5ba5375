package com.jalbero.fangdai.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User

/**
 * 房贷模块的视图模型基类
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** The signed-in user, as last requested. */
    val requestedUser = MutableLiveData<User?>()

    /** Reads the signed-in user, then runs [onDone]. */
    fun requestUser(onDone: () -> Unit) {
        requestedUser.value = CommonHelper.getUser(getApplication())
        onDone()
    }
}
