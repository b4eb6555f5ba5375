/*
 * Binds one item_list2 view to a ListItem. mapBindings finds the root, icon and title; setItem
 * stores the item and sets dirty bit 0x1, and invalidateAll sets the full-rebind bit 0x2, both
 * requesting a rebind. executeBindings then reads and clears the flags under the lock. If either
 * bit is set, it loads the icon from the item's iconName and writes its title.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.CommonBindingAdapters
import com.norberex.thousandcalculatorscalculateintelligently.R
import model.ListItem

class ItemList2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemList2Binding(
    bindingComponent, root, 0,
    bindings[1] as ImageView,
    bindings[2] as TextView,
) {
    /**
     * There are three slots: the root at 0, R.id.icon at 1 and R.id.title at 2, as the casts above
     * expect.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.icon, 1)
            put(R.id.title, 2)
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
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            2 -> setItem(variable as ListItem?)
            else -> return false
        }
        return true
    }

    override fun setItem(item: ListItem?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are read and cleared together. A setItem call that lands after this block
        // keeps its bit for the rebind it requests.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        // Bit 0x1 is the item and 0x2 a full rebind. For example, the first pass sees 0x2, or 0x3
        // if setItem came before it, and either way both icon and title update.
        if (dirtyFlags and 0x3L != 0L) {
            CommonBindingAdapters.loadImage(icon, item?.iconName, null, null)
            TextViewBindingAdapter.setText(title, item?.title)
        }
    }
}
