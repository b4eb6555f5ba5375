package aamodule

import org.koin.dsl.module

/**
 * AA收款模块的 Koin 模块：注册本模块页面的视图模型
 */
object AaModule {
    val module = module {
    }
}
