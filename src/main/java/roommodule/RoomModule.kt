package roommodule

import org.koin.dsl.module

/**
 * 房贷计算模块的 Koin 模块：注册本模块页面的视图模型
 */
object RoomModule {
    val module = module {
    }
}
