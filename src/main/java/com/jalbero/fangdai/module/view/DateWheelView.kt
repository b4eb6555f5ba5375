/*
 * Builds a date picker from three NumberPickers in one horizontal row: year from 1990 to 2060,
 * month from 1 to 12, and day. The wheels start on today's date. Each year or month change reruns
 * updateDays, which sets the day wheel's upper limit to that month's length.
 */
package com.jalbero.fangdai.module.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

/**
 * 年、月、日三个滚轮，初始为今天；日的范围随年月变化
 */
class DateWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val yearWheel = wheel(1990, 2060)
    val monthWheel = wheel(1, 12)
    val dayWheel = wheel(1, 31)

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val today = Calendar.getInstance()
        yearWheel.value = today.get(Calendar.YEAR)
        monthWheel.value = today.get(Calendar.MONTH) + 1
        // Runs before the day is set, so the day wheel's range already matches the current month.
        updateDays()
        dayWheel.value = today.get(Calendar.DAY_OF_MONTH)
        yearWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
    }

    private fun wheel(min: Int, max: Int) = NumberPicker(context).also {
        it.minValue = min
        it.maxValue = max
        // Blocks focus on the picker's inner text field, so a value is chosen by scrolling and not
        // by typing.
        it.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        // Width 0 with weight 1 splits the row into three equal columns.
        addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /** 当月的天数为日滚轮的上限 */
    private fun updateDays() {
        // clear() removes the current time fields before day 1 of the chosen month is set.
        // Calendar months count from 0, hence the −1; a leap-year February yields 29.
        val month = Calendar.getInstance().apply { clear(); set(selectedYear, selectedMonth - 1, 1) }
        dayWheel.maxValue = month.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
