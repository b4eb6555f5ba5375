/*
 * Taxes the bonus with TaxRules.annualBonus: 36000 finds the 3% row through 3000 a month, giving
 * 1080.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import com.ralveza.jisuanqi.utils.TaxRules
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm

class AnnualBonusRestVm(app: Application) : IncomeResultVm(app, "全年一次性奖金", TaxRules::annualBonus)
