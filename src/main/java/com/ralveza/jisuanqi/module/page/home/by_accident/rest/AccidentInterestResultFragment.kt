/*
 * Result page for both interest and windfall income; AccidentInterestResultVm supplies the
 * figures, and ads use by_accident_result ids in messageView.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 偶然所得的结果：金额、税额、税后金额 */
class AccidentInterestResultFragment : IncomeResultFragment<FragmentAccidentInterResultBinding, AccidentInterestResultVm>("by_accident") {
    override val viewModel by viewModel<AccidentInterestResultVm>()
    override val adView get() = binding.messageView
}
