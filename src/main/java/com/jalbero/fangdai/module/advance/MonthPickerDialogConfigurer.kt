/*
 * Configures the year dialog as centered, full width and heavily dimmed, and hands its bound
 * layout to MonthPickerDialogAction.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class MonthPickerDialogConfigurer(val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectYearLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {
        dialog.apply {
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_select_year_layout
            setWidthScale(1f)
            setDimAmount(0.9f)
            // With back and outside taps disabled, only the action's close and confirm buttons
            // dismiss it.
            setCancelOnBack(false)
            setCancelOnTouchOutside(false)
            action = MonthPickerDialogAction(fragment)
        }
    }
}
