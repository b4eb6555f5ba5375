/*
 * Typed binding for the fragment_line_operation input layout. Each static inflate overload
 * resolves to ViewDataBinding.inflateInternal with that layout id, and bind resolves to
 * ViewDataBinding.bind; both cast the result to this type. The instance exposes the layout's
 * MyEditText, ad view and title and carries the LineOperationFragment page and LineOperationVm
 * view model as bindable variables. Callers set those after inflation, and until then getPage and
 * getVm return null.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentLineOperationBinding extends ViewDataBinding {

    @NonNull
    public final MyEditText editText;

    @NonNull
    public final ATNativeAdView messageView;

    @NonNull
    public final TextView title;
    @Bindable
    protected LineOperationFragment mPage;
    @Bindable
    protected LineOperationVm mVm;

    /**
     * Stores the views the inflated layout supplies and passes the binding component, root and
     * field count to ViewDataBinding.
     */
    public FragmentLineOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MyEditText editText, ATNativeAdView messageView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull

    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using DataBindingUtil's default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload; a null root is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If the class created for fragment_line_operation were a different binding type, this
        // cast would throw ClassCastException.
        return ((FragmentLineOperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_line_operation, root, attachToRoot, component));
    }

    @NonNull

    @Deprecated
    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentLineOperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_line_operation, null, false, component));
    }

    public static FragmentLineOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLineOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_line_operation view tree rather than inflating a new
        // one.
        return (FragmentLineOperationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_line_operation);
    }

    @Nullable
    public LineOperationFragment getPage() {
        // Null until setPage has been called.
        return this.mPage;
    }

    public abstract void setPage(@Nullable LineOperationFragment page);

    @Nullable
    public LineOperationVm getVm() {
        return this.mVm;
    }

    /**
     * Abstract: the concrete binding class stores the view model; null is accepted.
     */
    public abstract void setVm(@Nullable LineOperationVm vm);
}
