/*
 * Input view model whose name falls back to 经营所得.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeInputVm

class LineOperationVm(app: Application) : IncomeInputVm(app, "经营所得")
