/*
 * Binds the tax page's layout to its view model and keeps three totals in step with their amount
 * fields, each total being the amount times inputs.multiplier. In onActivityCreated,
 * property-change callbacks are attached to firstAmount, secondAmount and thirdAmount, and each
 * one recomputes only its own total. The period picker sets the multiplier to the picked index
 * plus one. Unless it is called with type 1, it also recomputes all three totals, because editing
 * an amount is otherwise the only thing that updates them. The type picker hands its pick to
 * PeriodSelectCallback and then to IncomeTypes.open.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.rainy.dialog.b_2
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.IncomeTypes
import com.ralveza.jisuanqi.utils.DialogPickerConfig
import com.ralveza.jisuanqi.utils.PickerOptions
import org.koin.android.viewmodel.ext.android.viewModel

class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {
    override val viewModel by viewModel<TaxVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the binding observe LiveData fields such as periodLabel, and
        // page and vm expose this fragment and the view model to layout expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // Each callback ignores sender and propertyId and reads the current field values, so any
        // change to the amount triggers a full recompute of its total.
        viewModel.inputs.firstAmount.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                recompute(viewModel.inputs.firstAmount, viewModel.inputs.firstTotal)
            }
        })
        viewModel.inputs.secondAmount.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                recompute(viewModel.inputs.secondAmount, viewModel.inputs.secondTotal)
            }
        })
        viewModel.inputs.thirdAmount.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                recompute(viewModel.inputs.thirdAmount, viewModel.inputs.thirdTotal)
            }
        })
    }

    /**
     * total = amount × multiplier; a cleared field, or text that is not a number, leaves the total
     * as it was.
     */
    private fun recompute(amount: ObservableField<String>, total: ObservableField<String>) {
        // toPlainString keeps the result out of exponent notation; e.g. "1500.5" with multiplier 3
        // sets the total to "4501.5".
        amount.get()?.toBigDecimalOrNull()?.let { total.set((it * viewModel.inputs.multiplier.toBigDecimal()).toPlainString()) }
    }

    fun showPeriodDialog(type: Int) {
        PickerOptions.optionList
        val activity = requireActivity()
        b_2.a(DialogPickerConfig { index, string ->
            viewModel.periodCount.value = index + 1
            // The multiplier must be stored before the recompute calls below, since recompute
            // reads it.
            viewModel.inputs.multiplier = index + 1
            viewModel.periodLabel.value = string
            // any type other than 1 recomputes the totals with the new multiplier
            if (type != 1) {
                recompute(viewModel.inputs.firstAmount, viewModel.inputs.firstTotal)
                recompute(viewModel.inputs.secondAmount, viewModel.inputs.secondTotal)
                recompute(viewModel.inputs.thirdAmount, viewModel.inputs.thirdTotal)
            }
        }).p(activity)
    }

    /** The income-type picker: the pick goes to the view model, and a type with its own page opens it. */
    fun showTypeDialog() {
        b_2.a(DialogPickerConfig(PickerOptions.typeList, "收入类型") { index, string ->
            PeriodSelectCallback(this)(index, string)
            IncomeTypes.open(this, index)
        }).p(requireActivity())
    }
}
