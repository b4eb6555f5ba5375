/*
 * Turns the year dialog layout into the repayment-type picker, retitled and listing both types.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearPickerDialogAction(val fragment: AdvanceFragment) : (DialogSelectYearLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectYearLayoutBinding, dialog: Dialog?) {
        binding.apply {
            dialogTitle.text = "提前还款方式"

            wheelView.setData(fragment.viewModel.repaymentTypes)

            dialogClose.setOnClickListener {
                dialog?.cancel()
            }

            dialogNotarize.setOnClickListener {
                // The stored position doubles as the type flag: 0 (全部还完) makes the year picker and
                // loanYears() use yearIndex, any other value monthIndex.
                fragment.viewModel.repaymentTypeIndexLiveData.value =
                    wheelView.currentPosition

                dialog?.cancel()
            }
        }
    }

}
