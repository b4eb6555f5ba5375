package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

/**
 * Date wheel dialog of the same setup as the year pickers; index 0 picks the first repayment date,
 * any other index the prepayment date (PickerConfirmClickListener type 0).
 */
class TimePickerDialogConfigurer(val fragment: AdvanceFragment, val index: Int) : (CommonBindDialog<DialogSelectTimeLayoutBinding>) -> Unit {
    /**
     * The dialog cannot be dismissed with back or by touching outside, only through the close or
     * confirm buttons.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialog.apply {
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_select_time_layout
            setWidthScale(1f)
            setDimAmount(0.9f)
            setCancelOnBack(false)
            setCancelOnTouchOutside(false)
            // picker may be null. In that case the close button does nothing.
            action = { binding, picker ->
                binding.dialogTitle.text = if (index == 0) "首次还款时间" else "提前还款时间"
                binding.dialogClose.setOnClickListener { picker?.cancel() }
                binding.dialogNotarize.setOnClickListener(PickerConfirmClickListener(index, fragment, binding, picker, 0))
            }
        }
    }
}
