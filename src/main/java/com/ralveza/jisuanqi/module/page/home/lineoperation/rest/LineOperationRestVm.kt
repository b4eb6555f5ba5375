/*
 * Uses TaxRules.lineOperation: 50000 sits in the 10% row, so tax is 5000 − 1500 = 3500.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.app.Application
import com.ralveza.jisuanqi.utils.TaxRules
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm

class LineOperationRestVm(app: Application) : IncomeResultVm(app, "经营所得", TaxRules::lineOperation)
