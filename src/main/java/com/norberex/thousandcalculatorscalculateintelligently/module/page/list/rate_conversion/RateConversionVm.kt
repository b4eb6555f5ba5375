package com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.MoneyBean
import com.dalviren.opencalculator.NumKeys
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The two chosen currencies and their amounts; the row being typed into ([active]) is converted into the other at
 * the two currencies' rates, to two decimals.
 */
class RateConversionVm(app: Application) : MYBaseViewModel(app) {
    val currencies = MoneyRates.list

    /**
     * Defaults are the first two currencies. convert's !! relies on both starting non-null.
     */
    val mMoneyBean1 = MutableLiveData(currencies[0])
    val mMoneyBean2 = MutableLiveData(currencies[1])
    val mFirstInput = MutableLiveData("")
    val mSendInput = MutableLiveData("")

    /**
     * Only 0 or 1. convert computes the other row as 1 - active.
     */
    var active = 0

    private fun input(row: Int) = if (row == 0) mFirstInput else mSendInput

    private fun bean(row: Int) = if (row == 0) mMoneyBean1 else mMoneyBean2

    /** A keypad key typed into the active row. */
    fun press(keyId: Int) {
        // A null value counts as empty, so the first key starts a fresh amount.
        input(active).value = NumKeys.press(input(active).value ?: "", keyId)
    }

    /** The currency picked for [row]. */
    fun pick(row: Int, money: MoneyBean) {
        bean(row).value = money
        // Converts from the active row, whichever row was re-picked. The typed amount stays and
        // the other row is recomputed.
        convert()
    }

    /** Writes the active row's amount, converted, into the other row; an empty amount clears it. */
    fun convert() {
        val other = 1 - active
        // An empty or non-numeric amount gives null, and the other row is then set to "".
        val amount = input(active).value?.toBigDecimalOrNull()
        val from = bean(active).value!!
        val to = bean(other).value!!
        // Goes through 人民币. For example, 100 USD to EUR is 100 × 7.1 = 710, then 710 / 7.7 =
        // 92.207…, giving "92.21" (HALF_UP). toPlainString avoids exponent notation.
        input(other).value = amount?.multiply(BigDecimal.valueOf(from.rate))
            ?.divide(BigDecimal.valueOf(to.rate), 2, RoundingMode.HALF_UP)?.toPlainString() ?: ""
    }
}
