package com.peltazo.moudel_aa.module.calc.aa

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

/** The AA split: the total and the number of people in, what each pays and the total out. */
class AAVm(app: Application) : BaseViewModel(app) {
    val amount = MutableLiveData("")
    val people = MutableLiveData("")
    val each = MutableLiveData("")
    val total = MutableLiveData("")

    /** Each pays total ÷ people, to two decimals rounded half up; a missing total or count, or no one, says so. */
    fun calculate() {
        // Blank or non-numeric text parses to null, and the when below reports it instead of
        // throwing.
        val sum = amount.value?.toBigDecimalOrNull()
        val count = people.value?.toIntOrNull()
        val message = when {
            sum == null -> "请输入总金额"
            count == null -> "请输入人数"
            // Zero or fewer people is rejected here, since BigDecimal division by zero throws.
            count <= 0 -> "人数必须大于0"
            else -> null
        }
        if (message != null) {
            each.value = message
            total.value = ""
            return
        }
        // The !! cannot fail here. Example: 100 among 3 gives 33.33 each, while the total line
        // shows 100.00.
        each.value = "每人应付 " + sum!!.divide(BigDecimal(count!!), 2, RoundingMode.HALF_UP).toPlainString() + " 元"
        total.value = "合计 " + sum.setScale(2, RoundingMode.HALF_UP).toPlainString() + " 元，共 $count 人"
    }
}
