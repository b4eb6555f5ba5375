/*
 * Area state over UnitTables.area. mSelectBean1 and mSelectBean2 return the LiveData of rows 0 and
 * 1 that pick() updates, starting as 平方米 and 平方千米.
 */
package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.SelectItem
import com.peltazo.moudel_aa.module.calc.util.UnitConversionVm
import com.peltazo.moudel_aa.module.calc.util.UnitTables

class AreaVm(app: Application) : UnitConversionVm(app, UnitTables.area) {
    val mSelectBean1: MutableLiveData<SelectItem>
        get() = selected[0]

    val mSelectBean2: MutableLiveData<SelectItem>
        get() = selected[1]
}
