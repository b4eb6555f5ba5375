/*
 * Monthly wage input page: Koin supplies Wage2Vm, ads use wage2 ids in the layout's messgaeView,
 * and confirming opens Wage2RestFragment.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import com.ralveza.jisuanqi.databinding.FragmentWage2Binding
import com.ralveza.jisuanqi.module.page.home.IncomeInputFragment
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 工资、薪金所得：输入金额，确认后看结果 */
class Wage2Fragment : IncomeInputFragment<FragmentWage2Binding, Wage2Vm>("wage2", Wage2RestFragment::class.java) {
    override val viewModel by viewModel<Wage2Vm>()
    override val adView get() = binding.messgaeView
}
