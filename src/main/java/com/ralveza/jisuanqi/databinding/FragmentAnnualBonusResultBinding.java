/*
 * Typed binding for the fragment_annual_bonus_result layout. Inflate and bind calls end in
 * ViewDataBinding with that layout id and cast the result to this type. The binding exposes a
 * plain TextView named editText, an ATNativeAdView and a title, and it carries the
 * AnnualBonusRestFragment page and AnnualBonusRestVm view model as bindable variables. The caller
 * sets them through the abstract setters after creating the binding.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

public abstract class FragmentAnnualBonusResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView editText;

    @NonNull
    public final ATNativeAdView messageView;

    @NonNull
    public final TextView title;
    @Bindable
    protected AnnualBonusRestFragment mPage;
    @Bindable
    protected AnnualBonusRestVm mVm;

    /**
     * Keeps references to the three views; the first three arguments go to the ViewDataBinding
     * constructor unchanged.
     */
    public FragmentAnnualBonusResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView editText, ATNativeAdView messageView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull

    public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while the binding created for fragment_annual_bonus_result is this
        // type; otherwise it throws ClassCastException.
        return ((FragmentAnnualBonusResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_annual_bonus_result, root, attachToRoot, component));
    }

    @NonNull

    @Deprecated
    public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentAnnualBonusResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_annual_bonus_result, null, false, component));
    }

    public static FragmentAnnualBonusResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnnualBonusResultBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree inflated elsewhere from the same layout; the binding is created around
        // it instead of inflating.
        return (FragmentAnnualBonusResultBinding) ViewDataBinding.bind(component, view, R.layout.fragment_annual_bonus_result);
    }

    @Nullable
    public AnnualBonusRestFragment getPage() {
        // Returns the last value given to setPage, or null.
        return this.mPage;
    }

    public abstract void setPage(@Nullable AnnualBonusRestFragment page);

    @Nullable
    public AnnualBonusRestVm getVm() {
        return this.mVm;
    }

    /**
     * The concrete subclass provides the body; a null view model is allowed by the annotation.
     */
    public abstract void setVm(@Nullable AnnualBonusRestVm vm);
}
