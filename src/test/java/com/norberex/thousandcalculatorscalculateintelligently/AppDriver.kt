package com.norberex.thousandcalculatorscalculateintelligently

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainActivity
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.SplashActivity
import com.welsalia.common.l_2
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app as a user does: launcher splash, consent, main screen, list entries. */
object AppDriver {
    /**
     * Runs only what is due now on the main looper. The clock is not advanced, so delayed posts
     * wait for idleFor.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Builds (create, start, resume, visible) the activity the given one started last. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // Robolectric hands each started intent out once; a second call returns the next one or
        // null.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertNotNull("${from.javaClass.simpleName} started nothing", intent)
        // setup() drives create, start, postCreate, resume and visible.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** Launches the splash, agrees to the privacy dialog and lets the splash finish: the main screen. */
    fun startToMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // On a fresh process state the splash must show the privacy dialog; the `!!` fails the
        // test otherwise.
        splash.consentDialog!!.findViewById<View>(R.id.agree)!!.performClick()
        idle()
        return next(splash, MainActivity::class.java)
    }

    /** The list tab's recycler view, laid out. */
    fun listOf(main: MainActivity): RecyclerView {
        // Child 1 of the bottom bar is the list tab.
        main.findViewById<ViewGroup>(R.id.bottom_navigation_view_linear).getChildAt(1).performClick()
        idle()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // 2400 px is tall enough to bind all twelve rows, so findViewHolderForAdapterPosition is
        // non-null for each.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        return list
    }

    /** Starts from the launcher and taps list entry [position]: the page's container activity. */
    fun openListEntry(position: Int): FragmentActivity {
        val main = startToMain()
        val list = listOf(main)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return next(main, com.welsalia.base.util.FragmentContainerActivity::class.java)
    }

    /** The page fragment a container activity shows. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(activity: FragmentActivity): T = activity.supportFragmentManager.fragments.first() as T

    /** The texts of the visible text views under [view], in layout order. */
    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Invisible or gone views are skipped with their whole subtree.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /** Clears what a run leaves behind in process-wide state: Koin, the plugin registry, the ad switches. */
    fun reset() {
        // Koin refuses a second start while one is running, so it is stopped before the next
        // test's application starts it again.
        stopKoin()
        l_2.adPlugins.clear()
        l_2.d = null
        l_2.c = null
        AdSwitchUtil.switches.clear()
    }
}

/** Base of the app's Robolectric tests: every test starts from a fresh process state. */
abstract class AppTest {
    @After
    fun resetApp() = AppDriver.reset()
}
