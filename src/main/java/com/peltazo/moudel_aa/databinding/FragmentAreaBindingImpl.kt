/*
 * Connects a conversion screen's layout to its fragment, its view model and a click listener, and
 * keeps the views in step through a bit set of pending changes. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose mask matches. Two pairs of text views follow the
 * view model's mSelectBean1 and mSelectBean2, two row clicks switch the page's tab, and the
 * included tool bar gets a title and a back listener. Both included bindings share the lifecycle
 * owner and are executed as part of this binding's pass.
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
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import bean.SelectItem
import bindingadapter.CommonBindingAdapters
import callback.ClickCallbackHost

/**
 * Binding for the area-conversion fragment. The super call passes 3 observed local fields: 0
 * topLayout, 1 mSelectBean1 and 2 mSelectBean2. Slots 7 to 11 of bindings are the two included
 * layouts and the three views found by id.
 */
open class FragmentAreaBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentAreaBinding(component, view, 3, bindings[9] as ShadowLayout, bindings[10] as EditText, bindings[11] as EditText, bindings[7] as AaToolBarBinding), ClickCallbackHost.ClickCallback {
    
    /**
     * Starts with every bit set. The init block's invalidateAll then replaces this with 64 alone,
     * and 64 is part of every mask in executeBindings.
     */
    private var mDirtyFlags: Long = -1
    @Suppress("PrivatePropertyName")
    private val mboundView0: LinearLayout
    @Suppress("PrivatePropertyName")
    private val mboundView01: NumLayoutBinding
    @Suppress("PrivatePropertyName")
    private val mboundView1: LinearLayout
    @Suppress("PrivatePropertyName")
    private val mboundView2: TextView
    @Suppress("PrivatePropertyName")
    private val mboundView3: TextView
    @Suppress("PrivatePropertyName")
    private val mboundView4: LinearLayout
    @Suppress("PrivatePropertyName")
    private val mboundView5: TextView
    @Suppress("PrivatePropertyName")
    private val mboundView6: TextView
    /**
     * Created on first need and then kept. Later passes only change the page it points to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: FragmentAreaBindingImpl.AreaPageClickListener? = null
    /**
     * Callbacks built with ids 1 and 2, which are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))
    
    /**
     * Runs after the primary constructor and takes views out of the mapped array. Slots 0 to 6 are
     * tagged views whose tags are cleared, and slot 8 is the number-pad binding. Both included
     * bindings are registered as contained, so this binding drives them.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        mboundView01 = bindings[8] as NumLayoutBinding
        this.setContainedBinding(this.mboundView01)
        mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.setContainedBinding(this.topLayout)
        // Tags the root view with this binding, so the binding can be looked up from the view
        // later.
        setRootTag(view)
        this.mCallback1 = ClickCallbackHost(this, 1)
        this.mCallback2 = ClickCallbackHost(this, 2)
        // Ends with a full invalidation, so the first pass sets the title, the row clicks and
        // every bound value.
        invalidateAll()
    }
    
    // Dirty bits: 1 topLayout, 2 selectBean1, 4 selectBean2, 8 onclickAdd, 16 page, 32 viewModel, 64 one-time bindings
    override fun executeBindings() {
        var dirtyFlags: Long
        // Copies and clears the flags under the same lock the setters use. A change made during
        // this pass therefore sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val vm = mViewModel
        // 72 is bits 64 and 8, and 80 is bits 64 and 16. So the number pad's listener is reapplied
        // on the first pass or after setOnclickAdd, and the back listener on the first pass or
        // after setPage. Setting only the view model (bit 32) touches neither.
        val dirtyFlags1 = dirtyFlags and 72L
        val dirtyFlags0 = dirtyFlags and 80L
        var pageOnClickBackAndroidViewViewOnClickListener: FragmentAreaBindingImpl.AreaPageClickListener? = null
        // The same listener object is reused across passes, and only its page field is updated.
        // With a null page the local stays null.
        if (dirtyFlags0 != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = AreaPageClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page
        }
        var vmSelectBean1Value0: String? = null
        var vmSelectBean1Value1: String? = null
        var vmSelectBean2Value0: String? = null
        var vmSelectBean2Value1: String? = null
        // 102 gathers bits 64, 32, 4 and 2, and the inner masks split it: 98 adds bit 2 for the
        // first item and 100 adds bit 4 for the second. Example: setViewModel sets 32, which is in
        // both, so both LiveData fields are re-read and re-registered. A change to mSelectBean2
        // alone sets 4 and skips the first branch.
        if (dirtyFlags and 102L != 0L) {
            if (dirtyFlags and 98L != 0L) {
                val vmSelectBean1: LiveData<*>? = vm?.mSelectBean1
                // Registers the LiveData as local field 1, so a change to its value reaches
                // onFieldChange with id 1 and marks bit 2. When the view model is null, null is
                // registered, which drops the earlier observation.
                updateLiveDataRegistration(1, vmSelectBean1)
                // A missing item leaves both strings null, so both text views are given null text.
                val vmSelectBean1Value = vmSelectBean1?.value as SelectItem?
                if (vmSelectBean1Value != null) {
                    vmSelectBean1Value0 = vmSelectBean1Value.first
                    vmSelectBean1Value1 = vmSelectBean1Value.second
                }
            }
            if (dirtyFlags and 100L != 0L) {
                val vmSelectBean2: LiveData<*>? = vm?.mSelectBean2
                updateLiveDataRegistration(2, vmSelectBean2)
                val vmSelectBean2Value = vmSelectBean2?.value as SelectItem?
                if (vmSelectBean2Value != null) {
                    vmSelectBean2Value0 = vmSelectBean2Value.first
                    vmSelectBean2Value1 = vmSelectBean2Value.second
                }
            }
        }
        
        if (dirtyFlags1 != 0L) {
            this.mboundView01.onclickAll = onclickAdd
        }
        // Only a pass after invalidateAll carries bit 64. The row clicks and the fixed title
        // string are therefore set then, and not on ordinary changes.
        if (dirtyFlags and 64L != 0L) {
            CommonBindingAdapters.setClick(this.mboundView1, this.mCallback1)
            CommonBindingAdapters.setClick(this.mboundView4, this.mCallback2)
            this.topLayout.barName = "面积转化"
        }
        if (dirtyFlags and 98L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmSelectBean1Value0)
            TextViewBindingAdapter.setText(mboundView3, vmSelectBean1Value1)
        }
        if (dirtyFlags and 100L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmSelectBean2Value0)
            TextViewBindingAdapter.setText(mboundView6, vmSelectBean2Value1)
        }
        // Also runs when the page is null, so clearing the page clears the tool bar's back action
        // as well.
        if (dirtyFlags0 != 0L) {
            this.topLayout.onclickBack = pageOnClickBackAndroidViewViewOnClickListener
        }
        // Lets each included binding apply its own pending changes inside this pass, after the
        // values handed to it above.
        ViewDataBinding.executeBindingsOn(this.topLayout)
        ViewDataBinding.executeBindingsOn(this.mboundView01)
    }
    
    /**
     * Replaces the flags with 64 rather than OR-ing bits in, because 64 alone reaches every mask
     * and so refreshes everything. The included bindings are invalidated too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        topLayout.invalidateAll()
        this.mboundView01.invalidateAll()
        requestRebind()
    }
    
    /**
     * Reports pending work if this binding has any bit set or if either included binding has
     * pending work of its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true
        }
        return false
    }
    
    /**
     * Ids 23, 26 and 33 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false, telling the caller that the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            23 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            
            26 -> {
                setPage(variable as AreaFragment?)
            }
            
            33 -> {
                setViewModel(variable as AreaVm?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    
    /**
     * Routes a change to the handler for its field. A true result makes the base class schedule a
     * rebind, and false leaves the change ignored.
     */
    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTopLayout(viewModel as AaToolBarBinding?, fieldId)
            }
            
            1 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelMSelectBean1(viewModel as MutableLiveData<SelectItem>?, fieldId)
            }
            
            2 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelMSelectBean2(viewModel as MutableLiveData<SelectItem>?, fieldId)
            }
        }
        return false
    }
    
    /**
     * Each handler reacts only to the whole-object id BR._all and ignores changes to single
     * properties.
     */
    private fun onChangeTopLayout(TopLayout: AaToolBarBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }
    
    private fun onChangeViewModelMSelectBean1(ViewModelMSelectBean1: MutableLiveData<SelectItem>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }
    
    private fun onChangeViewModelMSelectBean2(ViewModelMSelectBean2: MutableLiveData<SelectItem>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }
    
    /**
     * Forwards the owner to both included bindings, so their own LiveData observations follow the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.lifecycleOwner = lifecycleOwner
        this.mboundView01.lifecycleOwner = lifecycleOwner
    }
    
    /**
     * Each setter stores the value, marks its bit under the lock, notifies listeners with its
     * variable id and schedules a rebind. The views change only in the next executeBindings.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    
    override fun setPage(Page: AreaFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }
    
    override fun setViewModel(ViewModel: AreaVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }
    
    /**
     * Source 1 switches to tab 0 and source 2 to tab 1. With no page set, the click does nothing.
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
     * Reads its page only when clicked. Updating the field in executeBindings therefore retargets
     * the tool bar's back action without assigning a new listener.
     */
    class AreaPageClickListener : View.OnClickListener {
        var page: AreaFragment? = null
        
        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }
    /**
     * Built once before any instance exists, because the secondary constructor hands both tables
     * to mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        
        init {
            sIncludes = ViewDataBinding.IncludedLayouts(12)
            // Both layouts are included under root index 0. The tool bar lands in slot 7, which
            // the super call casts to AaToolBarBinding, and the number pad lands in slot 8, which
            // the init block reads.
            sIncludes.setIncludes(0, arrayOf("aa_tool_bar", "num_layout"), intArrayOf(7, 8), intArrayOf(R.layout.aa_tool_bar, com.dalviren.opencalculator.R.layout.num_layout))
            sViewsWithIds = SparseIntArray()
            // Views found by id fill slots 9, 10 and 11 and are passed in that order as the shadow
            // layout and the two input fields.
            sViewsWithIds.put(R.id.content_layout, 9)
            sViewsWithIds.put(R.id.input_text1, 10)
            sViewsWithIds.put(R.id.input_text2, 11)
        }
    }
}
