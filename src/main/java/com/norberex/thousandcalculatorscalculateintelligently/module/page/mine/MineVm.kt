package com.norberex.thousandcalculatorscalculateintelligently.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The Mine page's view model: the signed-in user and the update flag, as the framework keeps them.
 */
class MineVm(app: Application) : AhzyMineViewModel(app)
