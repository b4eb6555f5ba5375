/*
 * Taxes the full amount at 20%: 1000 gives 200 tax and 800 after tax.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.app.Application
import com.ralveza.jisuanqi.utils.TaxRules
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm

class AccidentInterestResultVm(app: Application) : IncomeResultVm(app, "偶然所得", TaxRules::accidentInterest)
