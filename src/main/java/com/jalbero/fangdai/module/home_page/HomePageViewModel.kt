/*
 * Holds the calculator inputs and the result as LiveData. It computes the result from one or two
 * loan parts chosen by the loan type, each computed by LoanMath with the selected repayment
 * method.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

/**
 * 房贷计算的输入与结果。贷款类型 0 商业贷款、1 组合贷款、2 公积金贷款：
 * 商贷部分（first…）用于类型 0 和 1，公积金部分（second…）用于类型 1 和 2。
 */
class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    val loanTypeLiveData = MutableLiveData(0)
    // 还款方式：0 等额本息，1 等额本金
    val methodLiveData = MutableLiveData(0)

    val firstAmountLiveData = MutableLiveData(0.0)
    val firstRateLiveData = MutableLiveData(4.2)
    val firstYearsLiveData = MutableLiveData(30)
    val secondAmountLiveData = MutableLiveData(0.0)
    val secondRateLiveData = MutableLiveData(3.1)
    val secondYearsLiveData = MutableLiveData(30)

    /**
     * Holds thirty labels; index i stands for i + 1 years, which the years wheel relies on.
     */
    val years = (1..30).map { "${it}年" }

    val resultLiveData = MutableLiveData<LoanMath.Result?>(null)

    /** 年限轮显示的年数：公积金贷款看公积金年限，其余看商贷年限 */
    fun shownYears(): Int = (if (loanTypeLiveData.value == 2) secondYearsLiveData.value else firstYearsLiveData.value) ?: 30

    /** 按贷款类型把各部分的结果相加 */
    fun calculate() {
        val type = loanTypeLiveData.value ?: 0
        val parts = ArrayList<LoanMath.Result>()
        if (type != 2) parts.add(part(firstAmountLiveData.value, firstRateLiveData.value, firstYearsLiveData.value))
        if (type != 0) parts.add(part(secondAmountLiveData.value, secondRateLiveData.value, secondYearsLiveData.value))
        // Every type yields at least one part, since no value is both 0 and 2, so reduce never
        // sees an empty list. Type 1 sums two Results with their plus operator.
        resultLiveData.value = parts.reduce { sum, result -> sum + result }
    }

    /**
     * Missing inputs count as 0. Method 1 uses equalPrincipal, and any other value uses
     * equalInstalment.
     */
    private fun part(amount: Double?, rate: Double?, years: Int?): LoanMath.Result =
        if (methodLiveData.value == 1) LoanMath.equalPrincipal(amount ?: 0.0, rate ?: 0.0, years ?: 0)
        else LoanMath.equalInstalment(amount ?: 0.0, rate ?: 0.0, years ?: 0)
}
