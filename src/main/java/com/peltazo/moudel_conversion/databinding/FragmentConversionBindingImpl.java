/*
 * Concrete binding that keeps its views in step through a dirty-bit word. Setting page or vm, or a
 * change in the vm's output LiveData, sets a bit and asks for a rebind. executeBindings then takes
 * and clears the bits under the lock and redoes only the parts whose mask they hit. Click
 * listeners are two holder objects that are reused; only their target page is swapped.
 */
package com.peltazo.moudel_conversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.peltazo.moudel_conversion.R$id;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionCalcVm;

/**
 * Binding for fragment_conversion: back (1) and convert (2) call the page; show_text (4) follows the view model's
 * output (local field 0); input_text is found by its id.
 */
public class FragmentConversionBindingImpl extends FragmentConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only input_text is looked up by id, into slot 3. mapBindings fills the other slots of
        // the five-element array itself.
        sViewsWithIds.put(R$id.input_text, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickConvertAndroidViewViewOnClickListener;

    public FragmentConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is for vm.output. Slots 3 and 4 become inputText and showText
        // in the superclass.
        super(bindingComponent, root, 1, (EditText) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.showText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit alone, so the first pass
        // fills every view.
        invalidateAll();
    }

    // Dirty bits: 1 vm.output, 2 page, 4 vm, 8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies inside both masks, 0xa and 0xd. For example, 0x8 & 0xa = 0x8, so the next
            // pass redoes both the listeners and the text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 26 routes to setPage and id 34 to setVm. Any other id returns false, reporting that
        // this layout has no such variable.
        if (26 == variableId) {
            setPage((ConversionCalcFragment) variable);
        } else if (34 == variableId) {
            setVm((ConversionCalcVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable ConversionCalcFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable ConversionCalcVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 makes the next pass re-register the new vm's output LiveData and re-read its
            // value, while the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the output LiveData, whose changes arrive with field id 0. Returning
        // true lets the base schedule a pass.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversionCalcFragment page = mPage;
        ConversionCalcVm vm = mVm;
        View.OnClickListener pageOnClickBack = null;
        View.OnClickListener pageOnClickConvert = null;
        String vmOutputValue = null;

        // Mask 0xa is page (2) or full (8). With a null page both listeners stay null, and the
        // buttons lose their listeners below.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            pageOnClickBack = (mPageOnClickBackAndroidViewViewOnClickListener == null
                    ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                    : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
            pageOnClickConvert = (mPageOnClickConvertAndroidViewViewOnClickListener == null
                    ? (mPageOnClickConvertAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                    : mPageOnClickConvertAndroidViewViewOnClickListener).setValue(page);
        }
        // Mask 0xd is output (1), vm (4) or full (8). A vm change alone, flags 0x4, passes this
        // check but fails 0xa, so the listeners are kept.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<String> vmOutput = vm != null ? vm.getOutput() : null;
            // Switches the LiveData watched in slot 0 to the current vm's output, or stops
            // watching when vm is null.
            updateLiveDataRegistration(0, vmOutput);
            if (vmOutput != null) {
                vmOutputValue = vmOutput.getValue();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBack);
            this.mboundView2.setOnClickListener(pageOnClickConvert);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing vm or output passes null, which leaves the text empty.
            TextViewBindingAdapter.setText(this.showText, vmOutputValue);
        }
    }

    /**
     * Back-button listener. The binding keeps one instance and repoints it with setValue on each
     * page change.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ConversionCalcFragment value;

        public OnClickListenerImpl setValue(ConversionCalcFragment value) {
            this.value = value;
            // Returns null for a null page, so the view gets no listener rather than one aimed at
            // nothing.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ConversionCalcFragment value;

        public OnClickListenerImpl1 setValue(ConversionCalcFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickConvert(arg0);
        }
    }
}
