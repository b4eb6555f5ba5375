/*
 * Binds the fragment_wage2 layout to typed fields, all set once in the constructor: editText as a
 * MyEditText, messgaeView as an ATNativeAdView and title as a TextView. A Wage2Fragment and a
 * Wage2Vm are kept in bindable fields. The abstract setPage and setVm write them, and the getters
 * return them. Instances are made by inflating fragment_wage2 or by binding to a view already
 * inflated from it.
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
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentWage2Binding extends ViewDataBinding {
  @NonNull
  public final MyEditText editText;

  /**
   * Unlike the other bindings in this package, this view is named messgaeView, and code that
   * reaches it must use that exact name.
   */
  @NonNull
  public final ATNativeAdView messgaeView;

  @NonNull
  public final TextView title;

  @Bindable
  protected Wage2Fragment mPage;

  @Bindable
  protected Wage2Vm mVm;

  public FragmentWage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, ATNativeAdView messgaeView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messgaeView = messgaeView;
    this.title = title;
  }

  public abstract void setPage(@Nullable Wage2Fragment page);

  @Nullable
  public Wage2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Wage2Vm vm);

  @Nullable
  public Wage2Vm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along. attachToRoot decides whether root becomes the parent or
    // only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWage2Binding>inflateInternal(inflater, R.layout.fragment_wage2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must place the
    // view.
    return ViewDataBinding.<FragmentWage2Binding>inflateInternal(inflater, R.layout.fragment_wage2, null, false, component);
  }

  public static FragmentWage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_wage2.
    return (FragmentWage2Binding)bind(component, view, R.layout.fragment_wage2);
  }
}
