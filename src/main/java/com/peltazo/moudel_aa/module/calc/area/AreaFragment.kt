/*
 * Area conversion page. After the shared base sets up the keypad, focus and picker, this page
 * hands the binding its lifecycle owner, itself, its view model and the keypad listener.
 */
package com.peltazo.moudel_aa.module.calc.area

import android.os.Bundle
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.util.UnitConversionFragment
import org.koin.android.viewmodel.ext.android.viewModel

class AreaFragment : UnitConversionFragment<FragmentAreaBinding, AreaVm>() {

    override val viewModel: AreaVm by viewModel()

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
