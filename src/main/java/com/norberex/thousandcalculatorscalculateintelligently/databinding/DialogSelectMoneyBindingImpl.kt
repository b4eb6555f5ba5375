/*
 * Binds the select-money dialog layout. The private constructor takes the view array from
 * mapBindings, passes the close TextView and the RecyclerView to the base class, and keeps the
 * root LinearLayout. A dirty-flag word records what has changed: setOnclick sets bit 0x1,
 * invalidateAll sets the full-rebind bit 0x2, and each of them requests a rebind. executeBindings
 * later reads and clears the flags under the lock, then attaches the click listener to the close
 * button.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.CommonBindingAdapters
import androidx.recyclerview.widget.RecyclerView
import com.norberex.thousandcalculatorscalculateintelligently.R

class DialogSelectMoneyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : DialogSelectMoneyBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView,
    bindings[2] as RecyclerView,
) {
    /**
     * This is the public entry point. mapBindings fills a three-slot array with the root at index
     * 0 and the ids from sViewsWithIds at 1 and 2, which matches the casts above.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.dialog_close, 1)
            put(R.id.recycler_view, 2)
        }
    }

    /**
     * The flags start with every bit set, but the init block's invalidateAll replaces them with
     * 0x2 before any binding runs.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            38 -> setOnclick(variable as OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setOnclick(onclick: OnClickListener?) {
        mOnclick = onclick
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are read and cleared in one locked step. A setter that runs after this block
        // keeps its bit for the rebind it requests itself.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onclick = mOnclick
        // 0x3 = onclick or a full rebind: the close button
        if (dirtyFlags and 0x3L != 0L) {
            CommonBindingAdapters.setClick(dialogClose, onclick)
        }
    }
}
