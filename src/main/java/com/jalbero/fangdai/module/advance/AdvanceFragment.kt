/*
 * Sets up the prepayment screen: it binds the Koin-provided view model and itself to the layout,
 * feeds the three numeric fields into the view model through text watchers, and attaches login and
 * VIP result observers to the fragment lifecycle before loading the user.
 */
package com.jalbero.fangdai.module.advance

import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalbero.fangdai.databinding.FragmentAdvanceBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class AdvanceFragment : MYBaseFragment<FragmentAdvanceBinding, AdvanceViewModel>() {

    override val viewModel by viewModel<AdvanceViewModel>()

    /**
     * Lazy so that requireActivity() is only reached once onActivityCreated runs and the fragment
     * is attached; both observers use the activity's result registry.
     */
    private val loginLauncherLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipLauncherLazy = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        mViewBinding.loanAmount.addTextChangedListener(LoanAmountWatcher(this))
        mViewBinding.loanRate.addTextChangedListener(LoanRateWatcher(this))
        mViewBinding.partialRepaymentAmount.addTextChangedListener(PartialRepaymentWatcher(this))

        lifecycle.addObserver(loginLauncherLazy.value)
        lifecycle.addObserver(vipLauncherLazy.value)

        // EmptyAction is a no-op, so nothing extra runs once the user request finishes.
        viewModel.requestUser(EmptyAction)
    }

    object EmptyAction : () -> Unit {
        override fun invoke() {}
    }
}
