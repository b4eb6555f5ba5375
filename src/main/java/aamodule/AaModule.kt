/*
 * Registers the view models of the AA, area, volume, time and speed pages with Koin. Each one is
 * built with a single constructor argument that get() resolves, so that type must be defined
 * wherever this module is loaded.
 */
package aamodule

import com.peltazo.moudel_aa.module.calc.aa.AAVm
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * AA收款模块的 Koin 模块：注册本模块页面的视图模型
 */
object AaModule {
    val module = module {
        viewModel { AAVm(get()) }
        viewModel { AreaVm(get()) }
        viewModel { VolumeVm(get()) }
        viewModel { TimeVm(get()) }
        viewModel { SpeedVm(get()) }
    }
}
