/*
 * Binds the calculator screen. The two text views show the text of vm's input and result LiveData,
 * and all 18 keys share one click listener that forwards to the page's onKey. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The two-argument
 * constructor maps the layout's 24 views first; the init block then clears their tags and forces a
 * full first rebind.
 */
package com.dalviren.opencalculator.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalviren.opencalculator.CalculatorFragment
import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.R

/**
 * Slots 1 and 2 are input and resultDisplay, 3 to 20 the keys (tags binding_N), 21 to 23 the views found by id.
 * Local fields: 0 vm.input, 1 vm.result.
 */
class CalculatorMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : CalculatorMainBinding(
    bindingComponent, root, 2,
    bindings[14] as Button,
    bindings[20] as Button,
    bindings[19] as Button,
    bindings[17] as Button,
    bindings[11] as Button,
    bindings[18] as Button,
    bindings[8] as Button,
    bindings[7] as Button,
    bindings[21] as RecyclerView,
    bindings[1] as TextView,
    bindings[22] as HorizontalScrollView,
    bindings[16] as Button,
    bindings[12] as Button,
    bindings[4] as Button,
    bindings[13] as Button,
    bindings[2] as TextView,
    bindings[23] as HorizontalScrollView,
    bindings[10] as Button,
    bindings[9] as Button,
    bindings[15] as Button,
    bindings[6] as Button,
    bindings[5] as Button,
    bindings[3] as Button,
) {
    /**
     * Maps the inflated tree into a 24-slot array with the root at 0, using binding tags and the
     * ids in sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Each id is paired with the slot in the mapped array where mapBindings stores that view.
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.history_recylcle_view, 21)
            put(R.id.inputHorizontalScrollView, 22)
            put(R.id.resultDisplayHorizontalScrollView, 23)
        }
    }

    // Dirty bits: 1 vm.input, 2 vm.result, 4 page, 8 vm, 16 one-time bindings
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    /**
     * Holds the same 18 key buttons, so init and executeBindings can clear tags and set listeners
     * in one loop. A key left out of this array gets no click listener.
     */
    private val mKeys: Array<Button> = arrayOf(
        zeroButton, oneButton, twoButton, threeButton, fourButton, fiveButton, sixButton, sevenButton, eightButton,
        nineButton, pointButton, addButton, subtractButton, multiplyButton, divideButton, equalsButton, clearButton,
        backspaceButton
    )
    /**
     * Kept across rebinds, so a page change repoints the existing listener instead of building a
     * new one.
     */
    private var mPageOnKeyAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        // Clears the tags that mapBindings read, so no binding markers stay on the views.
        mboundView0.tag = null
        input.tag = null
        resultDisplay.tag = null
        for (key in mKeys) key.tag = null
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root)
        // Schedules the first pass. Without it the views stay unbound until a variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns rather than ORs. Bit 16 alone passes every mask in executeBindings, so a full
        // rebind covers whatever other bit was pending.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Returns true while any bit waits, including right after construction.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * 26 and 34 are the ids that setPage and setVm report. Any other id returns false, telling the
     * caller the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> setPage(variable as CalculatorFragment?)
            34 -> setVm(variable as CalculatorVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CalculatorFragment?) {
        mPage = page
        // Bit 4 reaches only the listener step: 4 & 0x14 = 4, while 4 & 0x19 and 4 & 0x1a are both
        // 0, so the texts are left alone.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVm(vm: CalculatorVm?) {
        mVm = vm
        // Bit 8 passes both text masks (8 & 0x19 = 8, 8 & 0x1a = 8), so a new vm re-registers and
        // re-reads both LiveData. The key listeners are left as they are.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only fieldId 0 counts. Returning true lets the base class schedule a rebind; false
        // ignores the change.
        if (fieldId != 0) return false
        when (localFieldId) {
            // Slot 0 is the input LiveData registered in executeBindings; slot 1 is the result.
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and zeroing the bits under one lock means a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val vm = mVm
        var vmInputGetValue: String? = null
        var vmResultGetValue: String? = null
        var pageOnKeyAndroidViewViewOnClickListener: View.OnClickListener? = null
        // 25 = 16|8|1: vm.input changed, a new vm or a full rebind.
        if (dirtyFlags and 0x19L != 0L) {
            val vmInput: LiveData<String>? = vm?.input
            // Points observer slot 0 at the current LiveData and drops any earlier one, so its
            // later changes reach onFieldChange with id 0. With a null vm nothing is observed and
            // the text is set to null.
            updateLiveDataRegistration(0, vmInput)
            vmInputGetValue = vmInput?.value
        }
        // 26 = 16|8|2: vm.result changed, a new vm or a full rebind.
        if (dirtyFlags and 0x1aL != 0L) {
            val vmResult: LiveData<String>? = vm?.result
            // Does the same for slot 1 and the result LiveData.
            updateLiveDataRegistration(1, vmResult)
            vmResultGetValue = vmResult?.value
        }
        // 20 = 16|4: a new page or a full rebind; one listener serves every key.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            // page is non-null here, so setValue returns the listener itself rather than null.
            val listener = mPageOnKeyAndroidViewViewOnClickListener ?: OnClickListenerImpl()
            mPageOnKeyAndroidViewViewOnClickListener = listener
            pageOnKeyAndroidViewViewOnClickListener = listener.setValue(page)
        }
        if (dirtyFlags and 0x19L != 0L) TextViewBindingAdapter.setText(input, vmInputGetValue)
        if (dirtyFlags and 0x1aL != 0L) TextViewBindingAdapter.setText(resultDisplay, vmResultGetValue)
        if (dirtyFlags and 0x14L != 0L) {
            // If page is null, the listener variable stays null and this removes the click handler
            // from every key.
            for (key in mKeys) key.setOnClickListener(pageOnKeyAndroidViewViewOnClickListener)
        }
    }

    /** android:onClick="@{page::onKey}" */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CalculatorFragment? = null

        fun setValue(value: CalculatorFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Every installed instance has a non-null value, because executeBindings only installs
            // the result of setValue called with a non-null page.
            value!!.onKey(arg0)
        }
    }
}
