// Stand-in for the framework's sign-in page (com.welsalia.common); the mine branch holds the full page, this copy
// carries only the launcher observer AdvanceFragment registers.
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : AppCompatActivity() {

    /** Registers a launcher for the sign-in page on [registry] while its owner is created. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
