/*
 * Annual bonus input page: Koin supplies AnnualBonusVm, ads use the annualbonus ids in the
 * layout's messgaeView, and confirming opens AnnualBonusRestFragment.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBinding
import com.ralveza.jisuanqi.module.page.home.IncomeInputFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 全年一次性奖金：输入金额，确认后看结果 */
class AnnualBonusFragment : IncomeInputFragment<FragmentAnnualBonusBinding, AnnualBonusVm>("annualbonus", AnnualBonusRestFragment::class.java) {
    override val viewModel by viewModel<AnnualBonusVm>()
    override val adView get() = binding.messgaeView
}
