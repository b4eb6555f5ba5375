/*
 * Holds the converted text in a LiveData that a layout can observe, and fills it from one input
 * string through CapitalAmount.
 */
package com.peltazo.moudel_version.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * 大写数字：输入的金额转成大写
 */
class ConversionCalcVm(app: Application) : BaseViewModel(app) {
    val output = MutableLiveData("")

    /** An empty input clears the output. */
    fun convert(input: String) {
        output.value = if (input.isEmpty()) "" else CapitalAmount.of(input)
    }
}
