/*
 * Result page for contracted or leased business income; PublicInstitutionRestVm supplies the
 * figures, and ads use publicInstitution_result ids in messageView.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 对企事业单位的承包经营、承租经营所得的结果：金额、税额、税后金额 */
class PublicInstitutionRestFragment : IncomeResultFragment<FragmentPublicInstitutionResultBinding, PublicInstitutionRestVm>("publicInstitution") {
    override val viewModel by viewModel<PublicInstitutionRestVm>()
    override val adView get() = binding.messageView
}
