/*
 * Copies a picked index and label into the fragment's view model: periodIndex and typeLabel, plus
 * the index as inputs.typeIndex.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

class PeriodSelectCallback(private val fragment: TaxFragment) : Function2<Int, String, Unit> {
    override fun invoke(period: Int, string: String) {
        fragment.viewModel.periodIndex.value = period
        fragment.viewModel.typeLabel.value = string
        fragment.viewModel.inputs.typeIndex = period
    }
}
