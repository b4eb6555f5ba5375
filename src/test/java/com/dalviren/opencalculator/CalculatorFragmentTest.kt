/*
 * Drives the main screen's Calculator tab in Robolectric by tapping its key views and reading back
 * the input line, the live result line and the history list. Each test gets the tab from a fresh
 * launch through AppDriver. View.tap clicks ids in order and then idles the main looper once, and
 * View.text reads a text view's content. The tests cover operator precedence and the history,
 * error texts that leave the history empty, and backspace at its edges.
 */
package com.dalviren.opencalculator

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest : AppTest() {

    /** The Calculator tab as the main screen opens on it. */
    private fun calculatorTab(): View {
        val main = AppDriver.startToMain()
        // first throws if the fragment manager holds no CalculatorFragment, so the test fails here
        // rather than on a missing view later.
        val page = main.supportFragmentManager.fragments.first { it is CalculatorFragment }
        return page.requireView()
    }

    private fun View.tap(vararg ids: Int) {
        for (id in ids) findViewById<View>(id).performClick()
        // Idling once after all the clicks runs whatever they posted to the main looper before any
        // assertion reads the views.
        AppDriver.idle()
    }

    private fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    private fun View.history(): RecyclerView {
        val list = findViewById<RecyclerView>(R.id.history_recylcle_view)
        // A RecyclerView creates view holders only during layout, and the test host does not lay
        // it out, so it is measured and laid out at a fixed 1080 by 1200 before
        // findViewHolderForAdapterPosition is called.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1200)
        return list
    }

    @Test
    fun calculatesWithPrecedenceAndKeepsTheHistory() {
        val tab = calculatorTab()
        tab.tap(R.id.oneButton, R.id.twoButton, R.id.addButton, R.id.threeButton, R.id.multiplyButton, R.id.twoButton)
        assertEquals("12+3×2", tab.text(R.id.input))
        // The result line updates before equals is tapped: 3×2 is taken first, so 12+6 gives 18.
        assertEquals("18", tab.text(R.id.resultDisplay))

        tab.tap(R.id.equalsButton)
        // Equals replaces the input with the result and adds one history row holding the
        // expression, the result and a non-empty time text.
        assertEquals("18", tab.text(R.id.input))
        val history = tab.history()
        assertEquals(1, history.adapter!!.itemCount)
        val row = history.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("12+3×2", row.text(R.id.history_item_calculation))
        assertEquals("18", row.text(R.id.history_item_result))
        assertTrue(row.text(R.id.history_time).isNotEmpty())

        // the result is calculated on: 18÷4−0.5 = 4
        tab.tap(R.id.divideButton, R.id.fourButton, R.id.subtractButton, R.id.zeroButton, R.id.pointButton, R.id.fiveButton, R.id.equalsButton)
        assertEquals("4", tab.text(R.id.input))
        // Each successful equals adds a row, so the count grows from 1 to 2.
        assertEquals(2, tab.history().adapter!!.itemCount)

        tab.tap(R.id.clearButton)
        // Clear empties both lines.
        assertEquals("", tab.text(R.id.input))
        assertEquals("", tab.text(R.id.resultDisplay))
    }

    @Test
    fun divisionByZeroAndMalformedExpressionsShowTheirTexts() {
        val tab = calculatorTab()
        val context = tab.context
        tab.tap(R.id.fiveButton, R.id.divideButton, R.id.zeroButton)
        // Division by zero shows its string resource on the result line while the user types,
        // before equals.
        assertEquals(context.getString(R.string.division_by_0), tab.text(R.id.resultDisplay))
        tab.tap(R.id.equalsButton)
        // A failed equals leaves the typed expression in place instead of replacing it with a
        // result.
        assertEquals("5÷0", tab.text(R.id.input))
        assertEquals(context.getString(R.string.division_by_0), tab.text(R.id.resultDisplay))

        tab.tap(R.id.clearButton, R.id.oneButton, R.id.pointButton, R.id.pointButton, R.id.twoButton, R.id.equalsButton)
        // The keypad accepts a doubled point, so the input keeps "1..2" and equals reports a
        // syntax error.
        assertEquals("1..2", tab.text(R.id.input))
        assertEquals(context.getString(R.string.syntax_error), tab.text(R.id.resultDisplay))

        tab.tap(R.id.clearButton, R.id.multiplyButton, R.id.threeButton, R.id.equalsButton)
        assertEquals(context.getString(R.string.syntax_error), tab.text(R.id.resultDisplay))
        // None of the three failed evaluations added a history row.
        assertEquals(0, tab.history().adapter!!.itemCount)
    }

    @Test
    fun backspaceRemovesTheLastCharacterAndLeavesAnEmptyInputAlone() {
        val tab = calculatorTab()
        tab.tap(R.id.backspaceButton)
        // Backspace on an empty input changes nothing on either line.
        assertEquals("", tab.text(R.id.input))
        assertEquals("", tab.text(R.id.resultDisplay))

        tab.tap(R.id.sevenButton, R.id.addButton, R.id.eightButton, R.id.backspaceButton)
        // Backspace removes one character at a time, so the 8 goes first.
        assertEquals("7+", tab.text(R.id.input))
        tab.tap(R.id.backspaceButton)
        // With the trailing operator gone, the result line shows the lone number 7.
        assertEquals("7", tab.text(R.id.resultDisplay))
        tab.tap(R.id.backspaceButton, R.id.backspaceButton)
        // The first backspace empties the input, and the second again leaves the empty input as it
        // is.
        assertEquals("", tab.text(R.id.input))
        assertEquals("", tab.text(R.id.resultDisplay))
    }
}
