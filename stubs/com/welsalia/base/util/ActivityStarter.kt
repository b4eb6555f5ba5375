// Stand-in for the framework's activity starter (com.welsalia.base).
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ActivityStarter(private val activity: Activity) {
    fun startActivity(clazz: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, clazz)
        if (extras != null) intent.putExtras(extras)
        activity.startActivity(intent)
    }
}
