/*
 * The public side of the data binding for fragment_bmi_calc. It exposes the views that code
 * reaches directly (the dashboard and the two rulers) and the page and vm variables. A subclass
 * implements the setters and writes the values into the views. The static inflate and bind methods
 * only choose the layout id and the component before handing off to ViewDataBinding.
 * BmiCalcFragment reaches the rulers through these fields and sets page and vm on the binding.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.BmiCalcVm;
import com.altetec.tizhong.widget.DashboardView;
import com.altetec.tizhong.widget.MyRulerView;

public abstract class FragmentBmiCalcBinding extends ViewDataBinding {
  @NonNull
  public final DashboardView dashboard;

  @NonNull
  public final MyRulerView heightRuler;

  @NonNull
  public final MyRulerView weightRuler;

  @Bindable
  protected BmiCalcFragment mPage;

  @Bindable
  protected BmiCalcVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses;
   * FragmentBmiCalcBindingImpl passes 4, one for each LiveData it watches.
   */
  protected FragmentBmiCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardView dashboard,
      MyRulerView heightRuler,
      MyRulerView weightRuler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
    this.heightRuler = heightRuler;
    this.weightRuler = weightRuler;
  }

  /**
   * This setter is abstract. getPage only returns what the subclass stored in mPage, so it is null
   * before setPage is called.
   */
  public abstract void setPage(@Nullable BmiCalcFragment page);

  @Nullable
  public BmiCalcFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable BmiCalcVm vm);

  @Nullable
  public BmiCalcVm getVm() {
    return mVm;
  }

  /**
   * Inflates with DataBindingUtil's default component; root and attachToRoot behave as they do for
   * LayoutInflater.
   */
  @NonNull
  public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBmiCalcBinding>inflateInternal(inflater, R.layout.fragment_bmi_calc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBmiCalcBinding>inflateInternal(inflater, R.layout.fragment_bmi_calc, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_bmi_calc; the binding returned for that
   * layout is cast to this class.
   */
  public static FragmentBmiCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBmiCalcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBmiCalcBinding)bind(component, view, R.layout.fragment_bmi_calc);
  }
}
