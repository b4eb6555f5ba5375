/*
 * Input view model whose name falls back to 对企事业单位的承包经营、承租经营所得.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeInputVm

class PublicInstitutionVm(app: Application) : IncomeInputVm(app, "对企事业单位的承包经营、承租经营所得")
