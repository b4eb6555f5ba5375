/*
 * Declares the binding for the fragment_calc layout, holding the page (CalcFragment) and vm
 * (CalcVm) variables that the layout's expressions read. setPage and setVm are left to a subclass,
 * and the getters return the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_calc, and the overloads without a
 * component pass DataBindingUtil's default one. bind attaches this binding to a view that is
 * already inflated from the same layout.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcFragment;
import com.jalbero.jsq.module.calc.CalcVm;

public abstract class FragmentCalcBinding extends ViewDataBinding {
  @Bindable
  protected CalcFragment mPage;

  @Bindable
  protected CalcVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentCalcBindingImpl passes 2 for its two LiveData.
   */
  protected FragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalcFragment page);

  @Nullable
  public CalcFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CalcVm vm);

  @Nullable
  public CalcVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, null, false, component);
  }

  public static FragmentCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from fragment_calc.
    return (FragmentCalcBinding)bind(component, view, R.layout.fragment_calc);
  }
}
