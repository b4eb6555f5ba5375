/*
 * Registers BmiCalcVm with Koin, built from one dependency that get() resolves.
 */
package bodytypemodule

import com.altetec.tizhong.module.calc.BmiCalcVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 体脂计算模块的 Koin 模块：注册本模块页面的视图模型
 */
object BodyTypeModule {
    val module = module {
        viewModel { BmiCalcVm(get()) }
    }
}
