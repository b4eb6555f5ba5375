/*
 * Declares the views and variables for the fragment_tax layout and the ways to create the binding.
 * The static inflate and bind methods build or attach a binding for that layout, and a subclass
 * supplies setPage and setVm. The eight views are fixed when the object is built, while the page
 * and vm variables can be replaced afterwards.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm;

public abstract class FragmentTaxBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final EditText firstAmount;

  @NonNull
  public final TextView firstTotal;

  @NonNull
  public final EditText secondAmount;

  @NonNull
  public final TextView secondTotal;

  @NonNull
  public final EditText thirdAmount;

  @NonNull
  public final TextView thirdTotal;

  /**
   * Exposed through getPage and getVm; only the subclass setters assign them, and those setters
   * also mark the binding for a rebind.
   */
  @Bindable
  protected TaxFragment mPage;

  @Bindable
  protected TaxVm mVm;

  /**
   * _localFieldCount is the number of observer slots the binding keeps; FragmentTaxBindingImpl
   * passes 8 and hands these views over from its mapped array.
   */
  protected FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeText,
      TextView periodText,
      EditText firstAmount,
      TextView firstTotal,
      EditText secondAmount,
      TextView secondTotal,
      EditText thirdAmount,
      TextView thirdTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeText = typeText;
    this.periodText = periodText;
    this.firstAmount = firstAmount;
    this.firstTotal = firstTotal;
    this.secondAmount = secondAmount;
    this.secondTotal = secondTotal;
    this.thirdAmount = thirdAmount;
    this.thirdTotal = thirdTotal;
  }

  public abstract void setPage(@Nullable TaxFragment page);

  @Nullable
  public TaxFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TaxVm vm);

  @Nullable
  public TaxVm getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; every overload inflates
   * R.layout.fragment_tax.
   */
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, null, false, component);
  }

  /**
   * Attaches to a root that was already inflated; the cast presumes that the view came from
   * fragment_tax.
   */
  public static FragmentTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxBinding)bind(component, view, R.layout.fragment_tax);
  }
}
