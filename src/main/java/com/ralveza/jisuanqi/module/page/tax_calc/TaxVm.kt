/*
 * Holds the tax page's state: a TaxInputs object that TaxFragment reads and mutates directly, and
 * LiveData the layout can observe; periodCount starts empty and is set only when a period is
 * picked.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.TaxInputs

class TaxVm(
    application: Application
) : MYBaseViewModel(application) {

    val inputs = TaxInputs(0)

    val periodIndex = MutableLiveData(0)
    val typeLabel = MutableLiveData("工资、薪金所得(月薪)")
    val periodLabel = MutableLiveData("一个月")
    val periodCount = MutableLiveData<Int>()
}
