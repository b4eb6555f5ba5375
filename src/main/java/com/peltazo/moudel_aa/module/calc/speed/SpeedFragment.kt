/*
 * Speed conversion page. After the shared base sets up the keypad, focus and picker, this page
 * hands the binding its lifecycle owner, itself, its view model and the keypad listener.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.os.Bundle
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.util.UnitConversionFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SpeedFragment : UnitConversionFragment<FragmentSpeedBinding, SpeedVm>() {

    override val viewModel: SpeedVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.onclickAdd = onclickAdd
    }

    /**
     * List order sets rows 0 and 1 in the view model.
     */
    override fun inputs() = listOf(mViewBinding.inputText1, mViewBinding.inputText2)
}
