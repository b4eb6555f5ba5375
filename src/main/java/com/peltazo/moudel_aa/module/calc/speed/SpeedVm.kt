/*
 * Speed state over UnitTables.speed. mSelectBean1 and mSelectBean2 return the LiveData of rows 0
 * and 1 that pick() updates, starting as 米/秒 and 千米/时.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.SelectItem
import com.peltazo.moudel_aa.module.calc.util.UnitConversionVm
import com.peltazo.moudel_aa.module.calc.util.UnitTables

class SpeedVm(app: Application) : UnitConversionVm(app, UnitTables.speed) {
    val mSelectBean1: MutableLiveData<SelectItem>
        get() = selected[0]

    val mSelectBean2: MutableLiveData<SelectItem>
        get() = selected[1]
}
