/*
 * Labour remuneration input page: Koin supplies RemunerationVm, ads use remuneration ids in
 * messageView, and confirming opens RemunerationRestFragment.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import com.ralveza.jisuanqi.databinding.FragmentRemunerationBinding
import com.ralveza.jisuanqi.module.page.home.IncomeInputFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 劳务报酬所得：输入金额，确认后看结果 */
class RemunerationFragment : IncomeInputFragment<FragmentRemunerationBinding, RemunerationVm>("remuneration", RemunerationRestFragment::class.java) {
    override val viewModel by viewModel<RemunerationVm>()
    override val adView get() = binding.messageView
}
