/*
 * Computes the result once, after the view is bound. It reads the amount and rate loaded into
 * PropertyResultVm and writes the derived values back to it for the layout to show.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import android.os.Bundle

import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PropertyResultFragment : MYBaseFragment<FragmentPropertyResultBinding, PropertyResultVm>() {
    override val viewModel by viewModel<PropertyResultVm>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.loadInterstitial("ad_inter_home_result7")
        AdHelper.bindNative(binding.messageView, "ad_message_home_result7")
        val income = viewModel.amount.value?: 0F
        // Below 4000 a flat 800 is deducted, with a floor of zero; otherwise 20% is taken off. For
        // example, 3000 gives 2200, 500 gives 0 and 5000 gives 4000.
        viewModel.deductedAmount.value = 
            if (income < 4000) (income - 800).coerceAtLeast(0F)
            else income * 0.8F
        // The tax is the deducted amount times the rate: 2200 at 0.2 gives 440.
        viewModel.taxAmount.value =
            (viewModel.deductedAmount.value?: 0F) * (viewModel.taxRate.value?: 0.2F)
        // The after-tax value subtracts the tax from the full amount, not from the deducted one:
        // 3000 − 440 = 2560.
        viewModel.afterTax.value =
            (viewModel.amount.value?: 0F) - (viewModel.taxAmount.value?: 0F)
    }

}
