/*
 * Checks FragmentTabHelper against a real fragment manager under Robolectric: tabs are added to a
 * container view, and selecting one shows its fragment and hides the rest. Each test builds a
 * fresh activity with its own container. The main looper is drained after every selection so the
 * fragment transactions have run before visibility is read.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.utils

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentTabHelperTest : AppTest() {
    class TabA : Fragment()
    class TabB : Fragment()

    private fun activityWithContainer(): Pair<FragmentActivity, Int> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        /**
         * A generated id is nonzero and unique, so the helper gets a valid container, unlike the
         * zero id used in the rejection test.
         */
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        return activity to container.id
    }

    /**
     * Runs everything queued on the main looper, including pending fragment transactions; without
     * it isHidden could still report the state from before the selection.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun addTabRejectsContainerZeroAndKeepsTabs() {
        val (activity, _) = activityWithContainer()
        val helper = FragmentTabHelper(activity, activity.supportFragmentManager, 0)
        try {
            helper.addTab(TabA::class.java)
            fail("container 0 accepted")
        } catch (expected: IllegalArgumentException) {
        }
        // The rejected call must leave no half-added tab: neither the helper's list nor the
        // fragment manager holds anything.
        assertTrue(helper.tabs.isEmpty())
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun selectTabShowsChosenAndHidesPrevious() {
        val (activity, containerId) = activityWithContainer()
        val helper = FragmentTabHelper(activity, activity.supportFragmentManager, containerId)
        helper.addTab(TabA::class.java)
        helper.addTab(TabB::class.java)
        helper.selectTab(0)
        idle()
        val a = helper.tabs[0].fragment
        val b = helper.tabs[1].fragment
        assertFalse(a.isHidden)
        assertTrue(b.isHidden)

        helper.selectTab(1)
        idle()
        assertTrue(a.isHidden)
        assertFalse(b.isHidden)
        assertSame(helper.tabs[1], helper.currentTab)

        // selecting the current tab again changes nothing
        val before = activity.supportFragmentManager.fragments.toList()
        helper.selectTab(1)
        idle()
        // Equal lists show that reselecting the current tab neither added nor removed a fragment.
        assertEquals(before, activity.supportFragmentManager.fragments)
        assertTrue(a.isHidden)
        assertFalse(b.isHidden)
    }
}
