// Stand-in for the framework's VIP page (com.welsalia.common); the mine branch holds the full page, this copy
// carries only the launcher observer AdvanceFragment registers.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyVipFragment : Fragment() {

    /** Registers a launcher for the VIP page on [registry] while its owner is created. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("vip", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
