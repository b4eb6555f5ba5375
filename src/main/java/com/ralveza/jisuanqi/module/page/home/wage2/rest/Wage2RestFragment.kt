/*
 * Monthly wage result page; Wage2RestVm supplies the figures, and ads use wage2_result ids in
 * messageView.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.rest

import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 工资、薪金所得的结果：金额、税额、税后金额 */
class Wage2RestFragment : IncomeResultFragment<FragmentWage2ResultBinding, Wage2RestVm>("wage2") {
    override val viewModel by viewModel<Wage2RestVm>()
    override val adView get() = binding.messageView
}
