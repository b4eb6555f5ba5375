/*
 * Declares the typed binding for the fragment_time layout, with the same shape as the strong
 * screen's. A content ShadowLayout, two EditText inputs and the included toolbar binding are
 * public views. A click listener, a TimeFragment and a TimeVm are bindable variables. The three
 * setters are abstract, so a concrete subclass must store each value and schedule the rebind,
 * while the getters read the protected fields back. Each factory method resolves to
 * R.layout.fragment_time.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.time.TimeFragment;
import com.peltazo.moudel_aa.module.calc.time.TimeVm;
import com.welsalia.base.widget.ShadowLayout;

public abstract class FragmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final AaToolBarBinding topLayout;

  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected TimeFragment mPage;

  @Bindable
  protected TimeVm mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots a subclass will register. The
   * four views are already mapped from the layout when they arrive.
   */
  protected FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout,
      EditText inputText1,
      EditText inputText2,
      AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable TimeFragment page);

  @Nullable
  public TimeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TimeVm viewModel);

  @Nullable
  public TimeVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's choice of parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, null, false, component);
  }

  public static FragmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_time layout, because the cast assumes the binding
    // found for it is a FragmentTimeBinding.
    return (FragmentTimeBinding)bind(component, view, R.layout.fragment_time);
  }
}
