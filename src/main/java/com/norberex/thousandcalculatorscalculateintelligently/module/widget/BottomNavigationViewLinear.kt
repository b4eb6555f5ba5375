/*
 * Turns a LinearLayout's children into tabs: a tap on a child selects it, clears every other child
 * and reports its position to the one listener set. After inflation the first child starts
 * selected, and no callback is made for it.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 底部导航栏：每个子视图是一个标签，点击后选中它并通知监听者
 */
class BottomNavigationViewLinear(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun interface NavigationChangeListener {
        fun onNavigationChanged(position: Int)
    }

    private var listener: NavigationChangeListener? = null

    fun setNavigationChangeListener(listener: NavigationChangeListener) {
        this.listener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener { select(i) }
        }
        if (childCount > 0) getChildAt(0).isSelected = true
    }

    fun select(position: Int) {
        for (i in 0 until childCount) getChildAt(i).isSelected = i == position
        // The listener is called even when the position was already selected.
        listener?.onNavigationChanged(position)
    }
}
