/*
 * Binds an input screen both ways. Three LiveData values of the view model set the title, the edit
 * field and the button's enabled state, and typing writes back into vm.inputValue. Changes are
 * kept as bits in mDirtyFlags and applied in executeBindings, which re-registers each LiveData it
 * reads. The text watcher and the click listener are attached once, on full invalidation, and they
 * resolve mVm and mPage only when they fire.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.view.MyEditText

/**
 * Binding for fragment_annual_bonus: title = vm.incomeName, editText <-> vm.inputValue (two-way), the confirm button is
 * enabled by vm.inputValid and calls page.confirm(). Local fields: 0 incomeName, 1 inputValue, 2 inputValid.
 */
class FragmentAnnualBonusBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentAnnualBonusBinding(
    bindingComponent, root, 3,
    bindings[2] as MyEditText,
    bindings[4] as ATNativeAdView,
    bindings[1] as TextView,
) {
    /**
     * Maps the layout into 5 slots; slot 4 comes from the id in sViewsWithIds, and the private
     * constructor takes the others by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.messgae_view, 4)
        }
    }

    // dirty bits: 0x1 incomeName, 0x2 inputValue, 0x4 inputValid, 0x8 page, 0x10 vm, 0x20 all
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView3: Button = bindings[3] as Button
    /**
     * mPage is read when the click happens, so changing the page needs no redraw, and a null page
     * ignores the click.
     */
    private val mCallback1 = View.OnClickListener { mPage?.confirm() }
    /**
     * Each edit copies the field's text into inputValue. The resulting bit 0x2 writes the same
     * text back, which TextViewBindingAdapter.setText skips when nothing changed. Without a vm,
     * the edit is lost.
     */
    private val editTextandroidTextAttrChanged = InverseBindingListener {
        val callbackArg0 = TextViewBindingAdapter.getTextString(editText)
        mVm?.inputValue?.value = callbackArg0
    }

    /**
     * Overwrites the initial -1 with 0x20 so the first pass writes all views and installs the
     * watcher and listener.
     */
    init {
        mboundView0.tag = null
        editText.tag = null
        mboundView3.tag = null
        title.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x20 suffices, because it is part of every mask in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Returns false for ids outside this layout. A value of the wrong class throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AnnualBonusFragment?)
            BR.vm -> setVm(variable as AnnualBonusVm?)
            else -> return false
        }
        return true
    }

    /**
     * No mask tests 0x8, so this only schedules a pass.
     */
    override fun setPage(page: AnnualBonusFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x10 is inside 0x31, 0x32 and 0x34, so replacing vm, even with null, re-registers and
     * rewrites all three.
     */
    override fun setVm(vm: AnnualBonusVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Slots 0..2 match the 3 given to the base constructor; inputValid in slot 2 sets 1 shl 2 =
     * 0x4.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != BR._all || localFieldId !in 0..2) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    /**
     * Bits set while this pass runs survive for the next one, because the flags are taken and
     * cleared under the lock.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        var vmIncomeNameValue: String? = null
        var vmInputValueValue: String? = null
        var vmInputValidValue = false
        // 0x31 = all 0x20 | vm 0x10 | incomeName 0x1; slot 0's observer follows the current vm.
        if (dirtyFlags and 0x31L != 0L) {
            val vmIncomeName: LiveData<String>? = vm?.incomeName
            updateLiveDataRegistration(0, vmIncomeName)
            vmIncomeNameValue = vmIncomeName?.value
        }
        if (dirtyFlags and 0x32L != 0L) {
            val vmInputValue: LiveData<String>? = vm?.inputValue
            updateLiveDataRegistration(1, vmInputValue)
            vmInputValueValue = vmInputValue?.value
        }
        if (dirtyFlags and 0x34L != 0L) {
            val vmInputValid: LiveData<Boolean>? = vm?.inputValid
            updateLiveDataRegistration(2, vmInputValid)
            // Null value or no vm gives false, keeping the button disabled.
            vmInputValidValue = vmInputValid?.value == true
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(title, vmIncomeNameValue)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(editText, vmInputValueValue)
        }
        if (dirtyFlags and 0x34L != 0L) {
            mboundView3.isEnabled = vmInputValidValue
        }
        // Only invalidateAll sets 0x20, so the watcher and listener are not attached again on each
        // vm change.
        if (dirtyFlags and 0x20L != 0L) {
            TextViewBindingAdapter.setTextWatcher(editText, null, null, null, editTextandroidTextAttrChanged)
            mboundView3.setOnClickListener(mCallback1)
        }
    }
}
