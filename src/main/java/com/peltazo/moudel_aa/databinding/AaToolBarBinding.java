/*
 * Binding for the aa_tool_bar layout: it holds the back and title text views and two variables,
 * the title text and the back click listener. The setters are abstract, so a subclass decides how
 * a new value reaches the views, and the getters only return the last value stored. The static
 * inflate and bind methods go through ViewDataBinding and use the default component when none is
 * given.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltazo.moudel_aa.R;

public abstract class AaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView barBack;

  @NonNull
  public final TextView barTitle;

  @Bindable
  protected String mBarName;

  @Bindable
  protected OnClickListener mOnclickBack;

  /**
   * The caller finds the views and passes them in; _localFieldCount is how many observable fields
   * the subclass will watch.
   */
  protected AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barBack,
      TextView barTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBack = barBack;
    this.barTitle = barTitle;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable OnClickListener onclickBack);

  @Nullable
  public OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.aa_tool_bar and binds it in one step; attachToRoot follows the usual
    // LayoutInflater rule.
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, null, false, component);
  }

  public static AaToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an aa_tool_bar layout for the cast to hold.
    return (AaToolBarBinding)bind(component, view, R.layout.aa_tool_bar);
  }
}
