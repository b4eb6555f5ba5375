/*
 * Annual bonus result page: AnnualBonusRestVm supplies the figures, and ads use the
 * annualbonus_result ids in messageView.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 全年一次性奖金的结果：金额、税额、税后金额 */
class AnnualBonusRestFragment : IncomeResultFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>("annualbonus") {
    override val viewModel by viewModel<AnnualBonusRestVm>()
    override val adView get() = binding.messageView
}
