/*
 * Declares the typed binding for the item_select layout, exposing its two TextViews and one
 * bindable SelectItem. setItem is abstract, so a concrete subclass stores the item and schedules
 * the rebind, while getItem returns the stored field. The inflate and bind overloads all resolve
 * to R.layout.item_select. They take the default component from DataBindingUtil unless a
 * deprecated form passes one.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bean.SelectItem;
import com.peltazo.moudel_aa.R;

public abstract class ItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFirst;

  @NonNull
  public final TextView itemSecond;

  @Bindable
  protected SelectItem mItem;

  /**
   * Both text views arrive already mapped; ItemSelectBindingImpl passes 0 observed slots here.
   */
  protected ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFirst,
      TextView itemSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
  }

  public abstract void setItem(@Nullable SelectItem item);

  @Nullable
  public SelectItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root in a list or
    // container itself.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select layout for the cast to hold.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
