/*
 * Connects the volume screen's layout to a VolumeFragment, a VolumeVm and a number-pad click
 * listener, using dirty bits so each pass touches only the views affected. Setters and LiveData
 * observers mark bits and request a rebind. executeBindings consumes the bits, reads both selected
 * items from the view model and writes their two strings into the row texts. It also pushes the
 * page and listener into the included toolbar and number pad before flushing them. Row clicks
 * return through _internalCallbackOnClick and switch the page's tab.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import bean.SelectItem
import bindingadapter.CommonBindingAdapters
import callback.ClickCallbackHost

/**
 * bindings holds the mapped views. Slots 9 to 11 and the toolbar in slot 7 go to the superclass,
 * and 3 is the number of locally observed fields (ids 0 to 2).
 */
open class FragmentVolumeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentVolumeBinding(component, view, 3, bindings[9] as ShadowLayout, bindings[10] as EditText, bindings[11] as EditText, bindings[7] as AaToolBarBinding), ClickCallbackHost.ClickCallback {
    
    /**
     * All bits are set here, but invalidateAll in init immediately narrows them to 64.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView01: NumLayoutBinding
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    /**
     * Kept between passes so one listener instance is reused and only its page is updated.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: FragmentVolumeBindingImpl.VolumePageClickListener? = null
    /**
     * mCallback10 carries source id 2 and mCallback9 carries id 1. The first pass attaches
     * mCallback9 to the first row and mCallback10 to the second, so the numbers in the names do
     * not follow row order.
     */
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))
    
    /**
     * Casts each array slot to its view type, clears the tags used during mapping, and registers
     * the two included bindings as contained, so they rebind with this one.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView01 = bindings[8] as NumLayoutBinding
        setContainedBinding(mboundView01)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        setContainedBinding(topLayout)
        setRootTag(view)
        mCallback10 = ClickCallbackHost(this, 2)
        mCallback9 = ClickCallbackHost(this, 1)
        invalidateAll()
    }
    
    // Dirty bits: 1 topLayout, 2 selectBean1, 4 selectBean2, 8 onclickAdd, 16 page, 32 viewModel, 64 one-time bindings
    override fun executeBindings() {
        // Taking and zeroing the flags inside one lock keeps concurrent setter bits for the
        // following pass.
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val vm = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: FragmentVolumeBindingImpl.VolumePageClickListener? = null
        // 72 = onclickAdd bit 8 + 64, and 80 = page bit 16 + 64. A first pass (flags 64) therefore
        // satisfies both.
        val dirtyFlags1 = dirtyFlags and 72L
        val dirtyFlags0 = dirtyFlags and 80L
        // A null page leaves the local listener null, so the toolbar loses its back handler when
        // bit 16 is set.
        if (dirtyFlags0 != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = VolumePageClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page
        }
        var vmSelectBean1Value0: String? = null
        var vmSelectBean1Value1: String? = null
        var vmSelectBean2Value0: String? = null
        var vmSelectBean2Value1: String? = null
        // Entered for bean changes (2, 4), a new view model (32) or a full pass (64). The 98 and
        // 100 masks then pick which bean is reread.
        if (dirtyFlags and 102L != 0L) {
            if (dirtyFlags and 98L != 0L) {
                // selectBean1() is called again on each matching pass, and whatever LiveData it
                // returns becomes the one observed under id 1.
                val vmSelectBean1: LiveData<*>? = vm?.selectBean1()
                updateLiveDataRegistration(1, vmSelectBean1)
                // A null view model, LiveData or value leaves both strings null, and null is what
                // gets written to the texts.
                val vmSelectBean1Value = vmSelectBean1?.value as SelectItem?
                if (vmSelectBean1Value != null) {
                    vmSelectBean1Value0 = vmSelectBean1Value.first
                    vmSelectBean1Value1 = vmSelectBean1Value.second
                }
            }
            if (dirtyFlags and 100L != 0L) {
                val vmSelectBean2: LiveData<*>? = vm?.selectBean2()
                updateLiveDataRegistration(2, vmSelectBean2)
                val vmSelectBean2Value = vmSelectBean2?.value as SelectItem?
                if (vmSelectBean2Value != null) {
                    vmSelectBean2Value0 = vmSelectBean2Value.first
                    vmSelectBean2Value1 = vmSelectBean2Value.second
                }
            }
        }
        
        if (dirtyFlags1 != 0L) {
            mboundView01.onclickAll = onclickAdd
        }
        // Runs only when invalidateAll set bit 64: it wires both row clicks and sets the fixed
        // toolbar title.
        if (dirtyFlags and 64L != 0L) {
            CommonBindingAdapters.setClick(mboundView1, mCallback9)
            CommonBindingAdapters.setClick(mboundView4, mCallback10)
            topLayout.barName = "体积转换"
        }
        if (dirtyFlags and 98L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmSelectBean1Value0)
            TextViewBindingAdapter.setText(mboundView3, vmSelectBean1Value1)
        }
        if (dirtyFlags and 100L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmSelectBean2Value0)
            TextViewBindingAdapter.setText(mboundView6, vmSelectBean2Value1)
        }
        if (dirtyFlags0 != 0L) {
            // The toolbar gets the listener, or null, as computed at the top of this pass.
            topLayout.onclickBack = pageOnClickBackAndroidViewViewOnClickListener
        }
        // Flushed after their variables are assigned above, so the included bindings use this
        // pass's values.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(mboundView01)
    }
    
    /**
     * Bit 64 alone is enough to rerun every block, because each mask includes it; the included
     * bindings are invalidated too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        this.topLayout.invalidateAll()
        this.mboundView01.invalidateAll()
        requestRebind()
    }
    
    /**
     * True while this binding or either included one has unapplied flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.topLayout.hasPendingBindings()) {
            return true
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true
        }
        return false
    }
    
    /**
     * Unknown ids return false. 23, 26 and 33 match the ids the setters pass to
     * notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            23 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            26 -> {
                setPage(variable as VolumeFragment?)
            }
            33 -> {
                setViewModel(variable as VolumeVm?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    
    /**
     * Turns a change report from a registered observer into a dirty bit: id 0 is the toolbar, and
     * ids 1 and 2 are the two LiveData. A true result makes the base class schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTopLayout(viewModel as AaToolBarBinding?, fieldId)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelMSelectBean1(viewModel as MutableLiveData<SelectItem?>?, fieldId)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelMSelectBean2(viewModel as MutableLiveData<SelectItem?>?, fieldId)
            }
        }
        return false
    }
    
    private fun onChangeTopLayout(TopLayout: AaToolBarBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }
    
    /**
     * Only BR._all counts; it sets bit 2, which the 98 mask turns into fresh bean 1 texts.
     */
    private fun onChangeViewModelMSelectBean1(ViewModelMSelectBean1: MutableLiveData<SelectItem?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }
    
    /**
     * Only BR._all counts; it sets bit 4, which the 100 mask turns into fresh bean 2 texts.
     */
    private fun onChangeViewModelMSelectBean2(ViewModelMSelectBean2: MutableLiveData<SelectItem?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }
    
    /**
     * The included bindings get the same owner so their LiveData observation follows this screen's
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.lifecycleOwner = lifecycleOwner
        mboundView01.lifecycleOwner = lifecycleOwner
    }
    
    /**
     * Stores the listener and sets bit 8. The number pad's onclickAll changes on the next pass.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    
    /**
     * Bit 16 updates the back listener, while tab clicks read mPage directly when clicked.
     */
    override fun setPage(Page: VolumeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }
    
    /**
     * Bit 32 falls in both bean masks, so both LiveData are looked up again and re-registered.
     */
    override fun setViewModel(ViewModel: VolumeVm?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }
    
    /**
     * Source 1 switches to tab 0 and source 2 to tab 1. Nothing happens while page is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.switchTab(0)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.switchTab(1)
                }
            }
        }
    }
    
    /**
     * Assigned to the toolbar only after executeBindings has given it a non-null page.
     */
    class VolumePageClickListener : View.OnClickListener {
        var page: VolumeFragment? = null
        
        override fun onClick(view: View) {
            page!!.navigateBack()
        }
        
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        
        init {
            // Sized to the 12 binding slots, with the toolbar and number pad included under the
            // root at slots 7 and 8.
            sIncludes = ViewDataBinding.IncludedLayouts(12)
            sIncludes.setIncludes(0, arrayOf("aa_tool_bar", "num_layout"), intArrayOf(7, 8), intArrayOf(R.layout.aa_tool_bar, com.dalviren.opencalculator.R.layout.num_layout))
            // Maps the three id-found views to slots 9 to 11, the ones handed to the superclass
            // constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.content_layout, 9)
            sViewsWithIds.put(R.id.input_text1, 10)
            sViewsWithIds.put(R.id.input_text2, 11)
        }
    }
}
