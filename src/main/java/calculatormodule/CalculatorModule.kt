/*
 * Registers CalculatorVm with Koin, built from one dependency that get() resolves.
 */
package calculatormodule

import com.dalviren.opencalculator.CalculatorVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 计算器模块的 Koin 模块：注册本模块页面的视图模型
 */
object CalculatorModule {
    val module = module {
        viewModel { CalculatorVm(get()) }
    }
}
