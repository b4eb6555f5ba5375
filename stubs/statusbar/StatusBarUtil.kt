// Stand-in for the status-bar utility library: transparent, light or immersive status bars and the bar's height.
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

object StatusBarUtil {
    @JvmStatic
    fun setTranslucent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun setLightMode(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Content drawn under a transparent status bar. */
    @JvmStatic
    fun applyImmersive(activity: FragmentActivity?) {
        if (activity != null) setTranslucent(activity)
    }

    /** Dark status-bar icons on the app's light pages. */
    @JvmStatic
    fun applyStatusBarStyle(activity: FragmentActivity) {
        setLightMode(activity)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
