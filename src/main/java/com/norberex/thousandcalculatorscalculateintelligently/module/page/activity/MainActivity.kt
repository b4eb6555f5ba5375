/*
 * Builds the main screen. It binds the layout to this activity and its view model, then sets up
 * three fragment tabs that the bottom navigation switches between. It also starts an ad load whose
 * completion callback clears toBind. The three public flags start true, and the Clear*FlagAction
 * callbacks can set them to false.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdLoader
import com.dalviren.opencalculator.CalculatorFragment
import com.norberex.thousandcalculatorscalculateintelligently.databinding.ActivityMainBinding
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.ListFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.mine.MineFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.utils.FragmentTabHelper
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity() {

    companion object {
        /**
         * Index into the tab order added below, so 0 opens CalculatorFragment.
         */
        private const val DEFAULT_TAB = 0
    }

    /**
     * Created through Koin; provideViewModel returns this same instance to the base class.
     */
    private val mainVm: MainVm by viewModel()

    /**
     * These start true and are only cleared, by the Clear*FlagAction callbacks or the ad-load
     * lambda.
     */
    var toBind = true
    var toResume = true
    var toFlag = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        // The cast assumes the base class inflated ActivityMainBinding for this activity.
        val myBinding = requireBinding() as ActivityMainBinding
        myBinding.lifecycleOwner = this
        myBinding.vm = mainVm
        myBinding.page = this

        StatusBarUtil.applyStatusBarStyle(this)

        // fragment tabs
        val mFragmentTabHelper = FragmentTabHelper(
            this,
            supportFragmentManager,
            myBinding.contentLayout.id
        )
        // The order of addTab sets each tab's index: 0 calculator, 1 list, 2 mine.
        mFragmentTabHelper.addTab(CalculatorFragment::class.java)
        mFragmentTabHelper.addTab(ListFragment::class.java)
        mFragmentTabHelper.addTab(MineFragment::class.java)
        mFragmentTabHelper.selectTab(DEFAULT_TAB)
        // The listener gets the same helper that holds the tabs.
        myBinding.bottomNavigationViewLinear.setNavigationChangeListener(TabChangeListener(this, mFragmentTabHelper))

        // When loading finishes, the lambda clears toBind, the same way ClearToBindFlagAction
        // does.
        TopOnAdLoader.load(TopOnAdLoader(this)) {
            toBind = false
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return mainVm
    }

}
