/*
 * Input page shared by the interest and windfall rows of IncomeTypes; only the Bundle name
 * differs, while the by_accident ad ids and AccidentInterestResultFragment serve both.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.page.home.IncomeInputFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 偶然所得：输入金额，确认后看结果 */
class AccidentInterestFragment : IncomeInputFragment<FragmentAccidentInterestBinding, AccidentInterestVm>("by_accident", AccidentInterestResultFragment::class.java) {
    override val viewModel by viewModel<AccidentInterestVm>()
    override val adView get() = binding.messageView
}
