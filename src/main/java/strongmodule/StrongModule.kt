/*
 * Registers StrongVm as a Koin view model, built from one argument resolved through get().
 */
package strongmodule

import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 重量转换模块的 Koin 模块：注册本模块页面的视图模型
 */
object StrongModule {
    val module = module {
        viewModel { StrongVm(get()) }
    }
}
