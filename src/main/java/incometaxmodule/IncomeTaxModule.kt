/*
 * Declares one Koin view model factory per page view model of the tax module. Each factory
 * resolves its one constructor argument with get(), which for the shown view models is the
 * Application.
 */
package incometaxmodule

import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 个税计算模块的 Koin 模块：注册本模块页面的视图模型
 */
object IncomeTaxModule {
    /**
     * A fragment's by viewModel delegate fails at first use if its class has no definition here,
     * so each new page view model needs a line.
     */
    val module = module {
        viewModel { TaxVm(get()) }
        viewModel { PropertyVm(get()) }
        viewModel { PropertyResultVm(get()) }
        // Input and result view models come in pairs: the input one holds the typed text, and its
        // result partner computes the tax from the Bundle.
        viewModel { Wage2Vm(get()) }
        viewModel { Wage2RestVm(get()) }
        viewModel { RemunerationVm(get()) }
        viewModel { RemunerationRestVm(get()) }
        viewModel { AnnualBonusVm(get()) }
        viewModel { AnnualBonusRestVm(get()) }
        viewModel { AccidentInterestVm(get()) }
        viewModel { AccidentInterestResultVm(get()) }
        viewModel { LineOperationVm(get()) }
        viewModel { LineOperationRestVm(get()) }
        viewModel { PublicInstitutionVm(get()) }
        viewModel { PublicInstitutionRestVm(get()) }
    }
}
