// Stand-in for the framework's sign-in result handler (com.welsalia.common): after the sign-in page closes it
// removes the helper fragment that received the result, then runs [onSignedIn] if the user signed in, else
// [onCancelled].
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSignedIn: () -> Unit,
    private val onCancelled: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) onSignedIn() else onCancelled?.invoke()
    }
}
