/*
 * Drives the unit-conversion pages opened from the app's list. Each test opens one entry and
 * checks its fragment type, relabels unit rows through the bottom picker, types on the on-screen
 * keypad and reads the two input fields. A unit row is found by its visible label, so the order of
 * picks matters whenever a new label equals one still shown on another row. Every keypad press and
 * pick ends with an idle, so recomputed values are on screen before they are read.
 */
package com.peltazo.moudel_aa.module.calc

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UnitConversionTest : AppTest() {

    private fun open(position: Int, type: Class<out Fragment>): FragmentActivity {
        val page = AppDriver.openListEntry(position)
        assertTrue(type.isInstance(AppDriver.page<Fragment>(page)))
        return page
    }

    private fun type(page: FragmentActivity, vararg keys: Int) {
        // Presses every key in order and idles once at the end; for example, oneButton then
        // zeroButton enters 10.
        keys.forEach { page.findViewById<View>(it).performClick() }
        AppDriver.idle()
    }

    private fun inputs(page: FragmentActivity) =
        listOf(R.id.input_text1, R.id.input_text2).map { page.findViewById<EditText>(it).text.toString() }

    private fun textView(view: View, text: String): View? {
        // EditTexts are skipped, so a typed value equal to a unit name is never taken for a label;
        // the search is depth-first and returns the first match.
        if (view is TextView && view !is EditText && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the unit row showing [current] and picks [unit] in the bottom picker. */
    private fun pick(page: FragmentActivity, current: String, unit: String) {
        (textView(page.findViewById(R.id.content_layout), current)!!.parent as View).performClick()
        AppDriver.idle()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // The list is measured and laid out tall enough for every row to get a view holder,
        // because findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { AppDriver.texts(it).first() == unit }.performClick()
        AppDriver.idle()
        // The picker must close by itself once a unit is chosen.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun areaSquareKilometreInHectaresAndSwitchingAUnitRecomputes() {
        val page = open(7, AreaFragment::class.java)
        assertTrue("面积转化" in AppDriver.texts(page.window.decorView))
        // The row showing 平方千米 is relabelled first; relabelling 平方米 first would leave two rows
        // showing 平方千米, and the next search would match the wrong one.
        pick(page, "平方千米", "公顷")
        pick(page, "平方米", "平方千米")
        type(page, R.id.oneButton)
        assertEquals(listOf("1", "100"), inputs(page))
        pick(page, "公顷", "亩")
        // Switching the second unit recomputes it from the first input: 100 公顷 at 15 亩 each gives
        // 1500.
        assertEquals(listOf("1", "1500"), inputs(page))
        page.findViewById<View>(R.id.bar_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun volumeCubicMetreInLitres() {
        val page = open(8, VolumeFragment::class.java)
        type(page, R.id.oneButton)
        assertEquals(listOf("1", "1000"), inputs(page))
    }

    @Test
    fun timeHourInSeconds() {
        val page = open(9, TimeFragment::class.java)
        // Same ordering as the area test: 秒 is relabelled before 分 becomes 秒, so only one row
        // shows 秒 when the second pick searches for it.
        pick(page, "秒", "时")
        pick(page, "分", "秒")
        type(page, R.id.oneButton)
        assertEquals(listOf("1", "3600"), inputs(page))
    }

    @Test
    fun speedMetresPerSecondInKilometresPerHourBothWays() {
        val page = open(10, SpeedFragment::class.java)
        type(page, R.id.oneButton, R.id.zeroButton)
        // 10 m/s × 3.6 = 36 km/h.
        assertEquals(listOf("10", "36"), inputs(page))
        // typing into the second input converts the other way
        page.findViewById<EditText>(R.id.input_text2).requestFocus()
        // Clear empties the focused field before 72 is typed, and 72 ÷ 3.6 = 20 is written back to
        // the first field.
        type(page, R.id.clearButton, R.id.sevenButton, R.id.twoButton)
        assertEquals(listOf("20", "72"), inputs(page))
    }

    @Test
    fun weightKilogramInJinAndKeypadDeleteAndClear() {
        val page = open(11, StrongFragment::class.java)
        pick(page, "克", "斤")
        type(page, R.id.oneButton)
        // 1 kg is 2 斤, so the second field is double the first.
        assertEquals(listOf("1", "2"), inputs(page))
        type(page, R.id.pointButton, R.id.fiveButton, R.id.fiveButton, R.id.backspaceButton)
        // Typing .55 and then deleting one digit leaves 1.5, which converts to 1.5 × 2 = 3.
        assertEquals(listOf("1.5", "3"), inputs(page))
        type(page, R.id.clearButton)
        assertEquals(listOf("", ""), inputs(page))
    }
}
