/*
 * Binding for the fragment_aa layout: two edit fields for the amount and the number of people, two
 * text views for each share and the total, a content layout, and the included tool bar as its own
 * AaToolBarBinding. Its two variables are the page and the view model. The setters are abstract
 * and the getters return the last value stored. The static inflate and bind methods use the
 * default component when none is given.
 */
package com.peltazo.moudel_aa.databinding;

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
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.aa.AAFragment;
import com.peltazo.moudel_aa.module.calc.aa.AAVm;
import com.welsalia.base.widget.ShadowLayout;

public abstract class FragmentAaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputPeople;

  @NonNull
  public final TextView resultEach;

  @NonNull
  public final TextView resultTotal;

  /**
   * The included tool bar keeps its own variables and dirty bits; the subclass passes
   * invalidation, pending checks and the lifecycle owner on to it.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * The page receives the back tap and the calculate button tap.
   */
  @Bindable
  protected AAFragment mPage;

  /**
   * Supplies the amount, people, each and total LiveData that the views show.
   */
  @Bindable
  protected AAVm mViewModel;

  protected FragmentAaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout,
      EditText inputAmount,
      EditText inputPeople,
      TextView resultEach,
      TextView resultTotal,
      AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputAmount = inputAmount;
    this.inputPeople = inputPeople;
    this.resultEach = resultEach;
    this.resultTotal = resultTotal;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable AAFragment page);

  @Nullable
  public AAFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AAVm viewModel);

  @Nullable
  public AAVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_aa, including its tool bar, and returns the binding.
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, null, false, component);
  }

  public static FragmentAaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the root view of a fragment_aa layout.
    return (FragmentAaBinding)bind(component, view, R.layout.fragment_aa);
  }
}
