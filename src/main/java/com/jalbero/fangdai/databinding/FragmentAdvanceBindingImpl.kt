/*
 * Drives the fragment_advance screen from the view model. It observes eight LiveData values and
 * rewrites the picked-value texts and the result section whenever any of them or the view model
 * changes. Six clickable views route through numbered callbacks. The click listeners are installed
 * once, on the full rebind, and read mPage and mViewModel only when a click happens, so a new page
 * needs no view update. Pickers open as CommonBindDialog instances typed to the
 * dialog_select_year_layout or dialog_select_time_layout bindings.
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
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.MonthPickerDialogConfigurer
import com.jalbero.fangdai.module.advance.TimePickerDialogConfigurer
import com.jalbero.fangdai.module.advance.YearPickerDialogConfigurer
import com.jalbero.fangdai.module.home_page.LoanMath
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Binding for fragment_advance. Observed fields: 0 repayment type, 1 year index, 2 month index,
 * 3 first repayment date, 4 its time, 5 prepayment date, 6 its time, 7 result.
 */
class FragmentAdvanceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentAdvanceBinding(
    bindingComponent, root, 8,
    bindings[1] as TextView,
    bindings[2] as Button,
    bindings[3] as LinearLayout,
    bindings[4] as TextView,
    bindings[5] as EditText,
    bindings[6] as EditText,
    bindings[7] as TextView,
    bindings[8] as LinearLayout,
    bindings[9] as TextView,
    bindings[10] as LinearLayout,
    bindings[11] as LinearLayout,
    bindings[12] as TextView,
    bindings[13] as EditText,
    bindings[14] as TextView,
    bindings[15] as TextView,
    bindings[16] as TextView,
    bindings[17] as LinearLayout,
    bindings[18] as TextView,
    bindings[19] as LinearLayout,
    bindings[20] as TextView,
    bindings[21] as LinearLayout,
    bindings[22] as TextView,
) {
    /**
     * 23 slots: the root ScrollView at 0, then the 22 ids below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.back, 1)
            put(R.id.calculate, 2)
            put(R.id.first_date_row, 3)
            put(R.id.first_date_text, 4)
            put(R.id.loan_amount, 5)
            put(R.id.loan_rate, 6)
            put(R.id.monthly_value, 7)
            put(R.id.new_monthly_row, 8)
            put(R.id.new_monthly_value, 9)
            put(R.id.partial_amount_row, 10)
            put(R.id.partial_date_row, 11)
            put(R.id.partial_date_text, 12)
            put(R.id.partial_repayment_amount, 13)
            put(R.id.pay_now_label, 14)
            put(R.id.pay_now_value, 15)
            put(R.id.remaining_value, 16)
            put(R.id.result_group, 17)
            put(R.id.saved_value, 18)
            put(R.id.type_row, 19)
            put(R.id.type_text, 20)
            put(R.id.years_row, 21)
            put(R.id.years_text, 22)
        }
    }

    // Dirty bits: 1..128 the observed fields, 256 page, 512 viewModel, 1024 one-time bindings
    private var mDirtyFlags = -1L
    private val mboundView0: ScrollView = bindings[0] as ScrollView

    init {
        // Clears the tag that mapBindings used to find the root.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Sets only bit 1024, which passes both masks in executeBindings, so the first pass
        // installs the listeners and fills every bound view.
        synchronized(this) { mDirtyFlags = 0x400L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 26 and 33 match setPage and setViewModel; other ids return false.
            26 -> setPage(variable as AdvanceFragment?)
            33 -> setViewModel(variable as AdvanceViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AdvanceFragment?) {
        mPage = page
        // 0x100 lies outside 0x6FF, so a page change schedules a pass that touches no view. Clicks
        // pick up the new page anyway.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AdvanceViewModel?) {
        mViewModel = viewModel
        // 0x200 lies inside 0x6FF, so a new view model re-registers all eight LiveData and
        // refreshes every bound text and visibility.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /** Any change of an observed LiveData marks its bit. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // For example, localFieldId 5 with fieldId 0 sets 1 shl 5 = 0x20. Ids outside 0..7, or any
        // nonzero fieldId, return false and schedule nothing.
        if (fieldId != 0 || localFieldId !in 0..7) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and zeroing the bits under the lock means changes during the pass set new bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mViewModel
        // Only the full rebind installs listeners, and each one carries its source id for
        // _internalCallbackOnClick.
        if (dirtyFlags and 0x400L != 0L) {
            back.setOnClickListener(callback(1))
            calculate.setOnClickListener(callback(2))
            yearsRow.setOnClickListener(callback(3))
            typeRow.setOnClickListener(callback(4))
            firstDateRow.setOnClickListener(callback(5))
            partialDateRow.setOnClickListener(callback(6))
        }
        // 0x6FF = 1024 | 512 | 255: any observed slot, a new view model or a full rebind. Every
        // view in this block is refreshed together, whichever bit fired.
        if (dirtyFlags and 0x6FFL != 0L) {
            val vmType: LiveData<Int>? = vm?.repaymentTypeIndexLiveData
            // Each call points an observer slot at the current LiveData and drops the previous
            // one, so later changes reach onFieldChange with that slot number.
            updateLiveDataRegistration(0, vmType)
            // The year and month values are not read here, but observing them reruns this block,
            // where yearsText is recomputed from loanYears().
            updateLiveDataRegistration(1, vm?.yearIndexLiveData)
            updateLiveDataRegistration(2, vm?.monthIndexLiveData)
            val vmFirstDate: LiveData<String>? = vm?.firstRepaymentDateLiveData
            updateLiveDataRegistration(3, vmFirstDate)
            val vmFirstTime: LiveData<Long>? = vm?.firstRepaymentTimeLiveData
            updateLiveDataRegistration(4, vmFirstTime)
            val vmPartialDate: LiveData<String>? = vm?.partialRepaymentDateLiveData
            updateLiveDataRegistration(5, vmPartialDate)
            val vmPartialTime: LiveData<Long>? = vm?.partialRepaymentTimeLiveData
            updateLiveDataRegistration(6, vmPartialTime)
            val vmResult: LiveData<LoanMath.Prepayment?>? = vm?.resultLiveData
            updateLiveDataRegistration(7, vmResult)

            // A missing type counts as 0, which also hides partialAmountRow below.
            val type = vmType?.value ?: 0
            // getOrNull returns null for an index outside repaymentTypes, so the text is cleared
            // instead of the call throwing.
            TextViewBindingAdapter.setText(typeText, vm?.repaymentTypes?.getOrNull(type))
            // Turns a one-based year count into a zero-based index: loanYears() of 30 reads entry
            // 29, while 0 gives index -1 and a null text.
            TextViewBindingAdapter.setText(yearsText, if (vm == null) null else vm.repaymentYears.getOrNull(vm.loanYears() - 1))
            TextViewBindingAdapter.setText(firstDateText, date(vmFirstDate?.value, vmFirstTime?.value))
            TextViewBindingAdapter.setText(partialDateText, date(vmPartialDate?.value, vmPartialTime?.value))
            // For example, type 0 hides the row and type 1 shows it.
            partialAmountRow.visibility = if (type != 0) View.VISIBLE else View.GONE

            val result = vmResult?.value
            // The whole result group stays hidden while no result is present.
            resultGroup.visibility = if (result != null) View.VISIBLE else View.GONE
            TextViewBindingAdapter.setText(monthlyValue, money(result?.monthly))
            TextViewBindingAdapter.setText(remainingValue, money(result?.remainingPrincipal))
            // result?.all == false is true only for a present result whose all is false. A null
            // result, or all true, picks the second label.
            TextViewBindingAdapter.setText(payNowLabel, if (result?.all == false) "提前还款金额(元)" else "一次还清金额(元)")
            TextViewBindingAdapter.setText(payNowValue, money(result?.payNow))
            // Uses the same test, so the new-monthly row shows only for a present result with all
            // false.
            newMonthlyRow.visibility = if (result?.all == false) View.VISIBLE else View.GONE
            TextViewBindingAdapter.setText(newMonthlyValue, money(result?.newMonthly))
            TextViewBindingAdapter.setText(savedValue, money(result?.interestSaved))
        }
    }

    /**
     * Formats to two decimals in the default locale, so 1234.5 gives "1234.50"; null passes
     * through as null.
     */
    private fun money(value: Double?): String? = if (value == null) null else String.format("%.2f", value)

    /** The picked date as the picker wrote it, else the month of its time stamp. */
    private fun date(text: String?, time: Long?): String? =
        if (!text.isNullOrEmpty()) text else if (time == null) null else SimpleDateFormat("yyyy年M月").format(Date(time))

    /**
     * Each listener captures only the id, so the page and view model are looked up at click time.
     */
    private fun callback(sourceId: Int) = View.OnClickListener { _internalCallbackOnClick(sourceId, it) }

    /** A null page ignores the click. */
    fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = mPage ?: return
        when (sourceId) {
            // requireActivity throws if the fragment is not attached; otherwise the host activity
            // is finished.
            1 -> page.requireActivity().finish()
            // With a null view model the calculate tap does nothing.
            2 -> mViewModel?.calculate()
            // Ids 3 and 4 both open a dialog typed to the year-layout binding, each with its own
            // configurer built on the page.
            3 -> CommonBindDialog<DialogSelectYearLayoutBinding>().config(MonthPickerDialogConfigurer(page)).show(page.requireActivity())
            4 -> CommonBindDialog<DialogSelectYearLayoutBinding>().config(YearPickerDialogConfigurer(page)).show(page.requireActivity())
            // Ids 5 and 6 share the time-layout dialog; the second configurer argument, 0 or 1, is
            // what tells them apart.
            5 -> CommonBindDialog<DialogSelectTimeLayoutBinding>().config(TimePickerDialogConfigurer(page, 0)).show(page.requireActivity())
            6 -> CommonBindDialog<DialogSelectTimeLayoutBinding>().config(TimePickerDialogConfigurer(page, 1)).show(page.requireActivity())
        }
    }
}
