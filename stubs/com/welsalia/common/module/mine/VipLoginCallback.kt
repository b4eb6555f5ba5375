// Stand-in for the framework's after-sign-in step of the Mine page (com.welsalia.common): opens the VIP page.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class VipLoginCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        PageLauncher(fragment).startFragment(AhzyVipFragment::class.java)
    }
}
