/*
 * Holds two Koin modules for the app. viewModelModule gives the main, home, list, mine,
 * rate-conversion and calculator pages their view models, each built from one dependency that
 * get() resolves. dataModule registers nothing.
 */
package appmodules

import com.jalbero.jsq.module.calc.CalcVm
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainVm
import com.norberex.thousandcalculatorscalculateintelligently.module.page.home.HomeVm
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.ListVm
import com.norberex.thousandcalculatorscalculateintelligently.module.page.mine.MineVm
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion.RateConversionVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 应用自身的 Koin 模块：页面的视图模型，以及数据
 */
object AppModules {
    val viewModelModule = module {
        viewModel { MainVm(get()) }
        viewModel { HomeVm(get()) }
        viewModel { ListVm(get()) }
        viewModel { MineVm(get()) }
        viewModel { RateConversionVm(get()) }
        viewModel { CalcVm(get()) }
    }

    /**
     * It is empty, so loading it adds no definitions, and any data a view model needs must come
     * from another module.
     */
    val dataModule = module {
    }
}
