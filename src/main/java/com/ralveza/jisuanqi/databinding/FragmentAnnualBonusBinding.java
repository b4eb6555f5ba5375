/*
 * Typed binding for the fragment_annual_bonus input layout. Static inflate overloads and bind
 * delegate to ViewDataBinding with that fixed layout id and cast the returned binding to this
 * type. The instance holds the layout's MyEditText, title and ad view, the latter exposed under
 * the field name messgaeView. It also holds the AnnualBonusFragment page and AnnualBonusVm view
 * model as bindable variables, set after creation.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentAnnualBonusBinding extends ViewDataBinding {

    @NonNull
    public final MyEditText editText;

    @NonNull
    public final ATNativeAdView messgaeView;

    @NonNull
    public final TextView title;
    @Bindable
    protected AnnualBonusFragment mPage;
    @Bindable
    protected AnnualBonusVm mVm;

    /**
     * The passed views become final fields; _bindingComponent, _root and _localFieldCount are
     * handed unchanged to ViewDataBinding.
     */
    public FragmentAnnualBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MyEditText editText, ATNativeAdView messgaeView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.messgaeView = messgaeView;
        this.title = title;
    }

    @NonNull

    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest entry point: default component, no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if fragment_annual_bonus does not map to this binding
        // class.
        return ((FragmentAnnualBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_annual_bonus, root, attachToRoot, component));
    }

    @NonNull

    @Deprecated
    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentAnnualBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_annual_bonus, null, false, component));
    }

    public static FragmentAnnualBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnnualBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from fragment_annual_bonus rather than inflating a new
        // one.
        return (FragmentAnnualBonusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_annual_bonus);
    }

    @Nullable
    public AnnualBonusFragment getPage() {
        // Null until setPage has run.
        return this.mPage;
    }

    public abstract void setPage(@Nullable AnnualBonusFragment page);

    @Nullable
    public AnnualBonusVm getVm() {
        return this.mVm;
    }

    /**
     * Body supplied by the concrete binding class; null is accepted.
     */
    public abstract void setVm(@Nullable AnnualBonusVm vm);
}
