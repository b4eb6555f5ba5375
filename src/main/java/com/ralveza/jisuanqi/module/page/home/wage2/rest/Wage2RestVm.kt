/*
 * Uses TaxRules.wage: 15000 less 5000 leaves 10000, taxed at 10% less 210, so 790.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.rest

import android.app.Application
import com.ralveza.jisuanqi.utils.TaxRules
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm

class Wage2RestVm(app: Application) : IncomeResultVm(app, "工资、薪金所得", TaxRules::wage)
