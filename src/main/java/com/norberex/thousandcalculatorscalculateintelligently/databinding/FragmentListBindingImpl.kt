/*
 * Concrete binding for fragment_list. mapBindings gathers the root at index 0 and the RecyclerView
 * at index 1, and the view at index 1 becomes the base class's recyclerView. Setting page or vm
 * stores it, marks bit 0x1 or 0x2, notifies listeners and requests a rebind; invalidateAll marks
 * 0x4. executeBindings reads neither variable, so a rebind only clears the flags and leaves the
 * views as they are.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norberex.thousandcalculatorscalculateintelligently.R
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.ListFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.ListVm

class FragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentListBinding(
    bindingComponent, root, 0,
    bindings[1] as RecyclerView,
) {
    /**
     * The size 2 passed to mapBindings must cover the root plus every index used in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.recycler_view, 1)
        }
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        // Clears the root's tag, then setRootTag records this binding on the root so the binding
        // can be found from the view.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    /**
     * Returns true while any flag, including the initial 0x4, is still waiting for
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> setPage(variable as ListFragment?)
            34 -> setVm(variable as ListVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ListFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVm(vm: ListVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
