/*
 * Tests the currency converter on list entry 0, which has two amount fields driven by an on-screen
 * keypad. The keypad writes into the focused field, and the other field shows the converted
 * amount. A currency is changed by tapping the text showing its code and picking from a dialog's
 * list. Amounts are read from the two EditTexts, first row then second.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import com.norberex.thousandcalculatorscalculateintelligently.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RateConversionTest : AppTest() {

    private fun type(page: FragmentActivity, vararg keys: Int) {
        keys.forEach { page.findViewById<View>(it).performClick() }
        AppDriver.idle()
    }

    private fun amounts(page: FragmentActivity) =
        listOf(R.id.edit_text1, R.id.edit_text2).map { page.findViewById<EditText>(it).text.toString() }

    private fun textView(view: View, text: String): View {
        // EditTexts are skipped, so an amount that happens to equal the searched text is never
        // matched.
        if (view is TextView && view !is EditText && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) {
            // A subtree with no match throws, and runCatching turns that into null so the search
            // goes on to the next child; only the top-level call lets the exception out.
            val found = runCatching { textView(view.getChildAt(i), text) }.getOrNull()
            if (found != null) return found
        }
        throw NoSuchElementException(text)
    }

    /** Taps the currency row showing [current] and picks [code] in the picker. */
    private fun pick(page: FragmentActivity, current: String, code: String) {
        textView(page.window.decorView, current).performClick()
        AppDriver.idle()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // The picker's list gets 5000 pixels of height so that, once laid out, each currency row
        // has a view holder and the !! below holds.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { code in AppDriver.texts(it) }.performClick()
        AppDriver.idle()
    }

    @Test
    fun anAmountConvertsAndAnotherCurrencyRecomputes() {
        val page = AppDriver.openListEntry(0)
        assertTrue(AppDriver.page<androidx.fragment.app.Fragment>(page) is RateConversionFragment)
        // 100 人民币 in 美元 at 7.1
        type(page, R.id.oneButton, R.id.zeroButton, R.id.zeroButton)
        // 100 / 7.1 = 14.0845, shown to two decimals as 14.08.
        assertEquals(listOf("100", "14.08"), amounts(page))

        pick(page, "USD", "EUR")
        assertTrue("EUR" in AppDriver.texts(page.window.decorView))
        // The first amount stays 100, and only the second is recomputed in the new currency.
        assertEquals(listOf("100", "12.99"), amounts(page))

        // typing into the second row converts the other way
        page.findViewById<EditText>(R.id.edit_text2).requestFocus()
        // Clear, then 1, both go to the focused second field. The first becomes 7.70, which
        // matches 100 → 12.99 read backwards (100 / 12.99 ≈ 7.70).
        type(page, R.id.clearButton, R.id.oneButton)
        assertEquals(listOf("7.70", "1"), amounts(page))

        assertTrue("汇率转换" in AppDriver.texts(page.window.decorView))
        page.findViewById<View>(R.id.bar_back).performClick()
        // bar_back finishes the page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun keypadDeleteAndClear() {
        val page = AppDriver.openListEntry(0)
        type(page, R.id.oneButton, R.id.twoButton, R.id.pointButton, R.id.fiveButton, R.id.backspaceButton, R.id.backspaceButton)
        // The two backspaces remove the 5 and then the point, leaving 12, and 12 / 7.1 = 1.690
        // shows as 1.69.
        assertEquals(listOf("12", "1.69"), amounts(page))
        type(page, R.id.clearButton)
        // Clear empties both fields.
        assertEquals(listOf("", ""), amounts(page))
    }
}
