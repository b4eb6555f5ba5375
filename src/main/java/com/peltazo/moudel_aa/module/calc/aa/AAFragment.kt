package com.peltazo.moudel_aa.module.calc.aa

import aacalc.AaAdConfig
import android.os.Bundle
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import com.peltazo.moudel_aa.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** AA收款: splits a total among a number of people; calculate goes through the module's ad gate (aa_inter). */
open class AAFragment : MYBaseFragment<FragmentAaBinding, AAVm>() {

    override val viewModel: AAVm by viewModel()

    /**
     * lifecycleOwner lets the layout's LiveData bindings update while the page is alive.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    fun calculate() {
        // The split runs inside the gate's callback, so no result appears until the gate releases
        // it.
        showInterstitialThen(AaAdConfig.adSwitch1) { viewModel.calculate() }
    }

    fun navigateBack() {
        requireActivity().finish()
    }
}
