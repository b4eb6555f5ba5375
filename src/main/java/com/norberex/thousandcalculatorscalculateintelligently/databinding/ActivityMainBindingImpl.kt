/*
 * Binds activity_main with nothing to compute. mapBindings finds the root LinearLayout plus,
 * through sViewsWithIds, the navigation bar at index 1 and the content frame at index 2, which are
 * handed to ActivityMainBinding. setPage and setVm store their value, set a dirty bit and request
 * a rebind, but executeBindings only clears the mask, and onFieldChange tracks nothing.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.norberex.thousandcalculatorscalculateintelligently.R
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainActivity
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainVm
import com.norberex.thousandcalculatorscalculateintelligently.module.widget.BottomNavigationViewLinear

class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ActivityMainBinding(
    bindingComponent, root, 0,
    bindings[1] as BottomNavigationViewLinear,
    bindings[2] as FrameLayout,
) {
    /**
     * 3 views are mapped: the root and the two views with ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Maps view ids to the indices read as bindings[1] and bindings[2].
            put(R.id.bottom_navigation_view_linear, 1)
            put(R.id.content_layout, 2)
        }
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 is the full-rebind bit; setPage uses 0x1 and setVm 0x2.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 26 and 34 are BR.page and BR.vm; any other id returns false.
            26 -> setPage(variable as MainActivity?)
            34 -> setVm(variable as MainVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVm(vm: MainVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // No view depends on page or vm, so clearing the mask is all a rebind does.
        synchronized(this) { mDirtyFlags = 0L }
    }
}
