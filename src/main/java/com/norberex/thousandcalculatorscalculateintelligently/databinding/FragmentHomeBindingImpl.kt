/*
 * Concrete binding for fragment_home with no bound child views: mapBindings collects only the
 * root, and sViewsWithIds is empty. setPage and setVm store their variable, set bit 0x1 or 0x2,
 * notify listeners and request a rebind. invalidateAll sets the full-rebind bit 0x4. No expression
 * in executeBindings reads page or vm, so a rebind only clears the flags.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.norberex.thousandcalculatorscalculateintelligently.R
import com.norberex.thousandcalculatorscalculateintelligently.module.page.home.HomeFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.home.HomeVm

class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentHomeBinding(
    bindingComponent, root, 0,
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
        }
    }

    /**
     * The flags start all-ones, and the init block's invalidateAll leaves only 0x4 set.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Id 26 goes to setPage and id 34 to setVm. Any other id returns false, so the caller knows
     * this layout lacks that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> setPage(variable as HomeFragment?)
            34 -> setVm(variable as HomeVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVm(vm: HomeVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * For example, the flags are 0x4 after construction, and setPage plus setVm make them 0x7.
     * This pass sets them to 0 and touches no view, after which hasPendingBindings returns false.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
