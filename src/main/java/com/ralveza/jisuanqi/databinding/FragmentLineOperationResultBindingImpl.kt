/*
 * Keeps this result screen's views in step with four LiveData values of the view model. Each
 * change is recorded as a bit in one flag word, and only the affected views are redrawn. Setters
 * and LiveData callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the flags, re-registers each LiveData it reads, and writes
 * formatted text. Replacing vm refreshes every LiveData-backed view, while the page matters only
 * when the button is clicked.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.utils.TaxRules

/**
 * Binding for fragment_line_operation_result: title = vm.incomeName, then amount -> editText, taxAmount -> mboundView3, afterTax -> mboundView4 as money (TaxRules.money); the button calls
 * ResultPages.recalculate(page). Local fields in that order.
 */
class FragmentLineOperationResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentLineOperationResultBinding(
    bindingComponent, root, 4,
    bindings[2] as TextView,
    bindings[6] as ATNativeAdView,
    bindings[1] as TextView,
) {
    /**
     * Builds a 7-slot view array: slots 0 to 5 are the bound views, and slot 6 is found by id
     * through sViewsWithIds; the private constructor takes them by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.message_view, 6)
        }
    }

    // dirty bits: 0x1 incomeName, 0x2 amount, 0x4 taxAmount, 0x8 afterTax, 0x10 page, 0x20 vm, 0x40 all
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: Button = bindings[5] as Button
    /**
     * mPage is read at click time, so changing it needs no redraw, and a null page ignores the
     * click.
     */
    private val mCallback1 = View.OnClickListener { mPage?.let { ResultPages.recalculate(it) } }

    /**
     * Clears the mapping tags, ties the binding to the root, and swaps the initial -1 for 0x40 so
     * the first pass writes all views and the listener.
     */
    init {
        mboundView0.tag = null
        editText.tag = null
        title.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x40 by itself is enough, since every mask in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Unknown ids, such as BR.item, return false. A mismatched class throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as LineOperationRestFragment?)
            BR.vm -> setVm(variable as LineOperationRestVm?)
            else -> return false
        }
        return true
    }

    /**
     * No mask tests 0x10, so this only schedules a pass.
     */
    override fun setPage(page: LineOperationRestFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x20 appears in 0x61, 0x62, 0x64 and 0x68, so a new or null vm re-registers and rewrites all
     * four values.
     */
    override fun setVm(vm: LineOperationRestVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Slots 0..3 match the 4 given to the base constructor; amount in slot 1 sets 1 shl 1 = 0x2.
     * Any specific fieldId is refused.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != BR._all || localFieldId !in 0 until 4) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    /**
     * Taking and clearing under the lock keeps bits set during this pass for the next one.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        var vmIncomeNameValue: String? = null
        // 0x61 = all 0x40 | vm 0x20 | incomeName 0x1; registration points slot 0 at the current
        // vm's LiveData.
        if (dirtyFlags and 0x61L != 0L) {
            val vmIncomeName: LiveData<String>? = vm?.incomeName
            updateLiveDataRegistration(0, vmIncomeName)
            vmIncomeNameValue = vmIncomeName?.value
        }
        var vmAmountValue: Float? = null
        if (dirtyFlags and 0x62L != 0L) {
            val vmAmount: LiveData<Float>? = vm?.amount
            updateLiveDataRegistration(1, vmAmount)
            vmAmountValue = vmAmount?.value
        }
        var vmTaxAmountValue: Float? = null
        if (dirtyFlags and 0x64L != 0L) {
            val vmTaxAmount: LiveData<Float>? = vm?.taxAmount
            updateLiveDataRegistration(2, vmTaxAmount)
            vmTaxAmountValue = vmTaxAmount?.value
        }
        var vmAfterTaxValue: Float? = null
        if (dirtyFlags and 0x68L != 0L) {
            val vmAfterTax: LiveData<Float>? = vm?.afterTax
            updateLiveDataRegistration(3, vmAfterTax)
            vmAfterTaxValue = vmAfterTax?.value
        }
        // Writes repeat the masks of their reads, so a value that was never read is never written.
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(title, vmIncomeNameValue)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(editText, TaxRules.money(vmAmountValue))
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, TaxRules.money(vmTaxAmountValue))
        }
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, TaxRules.money(vmAfterTaxValue))
        }
        // The listener never changes, so it is attached only on full invalidation.
        if (dirtyFlags and 0x40L != 0L) {
            mboundView5.setOnClickListener(mCallback1)
        }
    }
}
