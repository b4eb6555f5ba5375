/*
 * Abstract data binding for fragment_conversion. It holds the two views the page reads directly,
 * inputText and showText, along with the page and vm variables and static factories. Every inflate
 * and bind overload ends in one that takes an explicit binding component, and the short forms pass
 * DataBindingUtil's default one. The concrete subclass implements setPage and setVm and fills the
 * protected fields.
 */
package com.peltazo.moudel_conversion.databinding;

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
import com.peltazo.moudel_conversion.R$layout;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionCalcVm;

public abstract class FragmentConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView showText;

  /**
   * Stored only by the subclass's setPage. getPage reads it back without triggering any rebind.
   */
  @Bindable
  protected ConversionCalcFragment mPage;

  @Bindable
  protected ConversionCalcVm mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The two views come from
   * the subclass's bindings array.
   */
  protected FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText,
      TextView showText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.showText = showText;
  }

  public abstract void setPage(@Nullable ConversionCalcFragment page);

  @Nullable
  public ConversionCalcFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ConversionCalcVm vm);

  @Nullable
  public ConversionCalcVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R$layout.fragment_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root takes no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R$layout.fragment_conversion, null, false, component);
  }

  public static FragmentConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of ViewDataBinding.bind for the fragment_conversion layout is cast to
    // this type.
    return (FragmentConversionBinding)bind(component, view, R$layout.fragment_conversion);
  }
}
