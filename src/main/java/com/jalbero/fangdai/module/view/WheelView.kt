package com.jalbero.fangdai.module.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * 选项滚轮：setData 放入文字选项，currentPosition 为选中项的下标（从 0 起）
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        // No wrap-around: the first and last options are hard ends.
        wrapSelectorWheel = false
    }

    fun setData(data: List<String>) {
        // the old labels must go before the range shrinks, or NumberPicker rejects the range
        displayedValues = null
        minValue = 0
        // An empty list leaves a single position 0 with no labels.
        maxValue = (data.size - 1).coerceAtLeast(0)
        displayedValues = if (data.isEmpty()) null else data.toTypedArray()
        value = 0
    }

    /**
     * Position is the index into the list last passed to setData.
     */
    var currentPosition: Int
        get() = value
        set(position) {
            value = position
        }
}
