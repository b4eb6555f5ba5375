// Stand-in for the framework's sign-in page (com.welsalia.common): there is no account server, so "登录" signs a
// local user in on this device and returns RESULT_OK; back returns RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User

class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { text = "登录"; textSize = 22f })
            addView(Button(context).apply {
                text = "登录"
                setOnClickListener { signIn() }
            })
        })
    }

    private fun signIn() {
        val user = User().apply {
            username = "user" + System.currentTimeMillis() % 100000
            nickName = username
        }
        CommonHelper.setUser(this, user)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /** Registers a launcher for the sign-in page on [registry] while its owner is created. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
