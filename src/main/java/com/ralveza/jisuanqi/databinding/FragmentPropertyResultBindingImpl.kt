/*
 * Displays read-only results from the view model. incomeName fills the title, and four Float
 * LiveData values are formatted with TaxRules.money into four text views. Setters and LiveData
 * callbacks only set bits and request a rebind; executeBindings then reads the bits once and
 * rewrites only the views whose sources changed. editText is a plain TextView here and has no
 * watcher, so binding runs one way only. The button ignores the view model and passes the current
 * page to ResultPages.recalculate.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.ResultPages
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import com.ralveza.jisuanqi.utils.TaxRules

/**
 * Binding for fragment_property_result: title = vm.incomeName, then amount -> editText, deductedAmount -> mboundView3, taxAmount -> mboundView4, afterTax -> mboundView5 as money (TaxRules.money); the button calls
 * ResultPages.recalculate(page). Local fields in that order.
 */
class FragmentPropertyResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentPropertyResultBinding(
    bindingComponent, root, 5,
    bindings[2] as TextView,
    bindings[7] as ATNativeAdView,
    bindings[1] as TextView,
) {
    /**
     * mapBindings fills eight slots: 0 root, 1 title, 2 to 5 the value views, 6 the button, 7 the
     * message view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // The message view is not updated by this class, so its id places it in slot 7.
            put(R.id.message_view, 7)
        }
    }

    // dirty bits: 0x1 incomeName, 0x2 amount, 0x4 deductedAmount, 0x8 taxAmount, 0x10 afterTax, 0x20 page, 0x40 vm, 0x80 all
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: Button = bindings[6] as Button
    /**
     * mPage is read on each click, so a null page makes the click do nothing, and setPage never
     * has to reattach the listener.
     */
    private val mCallback1 = View.OnClickListener { mPage?.let { ResultPages.recalculate(it) } }

    init {
        // Clears the tags that mapBindings used to find these views.
        mboundView0.tag = null
        editText.tag = null
        title.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x80 is in every mask below, so the first pass fills all views and sets the click
        // listener.
        synchronized(this) { mDirtyFlags = 0x80L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Returns false for an id this layout does not declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as PropertyResultFragment?)
            BR.vm -> setVm(variable as PropertyResultVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PropertyResultFragment?) {
        mPage = page
        // No mask in executeBindings contains 0x20; setting the page only schedules a pass.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: PropertyResultVm?) {
        mVm = vm
        // 0x40 is in every value mask from 0xc1 to 0xd0, so replacing vm re-observes all five
        // LiveData sources.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Field ids 0 to 4 map to bits 0x1 to 0x10. For example, taxAmount on field 3 sets 1 shl 3
        // = 0x8, which only the 0xc8 mask matches, so only mboundView4 is rewritten.
        if (fieldId != BR._all || localFieldId !in 0 until 5) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock; bits set during this pass stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        var vmIncomeNameValue: String? = null
        // 0xc1 is incomeName 0x1, vm 0x40 and all 0x80. Each later mask swaps 0x1 for its own
        // field bit; for example, 0xd0 carries afterTax 0x10.
        if (dirtyFlags and 0xc1L != 0L) {
            val vmIncomeName: LiveData<String>? = vm?.incomeName
            // Moves the field-0 observer to the current LiveData, or removes it when vm is null.
            updateLiveDataRegistration(0, vmIncomeName)
            vmIncomeNameValue = vmIncomeName?.value
        }
        var vmAmountValue: Float? = null
        if (dirtyFlags and 0xc2L != 0L) {
            val vmAmount: LiveData<Float>? = vm?.amount
            updateLiveDataRegistration(1, vmAmount)
            // A missing vm or an unset LiveData leaves the value null, and it reaches
            // TaxRules.money as null.
            vmAmountValue = vmAmount?.value
        }
        var vmDeductedAmountValue: Float? = null
        if (dirtyFlags and 0xc4L != 0L) {
            val vmDeductedAmount: LiveData<Float>? = vm?.deductedAmount
            updateLiveDataRegistration(2, vmDeductedAmount)
            vmDeductedAmountValue = vmDeductedAmount?.value
        }
        var vmTaxAmountValue: Float? = null
        if (dirtyFlags and 0xc8L != 0L) {
            val vmTaxAmount: LiveData<Float>? = vm?.taxAmount
            updateLiveDataRegistration(3, vmTaxAmount)
            vmTaxAmountValue = vmTaxAmount?.value
        }
        var vmAfterTaxValue: Float? = null
        if (dirtyFlags and 0xd0L != 0L) {
            val vmAfterTax: LiveData<Float>? = vm?.afterTax
            updateLiveDataRegistration(4, vmAfterTax)
            vmAfterTaxValue = vmAfterTax?.value
        }
        if (dirtyFlags and 0xc1L != 0L) {
            TextViewBindingAdapter.setText(title, vmIncomeNameValue)
        }
        if (dirtyFlags and 0xc2L != 0L) {
            // Formatting happens only here, so the view model keeps raw Float values.
            TextViewBindingAdapter.setText(editText, TaxRules.money(vmAmountValue))
        }
        if (dirtyFlags and 0xc4L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, TaxRules.money(vmDeductedAmountValue))
        }
        if (dirtyFlags and 0xc8L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, TaxRules.money(vmTaxAmountValue))
        }
        if (dirtyFlags and 0xd0L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, TaxRules.money(vmAfterTaxValue))
        }
        if (dirtyFlags and 0x80L != 0L) {
            // Attached only on a full invalidation; the listener resolves mPage itself when
            // clicked.
            mboundView6.setOnClickListener(mCallback1)
        }
    }
}
