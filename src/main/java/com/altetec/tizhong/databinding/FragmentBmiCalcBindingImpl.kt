/*
 * Turns the BMI view model's LiveData into view state. Setters and LiveData changes set bits in
 * mDirtyFlags, requestRebind schedules executeBindings, and that method clears the flags and
 * updates only the views whose bits were set. The click listeners are kept objects that hold the
 * page, so a rebind retargets them instead of making new ones. LiveData changes arrive through the
 * base class's local field slots 0 to 3 and reach onFieldChange. The binding's lifecycleOwner must
 * be set for those slots to observe anything.
 */
package com.altetec.tizhong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.BmiCalcVm
import com.altetec.tizhong.widget.DashboardView
import com.altetec.tizhong.widget.MyRulerView

/**
 * Binding for fragment_bmi_calc: back (1) and calculate (4) call the page; the BMI text (2), the status text and
 * colour (3) and the dashboard pointer follow the view model's LiveData (local fields 0 to 3).
 */
class FragmentBmiCalcBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentBmiCalcBinding(
    bindingComponent, root, 4,
    bindings[5] as DashboardView,
    bindings[6] as MyRulerView,
    bindings[7] as MyRulerView,
) {
    /**
     * mapBindings walks the inflated tree and fills an 8-slot array: tagged views at 0 to 4 and
     * the views listed in sViewsWithIds at 5 to 7. The primary constructor then casts these by
     * index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps each view id to its array slot. The slots must match the indexes cast in the
        // primary constructor's superclass call.
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.dashboard, 5)
            put(R.id.height_ruler, 6)
            put(R.id.weight_ruler, 7)
        }
    }

    // Dirty bits: 1 vm.bmiText, 2 vm.status, 4 vm.statusColor, 8 vm.pointer, 16 page, 32 vm, 64 full rebind
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: Button = bindings[4] as Button
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickBackImpl? = null
    private var mPageOnClickCalcAndroidViewViewOnClickListener: OnClickCalcImpl? = null

    /**
     * Clears the binding tags that mapBindings relied on and tags the root with this binding. It
     * then marks everything dirty, so the first executeBindings fills every view.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x40 on its own is enough, because every mask tested in executeBindings includes bit 64,
        // so all branches run on the next pass.
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Reads the flags under the same lock the setters use; this stays true until
        // executeBindings has taken and zeroed the flags.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * 26 and 34 are the ids for page and vm, the same ones passed to notifyPropertyChanged. Any
     * other id is refused with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> setPage(variable as BmiCalcFragment?)
            34 -> setVm(variable as BmiCalcVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: BmiCalcFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVm(vm: BmiCalcVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slots 0 to 3 with fieldId 0 (the whole value changed) count. Slot n sets bit 1 shl
        // n, so a new pointer value in slot 3 sets 8 and only the dashboard is written again.
        if (localFieldId !in 0..3 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are taken and zeroed under the lock, so a change that arrives during binding
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val vm = mVm
        var pageOnClickBack: OnClickBackImpl? = null
        var pageOnClickCalc: OnClickCalcImpl? = null
        var vmBmiTextValue: String? = null
        var vmStatusValue: String? = null
        var vmStatusColorValue = 0
        var vmPointerValue = 0
        // Mask 0x50 is page (16) or full rebind (64). With a null page both listeners stay null,
        // and the buttons get a null click listener.
        if (dirtyFlags and 0x50L != 0L && page != null) {
            pageOnClickBack = (mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickBackImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickCalc = (mPageOnClickCalcAndroidViewViewOnClickListener
                ?: OnClickCalcImpl().also { mPageOnClickCalcAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // Each LiveData block runs when vm (32), a full rebind (64) or its own bit changed; for
        // example 0x61 is 64 + 32 + 1 for bmiText. When vm is null, null is registered in the
        // slot.
        if (dirtyFlags and 0x61L != 0L) {
            val vmBmiText: LiveData<String>? = vm?.bmiText
            updateLiveDataRegistration(0, vmBmiText)
            vmBmiTextValue = vmBmiText?.value
        }
        if (dirtyFlags and 0x62L != 0L) {
            val vmStatus: LiveData<String>? = vm?.status
            updateLiveDataRegistration(1, vmStatus)
            vmStatusValue = vmStatus?.value
        }
        if (dirtyFlags and 0x64L != 0L) {
            val vmStatusColor: LiveData<Int>? = vm?.statusColor
            updateLiveDataRegistration(2, vmStatusColor)
            // safeUnbox turns a missing value into 0, so before calculate() has run the status
            // text colour is the colour int 0.
            vmStatusColorValue = ViewDataBinding.safeUnbox(vmStatusColor?.value)
        }
        if (dirtyFlags and 0x68L != 0L) {
            val vmPointer: LiveData<Int>? = vm?.pointer
            updateLiveDataRegistration(3, vmPointer)
            vmPointerValue = ViewDataBinding.safeUnbox(vmPointer?.value)
        }

        // All values are read first, and then each view is written behind the same mask that
        // guarded its read.
        if (dirtyFlags and 0x50L != 0L) {
            mboundView1.setOnClickListener(pageOnClickBack)
            mboundView4.setOnClickListener(pageOnClickCalc)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmBmiTextValue)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmStatusValue)
        }
        // The status text and its colour share mboundView3 but have separate bits, so a change to
        // the colour alone leaves the text untouched.
        if (dirtyFlags and 0x64L != 0L) {
            mboundView3.setTextColor(vmStatusColorValue)
        }
        if (dirtyFlags and 0x68L != 0L) {
            // DashboardView keeps its pointer when the value is off its 130..330 scale
            dashboard.realTimeValue = vmPointerValue
        }
    }

    /**
     * A listener kept across rebinds. setValue returns null for a null page so that no listener is
     * bound; onClick passes the view to the page's onClickBack.
     */
    class OnClickBackImpl : View.OnClickListener {
        private var value: BmiCalcFragment? = null

        fun setValue(value: BmiCalcFragment?): OnClickBackImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
    }

    /**
     * Same pattern as OnClickBackImpl, passing clicks on the calculate button to onClickCalc.
     */
    class OnClickCalcImpl : View.OnClickListener {
        private var value: BmiCalcFragment? = null

        fun setValue(value: BmiCalcFragment?): OnClickCalcImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickCalc(arg0)
        }
    }
}
