// Stand-in for the framework's account helper (com.welsalia.common): the signed-in user lives in the app's
// preferences (there is no account server here).
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

object CommonHelper {
    private const val PREFS = "ahzy_account"
    private const val KEY_USER = "user"

    @JvmStatic
    fun getUser(context: Context): User? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null)
            ?.let { Gson().fromJson(it, User::class.java) }

    @JvmStatic
    fun setUser(context: Context, user: User?) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_USER, user?.let { Gson().toJson(it) }).apply()
    }

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** The build's distribution channel, from the manifest's meta-data "CHANNEL" (null when absent). */
    @JvmStatic
    fun getChannel(application: Application): String? =
        application.packageManager.getApplicationInfo(application.packageName, android.content.pm.PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL")
}
