/*
 * Holds the entry screen's state: the raw input text, a validity flag the fragment recomputes, and
 * the income name and tax rate that pass through to the result page.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PropertyVm(app: Application) : MYBaseViewModel(app) {
    val inputValue: MutableLiveData<String> = MutableLiveData()
    val inputValid: MutableLiveData<Boolean> = MutableLiveData(false)
    val incomeName: MutableLiveData<String> = MutableLiveData("偶然所得")
    val taxRate: MutableLiveData<Float> = MutableLiveData()

    override fun loadArguments(bundle: Bundle?) {
        // A missing key falls back to the given default, but with no bundle at all both values
        // become null.
        incomeName.value = bundle?.getString("name", "偶然所得")
        taxRate.value = bundle?.getFloat("taxRate", 0.2F)
    }

}
