/*
 * Labour remuneration result page; RemunerationRestVm supplies the figures, and ads use
 * remuneration_result ids in messageView.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 劳务报酬所得的结果：金额、税额、税后金额 */
class RemunerationRestFragment : IncomeResultFragment<FragmentRemunerationResultBinding, RemunerationRestVm>("remuneration") {
    override val viewModel by viewModel<RemunerationRestVm>()
    override val adView get() = binding.messageView
}
