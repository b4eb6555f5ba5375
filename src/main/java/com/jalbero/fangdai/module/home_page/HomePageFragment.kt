/*
 * Drives the loan calculator screen. It hands itself and its view model to the data binding,
 * copies the four amount and rate inputs into LiveData as the user types, and offers the methods
 * that the binding's click listeners call. Selections go straight into view-model LiveData, the
 * years wheel passes its choice to PickerConfirmClickListener, and calculate runs the view-model
 * computation through showInterstitialThen.
 */
package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.PickerConfirmClickListener
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentStarter
import org.koin.android.viewmodel.ext.android.viewModel
import roomcalc.RoomAdConfig

/**
 * 房贷计算页：贷款类型、各部分金额与利率、年限、还款方式，计算月供、利息与还款总额
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val viewModel by viewModel<HomePageViewModel>()

    /**
     * viewModel and page must be set before clicks or LiveData can take effect, and the lifecycle
     * owner lets the binding's LiveData registrations observe.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // The mirroring is one-way: the view model's starting amounts and rates are not written
        // back into the fields here.
        mirror(mViewBinding.firstAmount, viewModel.firstAmountLiveData)
        mirror(mViewBinding.firstRate, viewModel.firstRateLiveData)
        mirror(mViewBinding.secondAmount, viewModel.secondAmountLiveData)
        mirror(mViewBinding.secondRate, viewModel.secondRateLiveData)
    }

    /** 输入框的数字写入对应的 LiveData，清空为 0 */
    private fun mirror(field: EditText, target: MutableLiveData<Double>) {
        // For example, 12.5 gives 12.5, while an empty or non-numeric text such as a lone dot
        // gives 0.0.
        field.doAfterTextChanged { target.value = it.toString().toDoubleOrNull() ?: 0.0 }
    }

    fun selectLoanType(type: Int) {
        viewModel.loanTypeLiveData.value = type
    }

    fun selectMethod(method: Int) {
        viewModel.methodLiveData.value = method
    }

    /** 年限轮：确定后由 PickerConfirmClickListener 按贷款类型写入商贷和/或公积金年限 */
    fun showYearDialog() {
        // The years list starts at 1, so the wheel position is years minus 1 (30 years selects
        // index 29). The current loan type, or 0 if it is null, is handed to the confirm listener.
        CommonBindDialog<DialogSelectYearLayoutBinding>().config {
            it.setGravity(Gravity.CENTER)
            it.layoutId = R.layout.dialog_select_year_layout
            it.setWidthScale(1f)
            it.setDimAmount(0.9f)
            it.action = { binding, dialog ->
                binding.dialogTitle.text = "贷款年限"
                binding.wheelView.setData(viewModel.years)
                binding.wheelView.currentPosition = viewModel.shownYears() - 1
                binding.dialogClose.setOnClickListener { dialog?.cancel() }
                binding.dialogNotarize.setOnClickListener(
                    PickerConfirmClickListener(viewModel.loanTypeLiveData.value ?: 0, this, binding, dialog, 1)
                )
            }
        }.show(requireActivity())
    }

    fun calculate() {
        // The computation is the action passed to showInterstitialThen along with
        // RoomAdConfig.adSwitch; its result reaches the screen through resultLiveData.
        showInterstitialThen(RoomAdConfig.adSwitch) { viewModel.calculate() }
    }

    fun openAdvance() {
        FragmentStarter(requireActivity()).startFragment(AdvanceFragment::class.java)
    }

    fun onClickBack() {
        // Ends the whole hosting activity rather than popping only this fragment.
        requireActivity().finish()
    }
}
