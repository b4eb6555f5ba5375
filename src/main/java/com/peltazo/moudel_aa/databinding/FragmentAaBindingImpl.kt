/*
 * Ties the AA page's views to its view model and page. Four LiveData strings fill two edit fields
 * and two result texts, and text typed into the edit fields flows back through inverse listeners.
 * The button calls page.calculate, and the tool bar's back tap calls page.navigateBack. Setters
 * and LiveData changes set bits in mDirtyFlags; executeBindings snapshots and clears them,
 * re-registers any LiveData whose source changed, and updates only the views that depend on a set
 * bit. The tool bar is a nested binding, so invalidation, pending checks, the lifecycle owner and
 * a final executeBindingsOn are all passed on to it.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.CommonBindingAdapters
import callback.ClickCallbackHost
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.aa.AAVm
import com.welsalia.base.widget.ShadowLayout

/**
 * Binding for the AA page. Observed local fields: 0 topLayout, 1 amount, 2 people, 3 each, 4 total. Slot 6 is the
 * included tool bar, slot 7 the content layout found by id.
 */
open class FragmentAaBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentAaBinding(component, view, 5, bindings[7] as ShadowLayout, bindings[1] as EditText, bindings[2] as EditText, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as AaToolBarBinding), ClickCallbackHost.ClickCallback {

    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView3: Button
    /**
     * One back listener is kept and reused; a new page only swaps the page it calls.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: AaPageClickListener? = null
    private val mCallback1: View.OnClickListener

    /**
     * Maps eight slots. Slots 1 and 2 are the edit fields, 3 is the button, and 4 and 5 are the
     * result texts, matching the casts above.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as Button
        mboundView3.tag = null
        inputAmount.tag = null
        inputPeople.tag = null
        resultEach.tag = null
        resultTotal.tag = null
        setContainedBinding(topLayout)
        setRootTag(view)
        // Built once, so every full rebind attaches the same listener to the button.
        mCallback1 = ClickCallbackHost(this, 1)
        invalidateAll()
    }

    // Dirty bits: 1 topLayout, 2 amount, 4 people, 8 each, 16 total, 32 page, 64 viewModel, 128 full rebind
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val vm = mViewModel
        var pageOnClickBack: AaPageClickListener? = null
        // 160 = 128 | 32, so the back listener is rebuilt only on a full rebind or a new page.
        // With no page it stays null, and the tool bar's back listener is cleared below.
        if (dirtyFlags and 160L != 0L && page != null) {
            pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBack == null) {
                pageOnClickBack = AaPageClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBack
            }
            pageOnClickBack.page = page
        }
        var amountValue: String? = null
        var peopleValue: String? = null
        var eachValue: String? = null
        var totalValue: String? = null
        // 194 = 128|64|2 and so on: a full rebind, a new viewModel, or a change in that LiveData
        if (dirtyFlags and 194L != 0L) {
            val amount: LiveData<String>? = vm?.amount
            // Moves the slot 1 observer from the old LiveData to this one, so a later value change
            // reaches onFieldChange with local id 1.
            updateLiveDataRegistration(1, amount)
            amountValue = amount?.value
        }
        if (dirtyFlags and 196L != 0L) {
            val people: LiveData<String>? = vm?.people
            updateLiveDataRegistration(2, people)
            peopleValue = people?.value
        }
        // Example: a new value in vm.each arrives as local id 3, which is bit 8. 8 & 200 is
        // non-zero, so each is re-read and resultEach is set. 8 & 194 is zero, so the amount field
        // is left alone.
        if (dirtyFlags and 200L != 0L) {
            val each: LiveData<String>? = vm?.each
            updateLiveDataRegistration(3, each)
            eachValue = each?.value
        }
        if (dirtyFlags and 208L != 0L) {
            val total: LiveData<String>? = vm?.total
            updateLiveDataRegistration(4, total)
            totalValue = total?.value
        }
        // The text watchers, the button callback and the title never change, so they are set on a
        // full rebind only.
        if (dirtyFlags and 128L != 0L) {
            // The watcher calls the inverse listener after each edit, and that listener writes the
            // text into vm.amount.
            TextViewBindingAdapter.setTextWatcher(inputAmount, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, inputAmountandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(inputPeople, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, inputPeopleandroidTextAttrChanged)
            CommonBindingAdapters.setClick(mboundView3, mCallback1)
            topLayout.barName = "AA收款"
        }
        if (dirtyFlags and 194L != 0L) {
            // setText skips text equal to what the view already shows. A value that came from
            // typing in this field therefore does not reset the cursor or loop back.
            TextViewBindingAdapter.setText(inputAmount, amountValue)
        }
        if (dirtyFlags and 196L != 0L) {
            TextViewBindingAdapter.setText(inputPeople, peopleValue)
        }
        if (dirtyFlags and 200L != 0L) {
            TextViewBindingAdapter.setText(resultEach, eachValue)
        }
        if (dirtyFlags and 208L != 0L) {
            TextViewBindingAdapter.setText(resultTotal, totalValue)
        }
        if (dirtyFlags and 160L != 0L) {
            // Setting the tool bar's variable only marks it dirty; executeBindingsOn below applies
            // it in this same pass.
            topLayout.onclickBack = pageOnClickBack
        }
        ViewDataBinding.executeBindingsOn(topLayout)
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128
        }
        // The tool bar has its own flags, so it must be invalidated too; otherwise its title and
        // back listener would not be rebound.
        topLayout.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return topLayout.hasPendingBindings()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 26 and 33 are BR.page and BR.viewModel; any other id, such as BR.vm, returns false.
            26 -> setPage(variable as AAFragment?)
            33 -> setViewModel(variable as AAVm?)
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        // Only whole-object changes of local fields 0 to 4 count. Each sets bit 1 shl id, so
        // amount 1 becomes 2, people 4, each 8 and total 16.
        if (fieldId != BR._all || localFieldId !in 0..4) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The tool bar gets the same owner, which keeps the nested binding on the same lifecycle.
        topLayout.lifecycleOwner = lifecycleOwner
    }

    override fun setPage(Page: AAFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AAVm?) {
        mViewModel = ViewModel
        synchronized(this) {
            // Bit 64 is in all four LiveData masks, so a new view model re-registers and re-reads
            // every one of them.
            mDirtyFlags = mDirtyFlags or 64
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId 1: the calculate button
        val page = mPage
        // A tap that comes before the page is set is ignored.
        if (page != null) {
            page.calculate()
        }
    }

    // Inverse of vm.amount / vm.people: what is typed goes back into the view model
    private val inputAmountandroidTextAttrChanged = InverseBindingListener {
        val vmAmount: MutableLiveData<String>? = mViewModel?.amount
        // With no view model, the typed text is dropped.
        vmAmount?.value = TextViewBindingAdapter.getTextString(inputAmount)
    }

    private val inputPeopleandroidTextAttrChanged = InverseBindingListener {
        val vmPeople: MutableLiveData<String>? = mViewModel?.people
        vmPeople?.value = TextViewBindingAdapter.getTextString(inputPeople)
    }

    /**
     * executeBindings fills in page before the listener is handed to the tool bar.
     */
    class AaPageClickListener : View.OnClickListener {
        var page: AAFragment? = null

        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(8)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Index 0 is the root view, the parent that holds the include.
            sIncludes.setIncludes(0, arrayOf("aa_tool_bar"), intArrayOf(6), intArrayOf(R.layout.aa_tool_bar))
            sViewsWithIds.put(R.id.content_layout, 7)
        }
    }
}
