// Stand-in for the framework's update step (com.welsalia.common): offers the app's page in the app store.
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task, as a coroutine block for the page's scope. [completion] is the slot the compiled suspend lambda had for
 * its continuation; the task needs none.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CheckUpdateTask(fragment: Fragment, completion: Continuation<Unit>?): suspend CoroutineScope.() -> Unit = {
    val context = fragment.requireContext()
    AlertDialog.Builder(context)
        .setTitle("发现新版本")
        .setMessage("前往应用市场更新到最新版本？")
        .setNegativeButton("取消", null)
        .setPositiveButton("去更新") { _, _ ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
        }
        .show()
}
