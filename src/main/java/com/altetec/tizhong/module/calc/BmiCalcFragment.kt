/*
 * Connects the BMI page's binding to its view model. The two rulers write height and weight into
 * the view model as they change. The calculate button calls calculate through showInterstitialThen
 * with the switch name BodyTypeAdConfig.adSwitch.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.view.View
import bodytype.BodyTypeAdConfig
import com.altetec.tizhong.databinding.FragmentBmiCalcBinding
import com.dalviren.opencalculator.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 体脂计算：两把刻度尺选身高和体重，计算后仪表盘指针和文字显示 BMI 及其状态
 */
class BmiCalcFragment : MYBaseFragment<FragmentBmiCalcBinding, BmiCalcVm>() {

    val viewModel: BmiCalcVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This lets the binding observe the view model's LiveData; the page must also be set for
        // the back and calculate listeners to be bound.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.heightRuler.setTextChangedListener { viewModel.heightCm = it.toInt() }
        mViewBinding.weightRuler.setTextChangedListener { viewModel.weightKg = it.toInt() }
    }

    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    fun onClickCalc(view: View) {
        showInterstitialThen(BodyTypeAdConfig.adSwitch) { viewModel.calculate() }
    }
}
