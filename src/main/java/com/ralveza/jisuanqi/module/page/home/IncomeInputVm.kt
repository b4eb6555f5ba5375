/*
 * Holds an input page's state; IncomeInputFragment's observer writes inputValid from inputValue,
 * and loadArguments replaces incomeName from the page Bundle.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * 收入类型输入页的视图模型（同 PropertyVm）：金额、是否可确认、收入名称
 */
open class IncomeInputVm(app: Application, private val defaultName: String) : MYBaseViewModel(app) {
    val inputValue: MutableLiveData<String> = MutableLiveData()
    val inputValid: MutableLiveData<Boolean> = MutableLiveData(false)
    val incomeName: MutableLiveData<String> = MutableLiveData(defaultName)

    override fun loadArguments(bundle: Bundle?) {
        // getString already returns defaultName for a missing key; the elvis covers a null Bundle.
        incomeName.value = bundle?.getString("name", defaultName) ?: defaultName
    }
}
