package com.jalbero.fangdai.module.advance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountHelper
import com.jalbero.fangdai.module.base.MYBaseViewModel

/**
 * Holds the early-repayment inputs. The text watchers and picker dialogs write into these LiveData
 * fields.
 */
class AdvanceViewModel(app: Application) : MYBaseViewModel(app) {

    // 用户信息
    val userLiveData = MutableLiveData(AccountHelper.getUser(app))
    // 贷款金额
    val loanAmountLiveData = MutableLiveData(0.0)
    // 贷款期限
    val loanYearsLiveData = MutableLiveData(30)
    // 贷款利率
    val loanRateLiveData = MutableLiveData(4.2)
    /**
     * Starts true; nothing in this view model changes it.
     */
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

}
