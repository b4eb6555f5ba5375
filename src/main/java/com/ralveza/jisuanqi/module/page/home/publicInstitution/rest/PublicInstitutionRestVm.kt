/*
 * Uses TaxRules.publicInstitution: 100000 less 60000 leaves 40000, taxed at 10% less 1500, which
 * is 2500.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import android.app.Application
import com.ralveza.jisuanqi.utils.TaxRules
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm

class PublicInstitutionRestVm(app: Application) : IncomeResultVm(app, "对企事业单位的承包经营、承租经营所得", TaxRules::publicInstitution)
