package incometaxmodule

import org.koin.dsl.module

/**
 * 个税计算模块的 Koin 模块：注册本模块页面的视图模型
 */
object IncomeTaxModule {
    val module = module {
    }
}
