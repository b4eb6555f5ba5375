/*
 * Registers ConversionCalcVm, built with the single argument Koin resolves through get().
 */
package numbermodule

import com.peltazo.moudel_version.module.calc.ConversionCalcVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 大写数字模块的 Koin 模块：注册本模块页面的视图模型
 */
object NumberModule {
    val module = module {
        viewModel { ConversionCalcVm(get()) }
    }
}
