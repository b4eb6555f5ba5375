/*
 * Runs the amount-to-capitals screen: it puts itself and ConversionCalcVm into the binding, and on
 * the convert click passes the typed text to the view model from inside the block given to
 * showInterstitialThen.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import android.view.View
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import com.peltazo.moudel_version.module.base.MYBaseFragment
import numbercalc.NumberAdConfig
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 大写数字：输入金额，转换后显示大写
 */
class ConversionCalcFragment : MYBaseFragment<FragmentConversionBinding, ConversionCalcVm>() {

    val viewModel: ConversionCalcVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, the layout would not observe LiveData such as output.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    fun onClickConvert(view: View) {
        showInterstitialThen(NumberAdConfig.adSwitch) {
            viewModel.convert(mViewBinding.inputText.text.toString())
        }
    }
}
