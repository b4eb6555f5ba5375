/*
 * Registers HomePageViewModel and AdvanceViewModel as Koin view models, each built with one
 * argument resolved through get().
 */
package roommodule

import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 房贷计算模块的 Koin 模块：注册本模块页面的视图模型
 */
object RoomModule {
    val module = module {
        viewModel { HomePageViewModel(get()) }
        viewModel { AdvanceViewModel(get()) }
    }
}
