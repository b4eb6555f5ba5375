/*
 * Drives one income input page. The layout binds to the page and its view model, and an observer
 * keeps inputValid in step with the typed amount. confirm sends the amount and name to the result
 * page. A returning RESULT_OK empties the amount.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment

/**
 * 收入类型输入页（同 PropertyFragment）：金额大于 0 才能确认，确认打开结果页，结果页带 RESULT_OK 回来时清空输入
 */
abstract class IncomeInputFragment<VB : ViewDataBinding, VM : IncomeInputVm>(
    private val adPage: String,
    private val resultPage: Class<out Fragment>
) : MYBaseFragment<VB, VM>() {

    abstract val adView: ATNativeAdView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.vm, viewModel)
        AdHelper.loadInterstitial("ad_inter_$adPage")
        AdHelper.bindNative(adView, "ad_message_$adPage")
        viewModel.inputValue.observe(viewLifecycleOwner) {
            // Blank, unparsable or non-positive text counts as invalid: "0", "." and "" give
            // false, while "12.5" gives true.
            viewModel.inputValid.value = (it?.toFloatOrNull() ?: 0f) > 0
        }
    }

    fun confirm() = ResultPages.open(
        this, resultPage,
        bundleOf("number" to viewModel.inputValue.value?.toFloat(), "name" to viewModel.incomeName.value)
    )

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only resultCode is checked; emptying the amount makes the observer set inputValid
            // back to false.
            viewModel.inputValue.value = ""
        }
    }
}
