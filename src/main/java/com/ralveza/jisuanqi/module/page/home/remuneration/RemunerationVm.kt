/*
 * Input view model whose name falls back to 劳务报酬所得.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeInputVm

class RemunerationVm(app: Application) : IncomeInputVm(app, "劳务报酬所得")
