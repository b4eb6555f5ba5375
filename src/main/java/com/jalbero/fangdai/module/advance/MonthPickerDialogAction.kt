/*
 * Fills the year dialog with the 1年 to 30年 labels and, on confirm, stores the wheel position in
 * the view model slot picked by the current repayment type.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class MonthPickerDialogAction(val fragment: AdvanceFragment) : (DialogSelectYearLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectYearLayoutBinding, dialog: Dialog?) {
        binding.apply {
            wheelView.setData(fragment.viewModel.repaymentYears)

            dialogClose.setOnClickListener {
                dialog?.cancel()
            }

            dialogNotarize.setOnClickListener {
                // Type 0 (全部还完) writes yearIndex, any other value monthIndex, matching how
                // loanYears() reads them back; position 4 ("5年") becomes 5 years.
                when (fragment.viewModel.repaymentTypeIndexLiveData.value) {
                    0 -> {
                        fragment.viewModel.yearIndexLiveData.value =
                            wheelView.currentPosition

                        dialog?.cancel()
                    }
                    else -> {
                        fragment.viewModel.monthIndexLiveData.value =
                            wheelView.currentPosition

                        dialog?.cancel()
                    }
                }
            }
        }
    }

}
