/*
 * Binding for the fragment_area layout: two edit fields, a content layout, and the included tool
 * bar as its own AaToolBarBinding. It carries three variables: a click listener, the page and the
 * view model. Each setter is abstract and each getter returns the last value stored. The static
 * inflate and bind methods use the default component when none is given.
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
import com.peltazo.moudel_aa.module.calc.area.AreaFragment;
import com.peltazo.moudel_aa.module.calc.area.AreaVm;
import com.welsalia.base.widget.ShadowLayout;

public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * The included tool bar is a separate binding with its own variables, reached through this
   * field.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * Stored by the subclass's setter; the getter hands back whatever was last set, or null before
   * any set.
   */
  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected AreaFragment mPage;

  @Bindable
  protected AreaVm mViewModel;

  /**
   * The views arrive from the caller, and only the two edit fields, the content layout and the
   * tool bar are exposed.
   */
  protected FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPage(@Nullable AreaFragment page);

  @Nullable
  public AreaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaVm viewModel);

  @Nullable
  public AreaVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_area with its tool bar and returns the binding in one step.
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  public static FragmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the root view of a fragment_area layout.
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
