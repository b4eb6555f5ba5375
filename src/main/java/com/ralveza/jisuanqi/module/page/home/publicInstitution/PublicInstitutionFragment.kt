/*
 * Contracted or leased business income input page: Koin supplies PublicInstitutionVm, ads use
 * publicInstitution ids in messageView, and confirming opens PublicInstitutionRestFragment.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBinding
import com.ralveza.jisuanqi.module.page.home.IncomeInputFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** 对企事业单位的承包经营、承租经营所得：输入金额，确认后看结果 */
class PublicInstitutionFragment : IncomeInputFragment<FragmentPublicInstitutionBinding, PublicInstitutionVm>("publicInstitution", PublicInstitutionRestFragment::class.java) {
    override val viewModel by viewModel<PublicInstitutionVm>()
    override val adView get() = binding.messageView
}
