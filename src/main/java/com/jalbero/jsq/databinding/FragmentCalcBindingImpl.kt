/*
 * Keeps the calculator screen in step with its page and view model through a bit mask of dirty
 * parts. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask under the lock, then redoes only the parts whose bits
 * are set. Click listeners are holder objects, cached in fields after first use and re-pointed at
 * the current page on each rebind.
 */
package com.jalbero.jsq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.calc.CalcVm

/**
 * Binding for fragment_calc: back (1), the ten relation keys (4 to 13), delete (14), clear (15) and = (16) call the
 * page; the chain (2) and the title (3) follow the view model's LiveData (local fields 0 and 1).
 */
class FragmentCalcBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentCalcBinding(bindingComponent, root, 2) {
    /**
     * mapBindings collects the 17 views of the layout by their binding tags, at indices 0 to 16.
     * With sViewsWithIds null, no view is looked up by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // Dirty bits: 1 vm.chainText, 2 vm.result, 4 page, 8 vm, 16 full rebind
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    /**
     * The ten keys share one listener; CalcFragment tells them apart by their text.
     */
    private val mboundKeys: List<Button> = (4..13).map { bindings[it] as Button }
    private val mboundView14: Button = bindings[14] as Button
    private val mboundView15: Button = bindings[15] as Button
    private val mboundView16: Button = bindings[16] as Button
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickBackImpl? = null
    private var mPageOnClickKeyAndroidViewViewOnClickListener: OnClickKeyImpl? = null
    private var mPageOnClickDeleteAndroidViewViewOnClickListener: OnClickDeleteImpl? = null
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickClearImpl? = null
    private var mPageOnClickEqualAndroidViewViewOnClickListener: OnClickEqualImpl? = null

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        // The binding tags are needed only while mapping, so they are cleared. setRootTag then
        // marks the root with this binding.
        mboundKeys.forEach { it.tag = null }
        mboundView14.tag = null
        mboundView15.tag = null
        mboundView16.tag = null
        setRootTag(root)
        // Starts with a full rebind, so the first executeBindings fills every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x10 is the full-rebind bit. Every test in executeBindings includes it (0x14, 0x19 and
        // 0x1a), so everything is redone.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Any set bit counts as pending, including bits set by LiveData changes that have not been
        // applied yet.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 26 and 34 are the values BR gives page and vm. Any other id returns false, so the
            // caller knows the variable is not used here.
            26 -> setPage(variable as CalcFragment?)
            34 -> setVm(variable as CalcVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CalcFragment?) {
        mPage = page
        // Bit 4 makes the next pass rebuild the five click listeners.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVm(vm: CalcVm?) {
        mVm = vm
        // Bit 8 makes the next pass re-read both LiveData and re-register them against the new vm.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local fields 0 (chainText) and 1 (result) are tracked, and only whole-value changes
        // (fieldId 0) count. Field 0 sets bit 1 and field 1 sets bit 2.
        if (localFieldId !in 0..1 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val vm = mVm
        var pageOnClickBack: OnClickBackImpl? = null
        var pageOnClickKey: OnClickKeyImpl? = null
        var pageOnClickDelete: OnClickDeleteImpl? = null
        var pageOnClickClear: OnClickClearImpl? = null
        var pageOnClickEqual: OnClickEqualImpl? = null
        var vmChainTextValue: String? = null
        var vmResultValue: String? = null
        // With a null page the listeners stay null, and the buttons below are left with no click
        // handler.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            // The cached holder is reused, and setValue re-points it at the current page.
            pageOnClickBack = (mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickBackImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickKey = (mPageOnClickKeyAndroidViewViewOnClickListener
                ?: OnClickKeyImpl().also { mPageOnClickKeyAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickDelete = (mPageOnClickDeleteAndroidViewViewOnClickListener
                ?: OnClickDeleteImpl().also { mPageOnClickDeleteAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickClear = (mPageOnClickClearAndroidViewViewOnClickListener
                ?: OnClickClearImpl().also { mPageOnClickClearAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickEqual = (mPageOnClickEqualAndroidViewViewOnClickListener
                ?: OnClickEqualImpl().also { mPageOnClickEqualAndroidViewViewOnClickListener = it }).setValue(page)
        }
        if (dirtyFlags and 0x19L != 0L) {
            val vmChainText: LiveData<String>? = vm?.chainText
            // Moves the observer for local field 0 to this LiveData, so later chainText changes
            // come back through onFieldChange. A null vm removes the observer.
            updateLiveDataRegistration(0, vmChainText)
            vmChainTextValue = vmChainText?.value
        }
        if (dirtyFlags and 0x1aL != 0L) {
            val vmResult: LiveData<String>? = vm?.result
            // Same as above for local field 1, the result text.
            updateLiveDataRegistration(1, vmResult)
            vmResultValue = vmResult?.value
        }

        // Views are updated only after every value has been read.
        if (dirtyFlags and 0x14L != 0L) {
            mboundView1.setOnClickListener(pageOnClickBack)
            mboundKeys.forEach { it.setOnClickListener(pageOnClickKey) }
            mboundView14.setOnClickListener(pageOnClickDelete)
            mboundView15.setOnClickListener(pageOnClickClear)
            mboundView16.setOnClickListener(pageOnClickEqual)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // A null value, as with no vm, shows empty text.
            TextViewBindingAdapter.setText(mboundView2, vmChainTextValue)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmResultValue)
        }
    }

    /**
     * Each of the five holder classes stores the current page and forwards a click to one page
     * method.
     */
    class OnClickBackImpl : View.OnClickListener {
        private var value: CalcFragment? = null

        fun setValue(value: CalcFragment?): OnClickBackImpl? {
            this.value = value
            // Returns null for a null page, so the view gets no listener rather than one holding
            // null.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
    }

    class OnClickKeyImpl : View.OnClickListener {
        private var value: CalcFragment? = null

        fun setValue(value: CalcFragment?): OnClickKeyImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickKey(arg0)
        }
    }

    class OnClickDeleteImpl : View.OnClickListener {
        private var value: CalcFragment? = null

        fun setValue(value: CalcFragment?): OnClickDeleteImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickDelete(arg0)
        }
    }

    class OnClickClearImpl : View.OnClickListener {
        private var value: CalcFragment? = null

        fun setValue(value: CalcFragment?): OnClickClearImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickClear(arg0)
        }
    }

    class OnClickEqualImpl : View.OnClickListener {
        private var value: CalcFragment? = null

        fun setValue(value: CalcFragment?): OnClickEqualImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickEqual(arg0)
        }
    }
}
