/*
 * Computes a result page's figures from the Bundle whenever MYBaseFragment.onCreate calls
 * loadArguments.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * 收入类型结果页的视图模型：金额按该类型的算法 [rule] 得出税额和税后金额
 */
open class IncomeResultVm(
    app: Application,
    private val defaultName: String,
    private val rule: (Double) -> Double
) : MYBaseViewModel(app) {
    val incomeName = MutableLiveData(defaultName)
    val amount = MutableLiveData<Float>()
    val taxAmount = MutableLiveData<Float>()
    val afterTax = MutableLiveData<Float>()

    override fun loadArguments(bundle: Bundle?) {
        incomeName.value = bundle?.getString("name", defaultName) ?: defaultName
        // A missing amount or Bundle gives 0, and each rule in TaxRules returns 0 tax for it.
        val income = bundle?.getFloat("number", 0F) ?: 0F
        val tax = rule(income.toDouble()).toFloat()
        amount.value = income
        taxAmount.value = tax
        // With TaxRules.wage and an amount of 15000, tax is 790 and the after-tax amount is 14210.
        afterTax.value = income - tax
    }
}
