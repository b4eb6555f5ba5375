/*
 * Holds the inputs passed from PropertyFragment together with the three values that
 * PropertyResultFragment derives from them.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PropertyResultVm(app: Application) : MYBaseViewModel(app) {
    val incomeName = MutableLiveData<String>("偶然所得")
    val taxRate = MutableLiveData<Float>(0.2F)
    val afterTax = MutableLiveData<Float>()
    val amount = MutableLiveData<Float>()

    init {
        MutableLiveData<Float>()
    }

    /**
     * Written by PropertyResultFragment, not by loadArguments.
     */
    val deductedAmount = MutableLiveData<Float>()
    val taxAmount = MutableLiveData<Float>()

    override fun loadArguments(bundle: Bundle?) {
        // The keys match the bundle built in PropertyFragment.confirm. A null bundle leaves all
        // three values null, and the fragment's fallbacks then treat them as 0 and 0.2.
        amount.value = bundle?.getFloat("number", 0.0F)
        incomeName.value = bundle?.getString("name", "偶然所得")
        taxRate.value = bundle?.getFloat("taxRate", 0.2F)
    }

}
