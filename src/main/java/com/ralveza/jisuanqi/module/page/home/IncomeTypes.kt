/*
 * Lists the income types and opens the matching page for a picked row, with name and taxRate in
 * its Bundle; the rate is 0.2 unless a type gives its own.
 */
package com.ralveza.jisuanqi.module.page.home

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.welsalia.base.util.FragmentStarter

/** 一种收入类型：名称、计算它的页面（null：留在个税表单）和比例税率 */
class IncomeType(val name: String, val page: Class<out Fragment>?, val taxRate: Float = 0.2F)

/**
 * 个税计算的收入类型，按类型选择器的行序
 */
object IncomeTypes {
    /**
     * PickerOptions.typeList maps these names in order, so a picker row number indexes this list;
     * rows that share a page differ only in the name and rate they send.
     */
    val all = listOf(
        IncomeType("工资、薪金所得(月薪)", null),
        IncomeType("工资、薪金所得(按月计税)", Wage2Fragment::class.java),
        IncomeType("全年一次性奖金", AnnualBonusFragment::class.java),
        IncomeType("劳务报酬所得", RemunerationFragment::class.java),
        IncomeType("稿酬所得", PropertyFragment::class.java, 0.14F),
        IncomeType("特许权使用费所得", PropertyFragment::class.java),
        IncomeType("财产租赁所得", PropertyFragment::class.java),
        IncomeType("利息、股息、红利所得", AccidentInterestFragment::class.java),
        IncomeType("偶然所得", AccidentInterestFragment::class.java),
        IncomeType("经营所得", LineOperationFragment::class.java),
        IncomeType("对企事业单位的承包经营、承租经营所得", PublicInstitutionFragment::class.java),
    )

    /** Opens the page of type [index] with its name and tax rate; the form's own type opens nothing. */
    fun open(fragment: Fragment, index: Int) {
        // An index outside 0..10 throws IndexOutOfBoundsException.
        val type = all[index]
        val page = type.page ?: return
        // requireActivity throws IllegalStateException when the fragment is not attached.
        FragmentStarter(fragment.requireActivity())
            .startFragment(page, bundleOf("name" to type.name, "taxRate" to type.taxRate))
    }
}
