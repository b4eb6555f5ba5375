/*
 * Handles the confirm button of picker dialogs on two screens: type 0 casts to the prepayment
 * fragment with a date wheel, any other type to the home page fragment with a year wheel, and
 * mismatched arguments make these casts throw. The index then picks which view model fields take
 * the selection before the dialog is cancelled.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import java.text.SimpleDateFormat
import java.util.Date

class PickerConfirmClickListener(
    val index: Int,
    val fragment: MYBaseFragment<*, *>,
    val binding: ViewDataBinding,
    val dialog: Dialog?,
    val type: Int
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                fragment as AdvanceFragment
                binding as DialogSelectTimeLayoutBinding
                // Index 0 targets the first repayment date, any other index the partial one; the
                // label shows only year and month, and the matching timestamp LiveData is kept for
                // the update below.
                val timeStamp = if (index == 0) {
                    fragment.viewModel.firstRepaymentDateLiveData.value =
                        "${binding.wheelView.selectedYear}年${binding.wheelView.selectedMonth}月"
                    fragment.viewModel.firstRepaymentTimeLiveData
                } else {
                    fragment.viewModel.partialRepaymentDateLiveData.value =
                        "${binding.wheelView.selectedYear}年${binding.wheelView.selectedMonth}月"
                    fragment.viewModel.partialRepaymentTimeLiveData
                }
                val dateString =
                    "${binding.wheelView.selectedYear}年${binding.wheelView.selectedMonth}月${binding.wheelView.selectedDay}日"
                // The day is part of the parsed string, so the stored time is the start of the
                // chosen day in the device time zone, e.g. 2023年12月1日 gives midnight of that day.
                val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
                var date: Date? = Date()
                try {
                    date = simpleDateFormat.parse(dateString)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                timeStamp.value = date?.time ?: 0L
                dialog?.cancel()
            }
            else -> {
                fragment as HomePageFragment
                binding as DialogSelectYearLayoutBinding
                // Index 0 sets the first years, 2 the second years, any other index both; each
                // stores wheel position plus 1, so position 0 means 1 year.
                when (index) {
                    0 -> {
                        fragment.viewModel.firstYearsLiveData
                            .value = binding.wheelView.currentPosition + 1
                    }
                    2 -> {
                        fragment.viewModel.secondYearsLiveData
                            .value = binding.wheelView.currentPosition + 1
                    }
                    else -> {
                        fragment.viewModel.secondYearsLiveData
                            .value = binding.wheelView.currentPosition + 1
                        fragment.viewModel.firstYearsLiveData
                            .value = binding.wheelView.currentPosition + 1
                    }
                }

                dialog?.cancel()
            }
        }
    }
}
