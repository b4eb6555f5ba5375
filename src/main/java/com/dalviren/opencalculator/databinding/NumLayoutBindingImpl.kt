/*
 * Binds num_layout so that thirteen buttons, all found by id, receive whatever listener
 * setOnclickAll stored. Nothing is observed (zero local fields), so the only triggers for
 * executeBindings are setOnclickAll and invalidateAll. These set bit 1 and bit 2 of mDirtyFlags
 * respectively. Each pass hands the current listener, null included, to
 * CommonBindingAdapters.setClick for every button.
 */
package com.dalviren.opencalculator.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.CommonBindingAdapters
import com.dalviren.opencalculator.R

class NumLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : NumLayoutBinding(
    bindingComponent, root, 0,
    bindings[1] as Button,
    bindings[2] as Button,
    bindings[3] as Button,
    bindings[4] as Button,
    bindings[5] as Button,
    bindings[6] as Button,
    bindings[7] as Button,
    bindings[8] as Button,
    bindings[9] as Button,
    bindings[10] as Button,
    bindings[11] as Button,
    bindings[12] as Button,
    bindings[13] as Button,
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Slot numbers here must match the casts in the private constructor, which follow the base
        // constructor's parameter order.
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.backspaceButton, 1)
            put(R.id.clearButton, 2)
            put(R.id.eightButton, 3)
            put(R.id.fiveButton, 4)
            put(R.id.fourButton, 5)
            put(R.id.nineButton, 6)
            put(R.id.oneButton, 7)
            put(R.id.pointButton, 8)
            put(R.id.sevenButton, 9)
            put(R.id.sixButton, 10)
            put(R.id.threeButton, 11)
            put(R.id.twoButton, 12)
            put(R.id.zeroButton, 13)
        }
    }

    /**
     * The -1 is replaced by init's invalidateAll before any pass runs.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        // Clears the tag that mapBindings used to find the root.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Sets only bit 2, which the 0x3 mask in executeBindings covers, so the first pass applies
        // the listener even if none was ever set.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * 35 is the id that setOnclickAll reports; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            35 -> setOnclickAll(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setOnclickAll(onclickAll: View.OnClickListener?) {
        mOnclickAll = onclickAll
        // For example, if it is set after the first pass, the flags become 0x1, and 0x1 & 0x3
        // passes the check.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * No LiveData or observable is registered, so no field change ever needs a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are read and zeroed under the lock, so a change during the pass sets them
        // again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once, so all thirteen buttons receive the same listener in this pass.
        val onclickAll = mOnclickAll
        // 0x3 = onclickAll or a full rebind: every key reports to the one listener
        if (dirtyFlags and 0x3L != 0L) {
            CommonBindingAdapters.setClick(backspaceButton, onclickAll)
            CommonBindingAdapters.setClick(clearButton, onclickAll)
            CommonBindingAdapters.setClick(eightButton, onclickAll)
            CommonBindingAdapters.setClick(fiveButton, onclickAll)
            CommonBindingAdapters.setClick(fourButton, onclickAll)
            CommonBindingAdapters.setClick(nineButton, onclickAll)
            CommonBindingAdapters.setClick(oneButton, onclickAll)
            CommonBindingAdapters.setClick(pointButton, onclickAll)
            CommonBindingAdapters.setClick(sevenButton, onclickAll)
            CommonBindingAdapters.setClick(sixButton, onclickAll)
            CommonBindingAdapters.setClick(threeButton, onclickAll)
            CommonBindingAdapters.setClick(twoButton, onclickAll)
            CommonBindingAdapters.setClick(zeroButton, onclickAll)
        }
    }
}
