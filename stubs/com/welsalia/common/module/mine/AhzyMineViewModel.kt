// Stand-in for the framework's Mine-page view model (com.welsalia.common): the signed-in user and whether an
// update is out (no update server here, so none is).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oUser = MutableLiveData<User?>(CommonHelper.getUser(app))

    val hasUpdate = MutableLiveData(false)

    /** Reads the signed-in user again (after a sign-in, a purchase or a sign-out on another page). */
    fun refreshUser() {
        oUser.value = CommonHelper.getUser(getApplication())
    }
}
