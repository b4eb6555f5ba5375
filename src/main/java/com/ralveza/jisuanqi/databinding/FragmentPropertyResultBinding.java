/*
 * Connects the fragment_property_result layout to Java code. It holds the three views of that
 * layout as final fields, plus a PropertyResultFragment and a PropertyResultVm as bindable
 * properties. Creation goes through the static factories, which either inflate the layout afresh
 * or wrap a view already inflated from it. After that, the page and view model are set through the
 * abstract setters and read back through the getters.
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
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment;
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm;

public abstract class FragmentPropertyResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PropertyResultFragment mPage;

  @Bindable
  protected PropertyResultVm mVm;

  public FragmentPropertyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, ATNativeAdView messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable PropertyResultFragment page);

  @Nullable
  public PropertyResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PropertyResultVm vm);

  @Nullable
  public PropertyResultVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component; if none has been set, the
    // component passed on is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyResultBinding>inflateInternal(inflater, R.layout.fragment_property_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which inflates without a parent and does not attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyResultBinding>inflateInternal(inflater, R.layout.fragment_property_result, null, false, component);
  }

  public static FragmentPropertyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_property_result, giving callers the typed fields
    // without inflating the layout again.
    return (FragmentPropertyResultBinding)bind(component, view, R.layout.fragment_property_result);
  }
}
