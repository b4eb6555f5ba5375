/*
 * Concrete binding for the item_select row that copies a SelectItem's first and second strings
 * into the two TextViews. setItem stores the item and marks bit 1, and invalidateAll marks bit 2.
 * executeBindings clears both bits in one pass. Nothing is observed, so no field-change callbacks
 * arrive.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bean.SelectItem
import com.peltazo.moudel_aa.R

class ItemSelectBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemSelectBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView,
    bindings[2] as TextView,
) {
    /**
     * mapBindings fills 3 slots: the root LinearLayout at 0 and the two TextViews found by id at 1
     * and 2. There are no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.item_first, 1)
            put(R.id.item_second, 2)
        }
    }

    /**
     * Starts with all bits set, but the invalidateAll call in init narrows it to 0x2, so the first
     * pass still redraws.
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
            // Id 2 is the one setItem passes to notifyPropertyChanged; any other id returns false.
            2 -> setItem(variable as SelectItem?)
            else -> return false
        }
        return true
    }

    override fun setItem(item: SelectItem?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * The super call declares 0 observed local fields, so every call reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        // 0x3 = item or a full rebind: the unit's name and symbol
        if (dirtyFlags and 0x3L != 0L) {
            // A null item passes null for both texts, which blanks the row.
            TextViewBindingAdapter.setText(itemFirst, item?.first)
            TextViewBindingAdapter.setText(itemSecond, item?.second)
        }
    }
}
