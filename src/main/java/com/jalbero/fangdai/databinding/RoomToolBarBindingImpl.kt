/*
 * Concrete binding for room_tool_bar. It copies barName into barTitle and hands onclickBack to
 * CommonBindingAdapters.setClick for barBack. Each setter sets its own dirty bit and requests a
 * rebind, and executeBindings applies only the parts whose bit, or the full-rebind bit, is set.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.CommonBindingAdapters
import com.jalbero.fangdai.R

class RoomToolBarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : RoomToolBarBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView,
    bindings[2] as TextView,
) {
    /**
     * Uses three slots: slot 0 is the root RelativeLayout, and slots 1 and 2 come from
     * sViewsWithIds in the order the primary constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.bar_back, 1)
            put(R.id.bar_title, 2)
        }
    }

    /**
     * Starts at -1, but init replaces it with 0x4 through invalidateAll. 0x1 is barName, 0x2 is
     * onclickBack and 0x4 is a full rebind.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: RelativeLayout = bindings[0] as RelativeLayout

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 on its own passes both masks in executeBindings, so the title and the click handler
        // are both reapplied.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> setBarName(variable as String?)
            37 -> setOnclickBack(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setBarName(barName: String?) {
        mBarName = barName
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setOnclickBack(onclickBack: View.OnClickListener?) {
        mOnclickBack = onclickBack
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * No LiveData or observable field is registered here, so there is never a field change to
     * handle.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copies and clears under the lock, so a setter that runs during this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val barName = mBarName
        val onclickBack = mOnclickBack
        // 0x5 = barName or a full rebind, 0x6 = onclickBack or a full rebind
        if (dirtyFlags and 0x5L != 0L) {
            TextViewBindingAdapter.setText(barTitle, barName)
        }
        if (dirtyFlags and 0x6L != 0L) {
            CommonBindingAdapters.setClick(barBack, onclickBack)
        }
    }
}
