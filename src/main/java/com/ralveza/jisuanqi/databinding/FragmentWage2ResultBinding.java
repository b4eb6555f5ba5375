/*
 * Declares the three views and two variables of the fragment_wage2_result layout, along with its
 * inflate and bind factories. The subclass supplies setPage and setVm, and the views are fixed
 * when the binding is built.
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
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm;

public abstract class FragmentWage2ResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  /**
   * Read through getPage and getVm; the subclass setters assign them and request a rebind.
   */
  @Bindable
  protected Wage2RestFragment mPage;

  @Bindable
  protected Wage2RestVm mVm;

  /**
   * FragmentWage2ResultBindingImpl passes its mapped slots 2, 6 and 1 in this order, with
   * _localFieldCount 4.
   */
  protected FragmentWage2ResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText,
      ATNativeAdView messageView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable Wage2RestFragment page);

  @Nullable
  public Wage2RestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Wage2RestVm vm);

  @Nullable
  public Wage2RestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate ends in inflateInternal with R.layout.fragment_wage2_result; the deprecated
   * overloads only let a caller pass its own component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWage2ResultBinding>inflateInternal(inflater, R.layout.fragment_wage2_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWage2ResultBinding>inflateInternal(inflater, R.layout.fragment_wage2_result, null, false, component);
  }

  /**
   * Attaches to a root that was already inflated; the cast presumes that layout.
   */
  public static FragmentWage2ResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWage2ResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWage2ResultBinding)bind(component, view, R.layout.fragment_wage2_result);
  }
}
