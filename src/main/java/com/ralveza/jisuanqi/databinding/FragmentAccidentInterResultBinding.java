/*
 * Typed binding for the fragment_accident_inter_result layout. Every static inflate and bind
 * overload ends in a ViewDataBinding call with that layout id, and the result is cast to this
 * type. An instance exposes the layout's title, editText and ad view, plus two bindable variables:
 * the result fragment and its view model. Callers inflate or bind first, then call setPage and
 * setVm, whose bodies live in a concrete subclass; until then getPage and getVm return null.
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
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm;

public abstract class FragmentAccidentInterResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView editText;

    @NonNull
    public final ATNativeAdView messageView;

    @NonNull
    public final TextView title;
    @Bindable
    protected AccidentInterestResultFragment mPage;
    @Bindable
    protected AccidentInterestResultVm mVm;

    /**
     * Receives views already located in the inflated hierarchy and stores them; the first three
     * arguments go unchanged to the ViewDataBinding constructor.
     */
    public FragmentAccidentInterResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView editText, ATNativeAdView messageView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull

    public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout id is this type; otherwise it
        // throws ClassCastException.
        return ((FragmentAccidentInterResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accident_inter_result, root, attachToRoot, component));
    }

    @NonNull

    @Deprecated
    public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentAccidentInterResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accident_inter_result, null, false, component));
    }

    public static FragmentAccidentInterResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccidentInterResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree already inflated from this layout instead of inflating a new
        // one.
        return (FragmentAccidentInterResultBinding) ViewDataBinding.bind(component, view, R.layout.fragment_accident_inter_result);
    }

    @Nullable
    public AccidentInterestResultFragment getPage() {
        // Null until setPage is called.
        return this.mPage;
    }

    public abstract void setPage(@Nullable AccidentInterestResultFragment page);

    @Nullable
    public AccidentInterestResultVm getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable AccidentInterestResultVm vm);
}
