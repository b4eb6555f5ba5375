/*
 * Weight conversion page wired like the other conversion pages. Its convert override sends every
 * keypad press and every unit pick through showInterstitialThen with AaAdConfig.adSwitch2, instead
 * of running them directly.
 */
package com.peltazo.moudel_aa.module.calc.strong

import aacalc.AaAdConfig
import android.os.Bundle
import com.peltazo.moudel_aa.databinding.FragmentStrongBinding
import com.peltazo.moudel_aa.module.calc.util.UnitConversionFragment
import org.koin.android.viewmodel.ext.android.viewModel

class StrongFragment : UnitConversionFragment<FragmentStrongBinding, StrongVm>() {

    override val viewModel: StrongVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.onclickAdd = onclickAdd
    }

    /** Each weight conversion goes through the module's ad gate (strong_inter). */
    override fun convert(action: () -> Unit) = showInterstitialThen(AaAdConfig.adSwitch2, action)

    /**
     * List order sets rows 0 and 1 in the view model.
     */
    override fun inputs() = listOf(mViewBinding.inputText1, mViewBinding.inputText2)
}
