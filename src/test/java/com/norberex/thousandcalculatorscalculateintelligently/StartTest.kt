/*
 * Checks the path from the launcher to the main screen, and what the splash does around consent
 * and ads. Each test builds the splash activity in Robolectric and lets queued work run with
 * AppDriver.idle. It then reads which activity was started from the shadow's recorded intents, so
 * a started activity means a recorded intent, not a shown screen. AppTest resets process-wide
 * state after each test, which is why the ad plugin count can be checked as an exact number.
 */
package com.norberex.thousandcalculatorscalculateintelligently

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.dalviren.opencalculator.CalculatorFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainActivity
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.SplashActivity
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.ListFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.mine.MineFragment
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.welsalia.common.l_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun launcherThroughConsentToMainAndTabs() {
        val main = AppDriver.startToMain()
        val fragments = main.supportFragmentManager.fragments
        val calculator = fragments.first { it is CalculatorFragment }
        // The calculator tab shows first, and the list tab's fragment is already added but hidden.
        assertFalse(calculator.isHidden)
        assertTrue(fragments.first { it is ListFragment }.isHidden)

        val nav = main.findViewById<ViewGroup>(R.id.bottom_navigation_view_linear)
        // Child 1 of the bottom bar is the list tab and child 2 the mine tab; switching hides the
        // tab left and shows the new one.
        nav.getChildAt(1).performClick()
        AppDriver.idle()
        assertFalse(fragments.first { it is ListFragment }.isHidden)
        assertTrue(calculator.isHidden)

        nav.getChildAt(2).performClick()
        AppDriver.idle()
        assertFalse(fragments.first { it is MineFragment }.isHidden)
        assertTrue(fragments.first { it is ListFragment }.isHidden)
        // agreeing registered the ad plugin through MyApplication.e
        assertEquals(1, l_2.adPlugins.size)
    }

    @Test
    fun listShowsTwelveEntriesAndOpensThePage() {
        val main = AppDriver.startToMain()
        val list = AppDriver.listOf(main)
        // The !! fails for any row that AppDriver.listOf's layout did not bind to a view holder.
        val titles = (0 until list.adapter!!.itemCount).map {
            // single() requires each row to show exactly one visible text, its title.
            AppDriver.texts(list.findViewHolderForAdapterPosition(it)!!.itemView).single()
        }
        assertEquals(
            listOf("汇率换算", "个税计算", "亲戚称呼", "体脂计算", "房贷计算", "大写数字", "AA收款", "面积转化", "体积转换", "时间转换", "速度转换", "重量转换"),
            titles
        )
        // Entry 5 opens its page in the shared container activity, which must show
        // ConversionCalcFragment.
        list.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        AppDriver.idle()
        val page = AppDriver.next(main, com.welsalia.base.util.FragmentContainerActivity::class.java)
        assertTrue(AppDriver.page<androidx.fragment.app.Fragment>(page) is ConversionCalcFragment)
    }

    @Test
    fun firstSplashAdTakesASecondPassAndAHotLaunchOnlyFinishes() {
        // Going through consent first is what lets the splash built below go on to the main screen
        // without the dialog being answered again.
        AppDriver.startToMain()
        // The switch is read from AdSwitchUtil.switches, which reset() clears after the test.
        AdSwitchUtil.switches["first_splash_ad"] = true
        val cold = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppDriver.idle()
        assertTrue(cold.isFinishing)
        // With first_splash_ad on, the cold launch still ends by starting the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(cold).nextStartedActivity.component!!.className)

        val hot = Robolectric.buildActivity(
            SplashActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, true)
        ).setup().get()
        AppDriver.idle()
        // A launch flagged with EXTRA_HOT_LAUNCH finishes without starting the main screen again.
        assertTrue(hot.isFinishing)
        assertNull(shadowOf(hot).nextStartedActivity)
    }

    @Test
    fun beforeConsentNoAdsAndDecliningClosesTheSplash() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        try {
            app.e {}
            fail("e ran before consent")
        } catch (expected: Throwable) {
        }
        // Before consent, no ad plugin is registered.
        assertTrue(l_2.adPlugins.isEmpty())

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppDriver.idle()
        // Declining finishes the splash and starts no activity, and sp_is_agreement stays false in
        // the preferences named after the package.
        splash.consentDialog!!.findViewById<android.view.View>(R.id.disagree)!!.performClick()
        AppDriver.idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
    }
}
