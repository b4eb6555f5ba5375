/*
 * Business income result page; LineOperationRestVm supplies the figures, and ads use
 * lineoperation_result ids in messageView.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 经营所得的结果：金额、税额、税后金额 */
class LineOperationRestFragment : IncomeResultFragment<FragmentLineOperationResultBinding, LineOperationRestVm>("lineoperation") {
    override val viewModel by viewModel<LineOperationRestVm>()
    override val adView get() = binding.messageView
}
