/*
 * Holds the prepayment form as LiveData that the layout, watchers and pickers write into, and
 * turns it into a LoanMath.Prepayment on demand. Pickers store wheel positions, not values:
 * repaymentTypeIndex 0 means full repayment, and the year wheel writes yearIndex or monthIndex
 * depending on that type, which calculate() reads back through loanYears().
 */
package com.jalbero.fangdai.module.advance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonHelper
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.jalbero.fangdai.module.home_page.LoanMath

class AdvanceViewModel(app: Application) : MYBaseViewModel(app) {

    // 用户信息
    val userLiveData = MutableLiveData(CommonHelper.getUser(app))
    // 贷款金额
    val loanAmountLiveData = MutableLiveData(0.0)
    // 贷款期限
    val loanYearsLiveData = MutableLiveData(30)
    // 贷款利率
    val loanRateLiveData = MutableLiveData(4.2)
    val hasLoanLiveData = MutableLiveData(true)
    // 首次还款日期
    val firstRepaymentDateLiveData = MutableLiveData("")
    // 首次还款日期时间戳
    val firstRepaymentTimeLiveData = MutableLiveData(1638288000000)
    // 部分还款日期
    val partialRepaymentDateLiveData = MutableLiveData("")
    // 部分还款日期时间戳
    val partialRepaymentTimeLiveData = MutableLiveData(1701360000000)
    // 是否启用部分还款
    val partialRepaymentEnabledLiveData = MutableLiveData(true)
    // 部分还款金额
    val partialRepaymentAmountLiveData = MutableLiveData(0.0)
    // 提前还款方式列表
    val repaymentTypes = listOf("全部还完", "部分还完")
    // 年份
    val repaymentYears = listOf("1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年", "11年", "12年", "13年", "14年", "15年", "16年", "17年", "18年", "19年", "20年", "21年", "22年", "23年", "24年", "25年", "26年", "27年", "28年", "29年", "30年")
    // 提前还款方式
    val repaymentTypeIndexLiveData = MutableLiveData(0)
    // 提前还款年
    val yearIndexLiveData = MutableLiveData(0)
    // 提前还款月
    val monthIndexLiveData = MutableLiveData(0)
    // 计算结果
    val resultLiveData = MutableLiveData<LoanMath.Prepayment?>(null)

    /** 贷款年数：年份轮上选中的位置加 1（全部还完时记在 yearIndex，部分还完时记在 monthIndex） */
    fun loanYears(): Int =
        ((if (repaymentTypeIndexLiveData.value == 0) yearIndexLiveData.value else monthIndexLiveData.value) ?: 0) + 1

    /** 等额本息贷款在提前还款时间的剩余本金；全部还完：需还金额与节省利息；部分还完：新月供与节省利息 */
    fun calculate() {
        // Null LiveData values fall back to zero before the call, and the full/partial flag is
        // true only for index 0, so with the wheels untouched (type 0, year position 0) a full
        // repayment over 1 year is computed.
        resultLiveData.value = LoanMath.prepay(
            loanAmountLiveData.value ?: 0.0, loanRateLiveData.value ?: 0.0, loanYears(),
            firstRepaymentTimeLiveData.value ?: 0L, partialRepaymentTimeLiveData.value ?: 0L,
            repaymentTypeIndexLiveData.value == 0, partialRepaymentAmountLiveData.value ?: 0.0
        )
    }
}
