/*
 * Connects the rate-conversion layout to a RateConversionVm, a RateConversionFragment and an
 * add-click listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * LiveData values and pushes them into the two currency rows, the two EditTexts and the two
 * included layouts. Typing flows the other way: the inverse listeners write into mFirstInput and
 * mSendInput. Clicks on the currency icons and symbols return through _internalCallbackOnClick to
 * the page, and the back button goes through a cached BackClickListener.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import bindingadapter.CommonBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bean.MoneyBean
import callback.ClickCallbackHost
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion.RateConversionFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion.RateConversionVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding

/**
 * Implements ClickCallbackHost.ClickCallback so the four mCallback listeners can hand clicks back
 * to this object with a source id.
 */
class FragmentRateConversionBindingImpl : FragmentRateConversionBinding,
    ClickCallbackHost.ClickCallback {

    /**
     * Created lazily in executeBindings and reused on later rebinds, so the toolbar keeps one
     * listener instance whose target page is replaced in place.
     */
    private var pageOnClickBackListener
            : BackClickListener? = null
    /**
     * Bit set of pending work: 0x1 mMoneyBean1, 0x2 mMoneyBean2, 0x4 mFirstInput, 0x8 mSendInput,
     * 0x10 vm, 0x20 onclickAdd, 0x40 page and 0x80 everything. It starts at -1, but the
     * constructor's invalidateAll replaces that with 0x80. Every read and write happens under
     * synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    @Nullable
    private val mboundView11: RoomToolBarBinding
    @Nullable
    private val mboundView12: NumLayoutBinding
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView9: TextView

    private val mCallback4
            : View.OnClickListener
    private val mCallback2
            : View.OnClickListener
    private val mCallback3
            : View.OnClickListener
    private val mCallback1
            : View.OnClickListener

    /**
     * mapBindings walks the layout into a 13-slot array using includes and viewsWithIds, and the
     * private constructor then unpacks that array.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds)
    ) {
    }

    /**
     * The 4 passed to super is the number of observed LiveData slots, 0 to 3, that
     * updateLiveDataRegistration and onFieldChange use. Slots 4, 8 and 12 become the two EditTexts
     * and the scroll view held by the base class.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 4
        , bindings[4] as EditText
        , bindings[8] as EditText
        , bindings[12] as HorizontalScrollView

    ) {
        // Tags are cleared once mapBindings has used them to locate the views.
        this.editText1.setTag(null)
        this.editText2.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        // Slots 10 and 11 hold included-layout bindings rather than views, and setContainedBinding
        // registers them as children of this binding.
        this.mboundView11 = bindings[10] as RoomToolBarBinding
        this.setContainedBinding(this.mboundView11)
        this.mboundView12 = bindings[11] as NumLayoutBinding
        this.setContainedBinding(this.mboundView12)
        this.mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners

        this.mCallback4 = ClickCallbackHost(this, 4)
        this.mCallback2 = ClickCallbackHost(this, 2)
        this.mCallback3 = ClickCallbackHost(this, 3)
        this.mCallback1 = ClickCallbackHost(this, 1)
        // Queues the first full pass, which attaches mCallback1 to mCallback4 and the two inverse
        // text listeners.
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask in executeBindings includes
     * 0x80, so the next pass refreshes every view; both included bindings are invalidated as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work when this binding has dirty bits or when either included binding does.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is mMoneyBean1, 1
     * mMoneyBean2, 2 mFirstInput and 3 mSendInput. A true result means a rebind is needed; any
     * other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMMoneyBean1(`object` as MutableLiveData<MoneyBean>?, fieldId)
            }
            1 -> {
                return onChangeVmMMoneyBean2(`object` as MutableLiveData<MoneyBean>?, fieldId)
            }
            2 -> {
                return onChangeVmMFirstInput(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeVmMSendInput(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 sets bit 0x1; any other fieldId leaves the flags alone and returns false. The
     * three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private fun onChangeVmMMoneyBean1(VmMMoneyBean1: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMoneyBean2(VmMMoneyBean2: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMFirstInput(VmMFirstInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMSendInput(VmMSendInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Routes by variable id: 34 is vm, 23 onclickAdd and 26 page. Any other id returns false so
     * the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (34 == variableId) {
            setVm(variable as RateConversionVm?)
        } else if (23 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (26 == variableId) {
            setPage(variable as RateConversionFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 appears in masks 0x91, 0x92, 0x94 and 0x98, so setting a vm makes the next pass
     * re-read and re-register all four LiveData from the new object.
     */
    override fun setVm(@Nullable Vm: RateConversionVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Bit 0x20 affects only the 0xa0 branch, which hands this listener to mboundView12.onclickAll.
     */
    override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Bit 0x40 re-runs the 0xc0 branch, which points the cached BackClickListener at the new page.
     * The currency clicks read mPage directly at click time instead.
     */
    override fun setPage(@Nullable Page: RateConversionFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Passed on to both included bindings so their own LiveData observation uses the same owner.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
    }

    public override fun executeBindings() {
        var VmMMoneyBean1Get: MoneyBean? = null
        var VmMMoneyBean2Get: MoneyBean? = null
        val VmMMoneyBean1: MutableLiveData<MoneyBean>?
        val VmMMoneyBean2: MutableLiveData<MoneyBean>?
        var vmMFirstInputGet: String? = null
        val VmMSendInput: MutableLiveData<String>?
        var VmMSendInputGet: String? = null
        val vmMFirstInput: MutableLiveData<String>?
        val dirtyFlags: Long
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Vm = this.mVm
        val onclickAdd = this.mOnclickAdd
        val Page: RateConversionFragment? = this.mPage

        var VmMMoneyBean1GetPriceCurrentIcon: String? = null
        var VmMMoneyBean1GetPriceSymbol: String? = null
        var VmMMoneyBean1GetPriceCurrency: String? = null

        var VmMMoneyBean2GetPriceCurrentIcon: String? = null
        var VmMMoneyBean2GetPriceSymbol: String? = null
        var VmMMoneyBean2GetPriceCurrency: String? = null

        var pageOnClickBack: BackClickListener? = null
        // 0x9f combines 0x80, 0x10 and the four LiveData bits. For example, a change to
        // mMoneyBean1 alone leaves 0x1, and 0x1 & 0x91 is nonzero, so only the first block runs.
        // The other locals stay null, but they are applied only under the same masks, so the
        // untouched views keep their values.
        if ((dirtyFlags and 0x9fL) != 0L) {

            if ((dirtyFlags and 0x91L) != 0L) {
                if (Vm != null) {
                    // read vm.mMoneyBean1
                    VmMMoneyBean1 = Vm.mMoneyBean1
                } else {
                    VmMMoneyBean1 = null
                }
                // Registering slot 0 with the current LiveData, or with null, moves observation to
                // the new vm's object, so later value changes reach onFieldChange with slot 0.
                updateLiveDataRegistration(0, VmMMoneyBean1)


                if (VmMMoneyBean1 != null) {
                    VmMMoneyBean1Get = VmMMoneyBean1.value
                }
                // A null vm, LiveData or value leaves all three strings null, and those nulls are
                // still pushed to the views at the 0x91 step.
                if (VmMMoneyBean1Get != null) {
                    VmMMoneyBean1GetPriceCurrentIcon = VmMMoneyBean1Get.priceCurrentIcon
                    VmMMoneyBean1GetPriceSymbol = VmMMoneyBean1Get.priceSymbol
                    VmMMoneyBean1GetPriceCurrency = VmMMoneyBean1Get.priceCurrency
                }
            }
            if ((dirtyFlags and 0x92L) != 0L) {
                if (Vm != null) {
                    // read vm.mMoneyBean2
                    VmMMoneyBean2 = Vm.mMoneyBean2
                } else {
                    VmMMoneyBean2 = null
                }
                updateLiveDataRegistration(1, VmMMoneyBean2)


                if (VmMMoneyBean2 != null) {
                    VmMMoneyBean2Get = VmMMoneyBean2.value
                }
                if (VmMMoneyBean2Get != null) {
                    VmMMoneyBean2GetPriceCurrentIcon = VmMMoneyBean2Get.priceCurrentIcon
                    VmMMoneyBean2GetPriceSymbol = VmMMoneyBean2Get.priceSymbol
                    VmMMoneyBean2GetPriceCurrency = VmMMoneyBean2Get.priceCurrency
                }
            }
            if ((dirtyFlags and 0x94L) != 0L) {
                if (Vm != null) {
                    // read vm.mFirstInput
                    vmMFirstInput = Vm.mFirstInput
                } else {
                    vmMFirstInput = null
                }
                updateLiveDataRegistration(2, vmMFirstInput)


                if (vmMFirstInput != null) {
                    vmMFirstInputGet = vmMFirstInput.value
                }
            }
            if ((dirtyFlags and 0x98L) != 0L) {
                if (Vm != null) {
                    // read vm.mSendInput
                    VmMSendInput = Vm.mSendInput
                } else {
                    VmMSendInput = null
                }
                updateLiveDataRegistration(3, VmMSendInput)


                if (VmMSendInput != null) {
                    VmMSendInputGet = VmMSendInput.value
                }
            }
        }
        // Runs on a page change or a full invalidate, but only when a page is set. With no page,
        // pageOnClickBack stays null and the 0xc0 step clears the toolbar's onclickBack.
        if ((dirtyFlags and 0xc0L) != 0L && Page != null) {

                // read page::onClickBack
                pageOnClickBack = pageOnClickBackListener
                if (pageOnClickBack == null) {
                    pageOnClickBack = BackClickListener()
                    pageOnClickBackListener = pageOnClickBack
                }

                // Updating value on the reused listener avoids creating a new listener on every
                // rebind.
                pageOnClickBack.value = Page

        }
        // TextViewBindingAdapter.setText does nothing when the text is unchanged. Text that the
        // inverse listener writes back therefore does not replace the EditText content again.
        if ((dirtyFlags and 0x94L) != 0L) {

            TextViewBindingAdapter.setText(this.editText1, vmMFirstInputGet)
        }
        // Runs only after invalidateAll. The watchers, the toolbar title and the four click
        // listeners do not depend on any variable, so they are attached once per full invalidate
        // rather than on every change.
        if ((dirtyFlags and 0x80L) != 0L) {

            TextViewBindingAdapter.setTextWatcher(this.editText1, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, editText1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.editText2, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, editText2androidTextAttrChanged)
            this.mboundView11.barName = "汇率转换"
            CommonBindingAdapters.setClick(this.mboundView2, mCallback1)
            CommonBindingAdapters.setClick(this.mboundView3, mCallback2)
            CommonBindingAdapters.setClick(this.mboundView6, mCallback3)
            CommonBindingAdapters.setClick(this.mboundView7, mCallback4)
        }
        if ((dirtyFlags and 0x98L) != 0L) {

            TextViewBindingAdapter.setText(this.editText2, VmMSendInputGet)
        }


        if ((dirtyFlags and 0xc0L) != 0L) {

            this.mboundView11.onclickBack = pageOnClickBack
        }
        // 0xa0 is 0x80 plus the onclickAdd bit 0x20.
        if ((dirtyFlags and 0xa0L) != 0L) {

            this.mboundView12.onclickAll = onclickAdd
        }
        if ((dirtyFlags and 0x91L) != 0L) {

            CommonBindingAdapters.loadImage(this.mboundView2, VmMMoneyBean1GetPriceCurrentIcon, null, null)
            TextViewBindingAdapter.setText(this.mboundView3, VmMMoneyBean1GetPriceSymbol)
            TextViewBindingAdapter.setText(this.mboundView5, VmMMoneyBean1GetPriceCurrency)
        }
        if ((dirtyFlags and 0x92L) != 0L) {

            CommonBindingAdapters.loadImage(this.mboundView6, VmMMoneyBean2GetPriceCurrentIcon, null, null)
            TextViewBindingAdapter.setText(this.mboundView7, VmMMoneyBean2GetPriceSymbol)
            TextViewBindingAdapter.setText(this.mboundView9, VmMMoneyBean2GetPriceCurrency)
        }
        // The included bindings run their pending work last, after they have received barName,
        // onclickBack and onclickAll in this pass.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source ids match the ClickCallbackHost ids created in the constructor. Ids 1 and 2 come
        // from mboundView2 and mboundView3 and select currency 0; ids 3 and 4 come from
        // mboundView6 and mboundView7 and select currency 1. Clicks do nothing while no page is
        // set.
        val Page: RateConversionFragment? = this.mPage
        when(sourceId) {
            1 -> {
                // Page.onCurrencyClick(0)
                if (Page != null) {
                    Page.onCurrencyClick(0)
                }
            }
            2 -> {
                // Page.onCurrencyClick(0)
                if (Page != null) {
                    Page.onCurrencyClick(0)
                }
            }
            3 -> {
                // Page.onCurrencyClick(1)
                if (Page != null) {
                    Page.onCurrencyClick(1)
                }
            }
            4 -> {
                // Page.onCurrencyClick(1)
                if (Page != null) {
                    Page.onCurrencyClick(1)
                }
            }
        }
    }
    companion object {

        /**
         * Has 13 slots, matching mapBindings. setIncludes on slot 1, the LinearLayout, places the
         * two included layouts at slots 10 and 11.
         */
        private val includes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(13)
        private val viewsWithIds: SparseIntArray
        init {
            includes.setIncludes(1, arrayOf("room_tool_bar", "num_layout"), intArrayOf(10, 11), intArrayOf(2131559428, 2131559402))
            viewsWithIds = SparseIntArray()
            // Maps a view id to slot 12, which the constructor casts to HorizontalScrollView.
            viewsWithIds.put(2131362381, 12)
        }
    }
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    // Inverse Binding Event Handlers
    private val editText1androidTextAttrChanged = InverseBindingListener() {
        // Inverse of vm.mFirstInput.getValue()
        //         is vm.mFirstInput.setValue((java.lang.String) callbackArg_0)
        val callbackArg0 = TextViewBindingAdapter.getTextString(editText1)
        // vm
        val vm = this@FragmentRateConversionBindingImpl.mVm
        // vm.mFirstInput
        var vmMFirstInput: MutableLiveData<String>? = null

        // Writes the typed text into vm.mFirstInput; with no vm or a null LiveData the edit goes
        // nowhere. setValue then reaches onFieldChange with slot 2, which sets bit 0x4, and the
        // resulting setText sees the same text.
        if (vm != null) {
            vmMFirstInput = vm.mFirstInput
            if (vmMFirstInput != null) {

                // vm.mFirstInput.setValue((java.lang.String) callbackArg_0)
                vmMFirstInput.setValue(((callbackArg0)))
            }
        }
    }
    private val editText2androidTextAttrChanged = InverseBindingListener() {
        // Inverse of vm.mSendInput.getValue()
        //         is vm.mSendInput.setValue((java.lang.String) callbackArg_0)
        val callbackArg0 = TextViewBindingAdapter.getTextString(editText2)
        // vm
        val vm = this@FragmentRateConversionBindingImpl.mVm
        // vm.mSendInput
        var vmMSendInput: MutableLiveData<String>? = null

        // Works like the editText1 listener, but for editText2 and vm.mSendInput, which use slot 3
        // and bit 0x8.
        if (vm != null) {
            vmMSendInput = vm.mSendInput
            if (vmMSendInput != null) {

                // vm.mSendInput.setValue((java.lang.String) callbackArg_0)
                vmMSendInput.setValue(((callbackArg0)))
            }
        }
    }

    /**
     * Holds the current page in value and forwards each back click to that page's onClickBack.
     * executeBindings assigns it to the toolbar only after setting a non-null page.
     */
    class BackClickListener : View.OnClickListener {
        var value: RateConversionFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickBack(arg0)
        }
    }
}
