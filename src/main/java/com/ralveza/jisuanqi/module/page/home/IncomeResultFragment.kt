/*
 * Binds a result page's layout to the page and view model and loads its ads; the figures are
 * already set, since loadArguments ran in onCreate.
 */
package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment

/**
 * 收入类型结果页（同 PropertyResultFragment）：金额、税额、税后金额，由视图模型按类型算出
 */
abstract class IncomeResultFragment<VB : ViewDataBinding, VM : IncomeResultVm>(
    private val adPage: String
) : MYBaseFragment<VB, VM>() {

    abstract val adView: ATNativeAdView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.vm, viewModel)
        // The _result suffix keeps these ad ids apart from the input page's, e.g. ad_inter_wage2
        // versus ad_inter_wage2_result.
        AdHelper.loadInterstitial("ad_inter_${adPage}_result")
        AdHelper.bindNative(adView, "ad_message_${adPage}_result")
    }
}
