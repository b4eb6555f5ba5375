// Stand-in for the framework's ad switches (com.welsalia.common): the switches come from the ad server, which cannot
// be had here, so every switch is off unless set.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmField
    val switches = HashMap<String, Boolean>()

    @JvmStatic
    fun isOpen(key: String): Boolean = switches[key] == true
}
