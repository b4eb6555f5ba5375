/*
 * Applies the same centered, full-width, dimmed, non-cancellable setup as the month picker's
 * configurer, but binds YearPickerDialogAction, so the shared year layout becomes the
 * repayment-type picker.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearPickerDialogConfigurer(val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectYearLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {
        dialog.apply {
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_select_year_layout
            setWidthScale(1f)
            setDimAmount(0.9f)
            setCancelOnBack(false)
            setCancelOnTouchOutside(false)
            action = YearPickerDialogAction(fragment)
        }
    }
}
