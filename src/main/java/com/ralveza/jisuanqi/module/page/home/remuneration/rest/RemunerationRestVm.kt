/*
 * Uses TaxRules.remuneration: 3000 leaves 2200 taxable, giving 440; 10000 leaves 8000, giving
 * 1600.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.app.Application
import com.ralveza.jisuanqi.utils.TaxRules
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm

class RemunerationRestVm(app: Application) : IncomeResultVm(app, "劳务报酬所得", TaxRules::remuneration)
