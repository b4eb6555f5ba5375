/*
 * Binding for the dialog_select layout: it holds the close text view and the recycler view, plus
 * one variable, the click listener. Only the listener is bound, and the recycler view is exposed
 * for the caller to fill. The setter is abstract and the getter returns the last listener stored.
 * The static inflate and bind methods use the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import com.peltazo.moudel_aa.R;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OnClickListener mOnclick;

  /**
   * The two views arrive in slot order, the close view first and then the recycler view.
   */
  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclick(@Nullable OnClickListener onclick);

  @Nullable
  public OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_select and returns its binding in one step.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the root view of a dialog_select layout.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
