/*
 * Business income input page: Koin supplies LineOperationVm, ads use the lineoperation ids in
 * messageView, and confirming opens LineOperationRestFragment with the amount.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.page.home.IncomeInputFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 经营所得：输入金额，确认后看结果 */
class LineOperationFragment : IncomeInputFragment<FragmentLineOperationBinding, LineOperationVm>("lineoperation", LineOperationRestFragment::class.java) {
    override val viewModel by viewModel<LineOperationVm>()
    override val adView get() = binding.messageView
}
