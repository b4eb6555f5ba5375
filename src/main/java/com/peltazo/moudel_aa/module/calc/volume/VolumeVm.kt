/*
 * Volume state over UnitTables.volume. selectBean1() and selectBean2() expose the units of rows 0
 * and 1 read-only, starting as 立方米 and 升.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.app.Application
import androidx.lifecycle.LiveData
import bean.SelectItem
import com.peltazo.moudel_aa.module.calc.util.UnitConversionVm
import com.peltazo.moudel_aa.module.calc.util.UnitTables

class VolumeVm(app: Application) : UnitConversionVm(app, UnitTables.volume) {
    fun selectBean1(): LiveData<SelectItem> = selected[0]

    fun selectBean2(): LiveData<SelectItem> = selected[1]
}
