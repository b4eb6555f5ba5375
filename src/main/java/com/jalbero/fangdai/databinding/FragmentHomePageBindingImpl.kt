/*
 * Concrete binding for fragment_home_page. It maps the layout's views into numbered slots,
 * observes five LiveData values of HomePageViewModel, and pushes them into selection states,
 * visibilities and texts. Setters and LiveData changes set bits in mDirtyFlags and lead to a
 * rebind, where executeBindings takes and clears those bits and redraws. On each full bind, click
 * listeners are installed that forward a numeric source id to _internalCallbackOnClick, which
 * calls the matching HomePageFragment method.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.LoanMath

/**
 * Binding for fragment_home_page. Observed fields: 0 loan type, 1 repayment method, 2 first years,
 * 3 second years, 4 result.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentHomePageBinding(
    bindingComponent, root, 5,
    bindings[1] as TextView,
    bindings[2] as TextView,
    bindings[3] as Button,
    bindings[4] as LinearLayout,
    bindings[5] as LinearLayout,
    bindings[6] as TextView,
    bindings[7] as EditText,
    bindings[8] as EditText,
    bindings[9] as TextView,
    bindings[10] as TextView,
    bindings[11] as TextView,
    bindings[12] as TextView,
    bindings[13] as TextView,
    bindings[14] as LinearLayout,
    bindings[15] as LinearLayout,
    bindings[16] as EditText,
    bindings[17] as EditText,
    bindings[18] as TextView,
    bindings[19] as TextView,
    bindings[20] as TextView,
    bindings[21] as TextView,
    bindings[22] as LinearLayout,
    bindings[23] as TextView,
) {
    /**
     * mapBindings walks root and fills 24 slots. Slot 0 is the root ScrollView, slots 1 to 23 come
     * from sViewsWithIds, and there are no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Slot numbers must line up with the casts in the primary constructor. For example,
        // R.id.calculate goes to slot 3, which is cast to Button and passed as calculate.
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.advance_entry, 1)
            put(R.id.back, 2)
            put(R.id.calculate, 3)
            put(R.id.commercial_group, 4)
            put(R.id.decrease_row, 5)
            put(R.id.decrease_value, 6)
            put(R.id.first_amount, 7)
            put(R.id.first_rate, 8)
            put(R.id.interest_value, 9)
            put(R.id.method_equal_instalment, 10)
            put(R.id.method_equal_principal, 11)
            put(R.id.monthly_label, 12)
            put(R.id.monthly_value, 13)
            put(R.id.provident_group, 14)
            put(R.id.result_group, 15)
            put(R.id.second_amount, 16)
            put(R.id.second_rate, 17)
            put(R.id.total_value, 18)
            put(R.id.type_combined, 19)
            put(R.id.type_commercial, 20)
            put(R.id.type_provident, 21)
            put(R.id.years_row, 22)
            put(R.id.years_text, 23)
        }
    }

    // Dirty bits: 1..16 the observed fields, 32 page, 64 viewModel, 128 one-time bindings
    private var mDirtyFlags = -1L
    private val mboundView0: ScrollView = bindings[0] as ScrollView

    /**
     * setRootTag ties this binding to the root view so later bind calls can find it, and
     * invalidateAll queues the first full bind.
     */
    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns rather than ORs. 0x80 on its own passes both checks in executeBindings, so every
        // listener and every value is redone.
        synchronized(this) { mDirtyFlags = 0x80L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> setPage(variable as HomePageFragment?)
            33 -> setViewModel(variable as HomePageViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x20 lies outside both masks in executeBindings, so a new page redraws nothing; the
     * listeners read mPage at click time instead.
     */
    override fun setPage(page: HomePageFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        mViewModel = viewModel
        // 0x40 is inside mask 0xDF, so a new view model re-registers all five LiveData and redraws
        // from their current values.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /** Any change of an observed LiveData marks its bit. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only fieldId 0 counts, and only for the five observed slots. For example, the result
        // LiveData in slot 4 sets bit 1 shl 4 = 0x10. Returning true lets the framework schedule a
        // rebind.
        if (fieldId != 0 || localFieldId !in 0..4) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being set then marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mViewModel
        // Only invalidateAll sets 0x80, so listeners are installed only on full binds; the numbers
        // passed to callback are the source ids matched in _internalCallbackOnClick.
        if (dirtyFlags and 0x80L != 0L) {
            advanceEntry.setOnClickListener(callback(1))
            back.setOnClickListener(callback(2))
            calculate.setOnClickListener(callback(3))
            methodEqualInstalment.setOnClickListener(callback(4))
            methodEqualPrincipal.setOnClickListener(callback(5))
            typeCombined.setOnClickListener(callback(6))
            typeCommercial.setOnClickListener(callback(7))
            typeProvident.setOnClickListener(callback(8))
            yearsRow.setOnClickListener(callback(9))
        }
        // 0xDF covers the five field bits, the viewModel bit 0x40 and the full-rebind bit 0x80.
        // Any one of them recomputes the whole block below, not just the view that changed.
        if (dirtyFlags and 0xDFL != 0L) {
            val vmLoanType: LiveData<Int>? = vm?.loanTypeLiveData
            // Moves the observation in slot 0 to the current view model's LiveData; with a null
            // view model the slot is left unobserved.
            updateLiveDataRegistration(0, vmLoanType)
            val vmMethod: LiveData<Int>? = vm?.methodLiveData
            updateLiveDataRegistration(1, vmMethod)
            updateLiveDataRegistration(2, vm?.firstYearsLiveData)
            updateLiveDataRegistration(3, vm?.secondYearsLiveData)
            val vmResult: LiveData<LoanMath.Result?>? = vm?.resultLiveData
            updateLiveDataRegistration(4, vmResult)

            // A null view model or value counts as 0, so typeCommercial and methodEqualInstalment
            // start selected.
            val type = vmLoanType?.value ?: 0
            val method = vmMethod?.value ?: 0
            typeCommercial.isSelected = type == 0
            typeCombined.isSelected = type == 1
            typeProvident.isSelected = type == 2
            // Type 1 shows both groups, type 0 shows only commercialGroup, and type 2 shows only
            // providentGroup.
            commercialGroup.visibility = if (type != 2) View.VISIBLE else View.GONE
            providentGroup.visibility = if (type != 0) View.VISIBLE else View.GONE
            // shownYears depends on the loan type, which is why the years text is refreshed in the
            // same block as the type selection.
            TextViewBindingAdapter.setText(yearsText, if (vm == null) null else "${vm.shownYears()}年")
            methodEqualInstalment.isSelected = method == 0
            methodEqualPrincipal.isSelected = method == 1

            // the labels follow the result shown: an equal-principal result decreases month by month
            val result = vmResult?.value
            // A decrease of 0.0 or less keeps the per-month label and hides decreaseRow; a
            // positive decrease switches to the first-month label.
            val decreasing = result != null && result.decrease > 0.0
            // The result stays null until HomePageViewModel.calculate runs, so the group starts
            // hidden and the value texts are set to null.
            resultGroup.visibility = if (result != null) View.VISIBLE else View.GONE
            TextViewBindingAdapter.setText(monthlyLabel, if (decreasing) "首月月供(元)" else "每月月供(元)")
            TextViewBindingAdapter.setText(monthlyValue, money(result?.monthly))
            decreaseRow.visibility = if (decreasing) View.VISIBLE else View.GONE
            TextViewBindingAdapter.setText(decreaseValue, money(result?.decrease))
            TextViewBindingAdapter.setText(interestValue, money(result?.interest))
            TextViewBindingAdapter.setText(totalValue, money(result?.total))
        }
    }

    /**
     * Formats to two decimals, so 1234.5 becomes 1234.50. A null passes through, so a missing
     * result clears the text.
     */
    private fun money(value: Double?): String? = if (value == null) null else String.format("%.2f", value)

    private fun callback(sourceId: Int) = View.OnClickListener { _internalCallbackOnClick(sourceId, it) }

    /** A null page ignores the click. */
    fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Ids 6, 7 and 8 map to loan types 1, 0 and 2, which matches typeCombined, typeCommercial
        // and typeProvident in executeBindings rather than id order.
        val page = mPage ?: return
        when (sourceId) {
            1 -> page.openAdvance()
            2 -> page.onClickBack()
            3 -> page.calculate()
            4 -> page.selectMethod(0)
            5 -> page.selectMethod(1)
            6 -> page.selectLoanType(1)
            7 -> page.selectLoanType(0)
            8 -> page.selectLoanType(2)
            9 -> page.showYearDialog()
        }
    }
}
