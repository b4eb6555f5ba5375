/*
 * Input view model whose name falls back to 偶然所得.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeInputVm

class AccidentInterestVm(app: Application) : IncomeInputVm(app, "偶然所得")
