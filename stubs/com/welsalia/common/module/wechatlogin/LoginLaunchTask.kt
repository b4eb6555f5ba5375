// Stand-in for the framework's sign-in start step (com.welsalia.common): opens the sign-in page through [launcher].
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task, as a coroutine block for a lifecycle scope. [completion] is the slot the compiled suspend lambda had for
 * its continuation; the task needs none.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoginLaunchTask(
    launcher: ActivityResultLauncher<Intent>,
    context: Context,
    extras: Bundle?,
    completion: Continuation<Unit>?,
): suspend CoroutineScope.() -> Unit = {
    val intent = Intent(context, AhzyLoginActivity::class.java)
    if (extras != null) intent.putExtras(extras)
    launcher.launch(intent)
}
