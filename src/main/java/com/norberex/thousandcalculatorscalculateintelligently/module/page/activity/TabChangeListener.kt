/*
 * Connects the bottom navigation view to the fragment tab helper by forwarding each navigation
 * position straight to the helper's tab selection.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.activity

import com.norberex.thousandcalculatorscalculateintelligently.module.utils.FragmentTabHelper
import com.norberex.thousandcalculatorscalculateintelligently.module.widget.BottomNavigationViewLinear

/**
 * 底部导航切换时，切换到对应位置的页面
 */
class TabChangeListener(val activity: MainActivity, private val tabHelper: FragmentTabHelper) :
    BottomNavigationViewLinear.NavigationChangeListener {
    /**
     * The position is forwarded unchanged, so navigation positions must match tabHelper's tab
     * indices.
     */
    override fun onNavigationChanged(position: Int) {
        tabHelper.selectTab(position)
    }
}
