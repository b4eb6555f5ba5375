/*
 * Connects a TaxVm and a TaxFragment to the tax form. Two LiveData labels and six ObservableFields
 * of vm.inputs are each watched in their own slot, and a change in any slot sets one dirty bit.
 * The next executeBindings pass then rewrites only that view. Typing in an amount field goes the
 * other way: an inverse listener stores the text in the model, the field reports back through its
 * slot, and the rewrite is skipped because the text is already shown. Click listeners and text
 * watchers are attached only on a full refresh.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm

/**
 * Binding for fragment_tax: the type row shows vm.typeLabel and opens page.showTypeDialog(), the period row shows
 * vm.periodLabel and opens page.showPeriodDialog(0); each amount is two-way bound to vm.inputs.xxxAmount and each
 * total shows vm.inputs.xxxTotal. Local fields: 0 typeLabel, 1 periodLabel, 2..7 first/second/third amount, total.
 */
class FragmentTaxBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTaxBinding(
    bindingComponent, root, 8,
    bindings[2] as TextView,
    bindings[4] as TextView,
    bindings[5] as EditText,
    bindings[6] as TextView,
    bindings[7] as EditText,
    bindings[8] as TextView,
    bindings[9] as EditText,
    bindings[10] as TextView,
) {
    /**
     * sViewsWithIds is null, so all 11 slots are found through layout tags; slots 0, 1 and 3 stay
     * in this class as the LinearLayouts below, and the base class receives the rest.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // dirty bits: 0x1 typeLabel, 0x2 periodLabel, 0x4..0x80 the amounts and totals, 0x100 page, 0x200 vm, 0x400 all
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    /**
     * Both row listeners read mPage when clicked, so they are attached once and do nothing while
     * page is null.
     */
    private val mCallback1 = View.OnClickListener { mPage?.showTypeDialog() }
    private val mCallback2 = View.OnClickListener { mPage?.showPeriodDialog(0) }
    /**
     * Pushes the EditText's current text into vm.inputs.firstAmount; if vm or inputs is null the
     * edit is not stored.
     */
    private val firstAmountandroidTextAttrChanged = InverseBindingListener {
        mVm?.inputs?.firstAmount?.set(TextViewBindingAdapter.getTextString(firstAmount))
    }
    private val secondAmountandroidTextAttrChanged = InverseBindingListener {
        mVm?.inputs?.secondAmount?.set(TextViewBindingAdapter.getTextString(secondAmount))
    }
    private val thirdAmountandroidTextAttrChanged = InverseBindingListener {
        mVm?.inputs?.thirdAmount?.set(TextViewBindingAdapter.getTextString(thirdAmount))
    }

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView3.tag = null
        typeText.tag = null
        periodText.tag = null
        firstAmount.tag = null
        firstTotal.tag = null
        secondAmount.tag = null
        secondTotal.tag = null
        thirdAmount.tag = null
        thirdTotal.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Every mask below includes 0x400, so this one bit makes the next pass read all eight slots,
     * set every text and attach the click and text listeners.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x400L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TaxFragment?)
            BR.vm -> setVm(variable as TaxVm?)
            else -> return false
        }
        return true
    }

    /**
     * No view reads page during a pass; both row listeners look it up on click.
     */
    override fun setPage(page: TaxFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x200 is in each of the eight value masks, so a new vm re-registers every slot against its
     * own typeLabel, periodLabel and inputs fields.
     */
    override fun setVm(vm: TaxVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Slots 0..7 map to bits 0x1..0x80; secondTotal in slot 5 sets 1 shl 5 = 0x20, and 0x20 and
     * 0x620 is non-zero, so secondTotal alone is rewritten.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != BR._all || localFieldId !in 0..7) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        // inputs is read once per pass; if it is null, slots 2..7 are unregistered and their views
        // are given null text.
        val vmInputs = vm?.inputs
        var vmTypeLabelValue: String? = null
        if (dirtyFlags and 0x601L != 0L) {
            val vmTypeLabel: LiveData<String>? = vm?.typeLabel
            // The LiveData in slots 0 and 1 is observed only while a lifecycle owner is set on the
            // binding; the ObservableFields from slot 2 on notify without one.
            updateLiveDataRegistration(0, vmTypeLabel)
            vmTypeLabelValue = vmTypeLabel?.value
        }
        var vmPeriodLabelValue: String? = null
        if (dirtyFlags and 0x602L != 0L) {
            val vmPeriodLabel: LiveData<String>? = vm?.periodLabel
            updateLiveDataRegistration(1, vmPeriodLabel)
            vmPeriodLabelValue = vmPeriodLabel?.value
        }
        var vmInputsFirstAmountGet: String? = null
        if (dirtyFlags and 0x604L != 0L) {
            val vmInputsFirstAmount: ObservableField<String>? = vmInputs?.firstAmount
            // Attaches a property-changed callback to this ObservableField and removes the
            // callback from whatever field slot 2 held before.
            updateRegistration(2, vmInputsFirstAmount)
            vmInputsFirstAmountGet = vmInputsFirstAmount?.get()
        }
        var vmInputsFirstTotalGet: String? = null
        if (dirtyFlags and 0x608L != 0L) {
            val vmInputsFirstTotal: ObservableField<String>? = vmInputs?.firstTotal
            updateRegistration(3, vmInputsFirstTotal)
            vmInputsFirstTotalGet = vmInputsFirstTotal?.get()
        }
        var vmInputsSecondAmountGet: String? = null
        if (dirtyFlags and 0x610L != 0L) {
            val vmInputsSecondAmount: ObservableField<String>? = vmInputs?.secondAmount
            updateRegistration(4, vmInputsSecondAmount)
            vmInputsSecondAmountGet = vmInputsSecondAmount?.get()
        }
        var vmInputsSecondTotalGet: String? = null
        if (dirtyFlags and 0x620L != 0L) {
            val vmInputsSecondTotal: ObservableField<String>? = vmInputs?.secondTotal
            updateRegistration(5, vmInputsSecondTotal)
            vmInputsSecondTotalGet = vmInputsSecondTotal?.get()
        }
        var vmInputsThirdAmountGet: String? = null
        if (dirtyFlags and 0x640L != 0L) {
            val vmInputsThirdAmount: ObservableField<String>? = vmInputs?.thirdAmount
            updateRegistration(6, vmInputsThirdAmount)
            vmInputsThirdAmountGet = vmInputsThirdAmount?.get()
        }
        var vmInputsThirdTotalGet: String? = null
        if (dirtyFlags and 0x680L != 0L) {
            val vmInputsThirdTotal: ObservableField<String>? = vmInputs?.thirdTotal
            updateRegistration(7, vmInputsThirdTotal)
            vmInputsThirdTotalGet = vmInputsThirdTotal?.get()
        }
        if (dirtyFlags and 0x601L != 0L) {
            TextViewBindingAdapter.setText(typeText, vmTypeLabelValue)
        }
        if (dirtyFlags and 0x602L != 0L) {
            TextViewBindingAdapter.setText(periodText, vmPeriodLabelValue)
        }
        // After typing, the inverse listener sets firstAmount, the field reports slot 2, and bit
        // 0x4 brings the pass here; setText then gets text equal to what is shown and leaves the
        // view alone.
        if (dirtyFlags and 0x604L != 0L) {
            TextViewBindingAdapter.setText(firstAmount, vmInputsFirstAmountGet)
        }
        if (dirtyFlags and 0x608L != 0L) {
            TextViewBindingAdapter.setText(firstTotal, vmInputsFirstTotalGet)
        }
        if (dirtyFlags and 0x610L != 0L) {
            TextViewBindingAdapter.setText(secondAmount, vmInputsSecondAmountGet)
        }
        if (dirtyFlags and 0x620L != 0L) {
            TextViewBindingAdapter.setText(secondTotal, vmInputsSecondTotalGet)
        }
        if (dirtyFlags and 0x640L != 0L) {
            TextViewBindingAdapter.setText(thirdAmount, vmInputsThirdAmountGet)
        }
        if (dirtyFlags and 0x680L != 0L) {
            TextViewBindingAdapter.setText(thirdTotal, vmInputsThirdTotalGet)
        }
        if (dirtyFlags and 0x400L != 0L) {
            mboundView1.setOnClickListener(mCallback1)
            mboundView3.setOnClickListener(mCallback2)
            // The three null arguments leave the before, on and after text callbacks unset; only
            // the inverse listener is installed.
            TextViewBindingAdapter.setTextWatcher(firstAmount, null, null, null, firstAmountandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(secondAmount, null, null, null, secondAmountandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(thirdAmount, null, null, null, thirdAmountandroidTextAttrChanged)
        }
    }
}
