// Stand-in for the framework's Application (com.welsalia.common): starts Koin, and once the user has agreed to the
// privacy policy initialises the ad options through e(…).
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    /** The store this build is published in. */
    abstract fun g(): StoreType

    abstract fun b()

    abstract fun getVersionCode(): Int

    abstract fun h()

    /** The shortcut ad placements. */
    abstract fun a(): b_2

    override fun onCreate() {
        super.onCreate()
        i()
        if (isAgreed()) e {}
    }

    /** Whether the user agreed to the privacy policy (stored by the splash's consent dialog). */
    fun isAgreed(): Boolean =
        getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(KEY_AGREEMENT, false)

    /** Initialises the network layer's dependencies: Koin, with this application as its context. */
    open fun i() {
        startKoin { androidContext(this@AhzyApplication) }
    }

    /** Initialises the ad options (none can be fetched here), then runs [adOptionLoadedCallback] on the main thread. */
    open fun e(adOptionLoadedCallback: suspend () -> Unit) {
        CoroutineScope(Dispatchers.Main.immediate).launch { adOptionLoadedCallback() }
    }

    companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
