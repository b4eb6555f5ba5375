/*
 * Input view model whose name falls back to 工资、薪金所得.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeInputVm

class Wage2Vm(app: Application) : IncomeInputVm(app, "工资、薪金所得")
