/*
 * Input view model whose name falls back to 全年一次性奖金.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeInputVm

class AnnualBonusVm(app: Application) : IncomeInputVm(app, "全年一次性奖金")
