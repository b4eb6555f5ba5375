// Stand-in for the framework's plugin registry (com.welsalia.common): the advertising and payment plugins the app
// registers, and whether ads are off for the signed-in user (a VIP sees none).
package com.welsalia.common

import adplugin.TopOnAdPlugin
import android.content.Context
import com.welsalia.advertising.a_2
import payplugin.AliPayPlugin

object l_2 {
    @JvmField
    var d: a_2? = null

    @JvmField
    var c: AliPayPlugin? = null

    /** Ad plugins registered through [y], in order. */
    @JvmField
    val adPlugins = ArrayList<TopOnAdPlugin>()

    @JvmStatic
    fun y(plugin: TopOnAdPlugin, debug: Boolean) {
        adPlugins.add(plugin)
    }

    @JvmStatic
    fun J(context: Context): Boolean = CommonHelper.getUser(context)?.mStatus == true
}
