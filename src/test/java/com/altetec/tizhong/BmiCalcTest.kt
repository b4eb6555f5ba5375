/*
 * Robolectric tests for the BMI page. Each test opens list entry 3 and moves the weight ruler with
 * synthetic touch sequences. It then presses 计算 and checks the shown BMI and status, the status
 * colour and the dashboard's realTimeValue. Helpers find views by exact text through a depth-first
 * walk of the view tree. With the height left unchanged, each ruler tick counts as 1 kg in the
 * expected values.
 */
package com.altetec.tizhong

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.widget.MyRulerView
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BmiCalcTest : AppTest() {

    /** Drags [ruler] by [ticks] ticks as a finger does (a drag to the left raises the value). */
    private fun drag(ruler: MyRulerView, ticks: Int) {
        // fragment_bmi_calc spaces the ticks 10dp apart
        val px = ticks * 10 * ruler.resources.displayMetrics.density
        // Starts at x 500; positive ticks move left and negative ticks move right, since x falls
        // by px over the moves.
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500f, 10f, 0))
        // one pixel a frame, then the finger rests before it lifts
        val steps = kotlin.math.abs(px).toInt()
        // Zero ticks give zero steps, so the loop is skipped and px * i / steps is never
        // evaluated.
        for (i in 1..steps) {
            val x = 500f - px * i / steps
            ruler.dispatchTouchEvent(MotionEvent.obtain(0, 16L * i, MotionEvent.ACTION_MOVE, x, 10f, 0))
        }
        // A final move at the end position 500 ms later means the last motion before the lift
        // covers no distance.
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 16L * steps + 500, MotionEvent.ACTION_MOVE, 500f - px, 10f, 0))
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 16L * steps + 1000, MotionEvent.ACTION_UP, 500f - px, 10f, 0))
    }

    private fun click(root: View, text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // The !! throws if no TextView shows the text; AppDriver.idle runs before the caller
        // asserts.
        find(root)!!.performClick()
        AppDriver.idle()
    }

    private fun statusView(root: View, status: String): TextView {
        fun find(v: View): TextView? = when {
            v is TextView && v.text.toString() == status -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(root)!!
    }

    @Test
    fun heightAndWeightGiveBmiStatusAndPointer() {
        val activity = AppDriver.openListEntry(3)
        val page = AppDriver.page<BmiCalcFragment>(activity)
        val root = page.requireView()
        assertTrue(AppDriver.texts(root).contains("体脂计算"))

        // the height ruler starts at 170 cm, the weight ruler at 60 kg
        drag(page.mViewBinding.weightRuler, 5)
        click(root, "计算")
        // 60 + 5 = 65 kg, and 65 / 1.70² = 22.49, shown as 22.5; the dashboard holds BMI × 10, so
        // 225.
        assertTrue(AppDriver.texts(root).containsAll(listOf("22.5", "正常")))
        assertEquals(activity.getColor(R.color.bmi_status_2), statusView(root, "正常").currentTextColor)
        assertEquals(225, page.mViewBinding.dashboard.realTimeValue)

        drag(page.mViewBinding.weightRuler, -15)
        click(root, "计算")
        // 65 − 15 = 50 kg gives 50 / 2.89 = 17.30, shown as 17.3 and as 173 on the dashboard.
        assertTrue(AppDriver.texts(root).containsAll(listOf("17.3", "偏瘦")))
        assertEquals(activity.getColor(R.color.bmi_status_1), statusView(root, "偏瘦").currentTextColor)
        assertEquals(173, page.mViewBinding.dashboard.realTimeValue)

        click(root, "返回")
        // 返回 must finish the hosting activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun liftingRightAfterAMoveKeepsTheValueShown() {
        val activity = AppDriver.openListEntry(3)
        val page = AppDriver.page<BmiCalcFragment>(activity)
        val ruler = page.mViewBinding.weightRuler
        val px = 5 * 10 * ruler.resources.displayMetrics.density
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500f, 10f, 0))
        // One move covers all five ticks at once, with no resting move before the lift.
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 16, MotionEvent.ACTION_MOVE, 500f - px, 10f, 0))
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 500f - px, 10f, 0))
        click(page.requireView(), "计算")
        // Still 65 kg, so the page shows 22.5.
        assertTrue(AppDriver.texts(page.requireView()).contains("22.5"))
    }

    @Test
    fun valueOffTheDashboardScaleShowsButLeavesThePointer() {
        val activity = AppDriver.openListEntry(3)
        val page = AppDriver.page<BmiCalcFragment>(activity)
        val root = page.requireView()
        drag(page.mViewBinding.weightRuler, 5)
        click(root, "计算")
        assertEquals(225, page.mViewBinding.dashboard.realTimeValue)

        // 150 kg at 170 cm: BMI 51.9, past the dashboard's 33.0
        drag(page.mViewBinding.weightRuler, 85)
        click(root, "计算")
        assertTrue(AppDriver.texts(root).containsAll(listOf("51.9", "肥胖")))
        assertEquals(activity.getColor(R.color.bmi_status_4), statusView(root, "肥胖").currentTextColor)
        // The pointer keeps its previous 225, while the text and colour still update.
        assertEquals(225, page.mViewBinding.dashboard.realTimeValue)
    }
}
