/*
 * A view model for the home page that adds nothing to MYBaseViewModel.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.home

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
}
