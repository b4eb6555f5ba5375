// Stand-in for the framework's ad gate (com.welsalia.common): whether a switch is on, and whether ads are off as a
// whole (no ad plugin registered).
package com.welsalia.common.util

import com.welsalia.common.l_2

object a_2 {
    @JvmStatic
    fun a(switchKey: String): Boolean = AdSwitchUtil.isOpen(switchKey)

    @JvmStatic
    fun b(): Boolean = l_2.adPlugins.isEmpty()
}
