// Stand-in for com.rainy.dialog's option picker: a wheel (NumberPicker) of rows in a dialog with 取消 / 确定;
// 确定 reports the row's index and text.
package com.rainy.dialog

import android.app.AlertDialog
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity

class b_2 private constructor() {
    var title: CharSequence? = null
    var options: List<String> = emptyList()
    var onPicked: ((Int, String) -> Unit)? = null

    /** Shows the picker over [activity]. */
    fun p(activity: FragmentActivity): AlertDialog {
        val wheel = NumberPicker(activity).apply {
            minValue = 0
            maxValue = (options.size - 1).coerceAtLeast(0)
            displayedValues = options.toTypedArray().ifEmpty { null }
            wrapSelectorWheel = false
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        }
        return AlertDialog.Builder(activity)
            .setTitle(title)
            .setView(wheel)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                if (options.isNotEmpty()) onPicked?.invoke(wheel.value, options[wheel.value])
            }
            .show()
    }

    companion object {
        /** Builds a picker and lets [config] fill it in. */
        @JvmStatic
        fun a(config: (b_2) -> Unit): b_2 = b_2().also(config)
    }
}
