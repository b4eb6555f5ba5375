/*
 * Fills the dialog_select_time_layout binding from a five-slot mapping: the root LinearLayout at 0
 * and the four id views at 1 to 4. It declares no variables and observes nothing, so a pass has no
 * views to update and only clears the dirty bits.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.view.DateWheelView

class DialogSelectTimeLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : DialogSelectTimeLayoutBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView,
    bindings[2] as TextView,
    bindings[3] as TextView,
    bindings[4] as DateWheelView,
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.dialog_close, 1)
            put(R.id.dialog_notarize, 2)
            put(R.id.dialog_title, 3)
            put(R.id.wheel_view, 4)
        }
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        // Clears the tag that mapBindings used to find the root.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Sets bit 1 so hasPendingBindings reports true until the first pass clears it.
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * No variable belongs to this layout, so every id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Clearing the bits is all a pass does; afterwards hasPendingBindings returns false.
        synchronized(this) { mDirtyFlags = 0L }
    }
}
