/*
 * Typed binding for the fragment_accident_interest input layout. The inflate overloads collapse
 * into two ViewDataBinding.inflateInternal calls fixed to that layout id, and bind wraps a view
 * tree that already exists. The binding exposes a MyEditText for input, an ad view and a title,
 * and it carries the AccidentInterestFragment page and AccidentInterestVm view model as bindable
 * variables. Those are set after creation through the abstract setters and read back through
 * getPage and getVm.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentAccidentInterestBinding extends ViewDataBinding {

    @NonNull
    public final MyEditText editText;

    @NonNull
    public final ATNativeAdView messageView;

    @NonNull
    public final TextView title;
    @Bindable
    protected AccidentInterestFragment mPage;
    @Bindable
    protected AccidentInterestVm mVm;

    /**
     * Stores the three views found in the inflated layout as final fields; the remaining arguments
     * pass straight to ViewDataBinding.
     */
    public FragmentAccidentInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MyEditText editText, ATNativeAdView messageView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull

    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil and reaches inflateInternal with
        // a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; with attachToRoot
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, so this cast fails with ClassCastException if
        // the class created for this layout id is not a FragmentAccidentInterestBinding.
        return ((FragmentAccidentInterestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accident_interest, root, attachToRoot, component));
    }

    @NonNull

    @Deprecated
    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentAccidentInterestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accident_interest, null, false, component));
    }

    public static FragmentAccidentInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccidentInterestBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this when the view tree was inflated elsewhere; the layout id tells ViewDataBinding
        // which binding to create.
        return (FragmentAccidentInterestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_accident_interest);
    }

    @Nullable
    public AccidentInterestFragment getPage() {
        // Returns whatever setPage last stored, or null if it was never called.
        return this.mPage;
    }

    public abstract void setPage(@Nullable AccidentInterestFragment page);

    @Nullable
    public AccidentInterestVm getVm() {
        return this.mVm;
    }

    /**
     * Abstract so that the concrete binding can store the view model and react to it; null is
     * accepted.
     */
    public abstract void setVm(@Nullable AccidentInterestVm vm);
}
