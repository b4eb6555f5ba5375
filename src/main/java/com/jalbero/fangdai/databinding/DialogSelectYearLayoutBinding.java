/*
 * Typed handle for dialog_select_year_layout. It holds three text views and a WheelView, set once
 * by the constructor. No bindable variables are declared, so the binding only gives access to
 * these views. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones, which do the inflating or binding.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.view.WheelView;

public abstract class DialogSelectYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * _localFieldCount goes to the base class; DialogSelectYearLayoutBindingImpl passes 0 because it
   * observes nothing.
   */
  protected DialogSelectYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize,
      TextView dialogTitle,
      WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_select_year_layout and returns its binding.
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated view stays detached.
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, null, false, component);
  }

  public static DialogSelectYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_year_layout.
    return (DialogSelectYearLayoutBinding)bind(component, view, R.layout.dialog_select_year_layout);
  }
}
