/*
 * Declares the typed binding for the item_list2 layout. It has an icon ImageView and a title
 * TextView fixed by the constructor, and one bindable ListItem variable with an abstract setter
 * and a getter that returns the protected field. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to those that take one, which inflate or bind
 * R.layout.item_list2.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norberex.thousandcalculatorscalculateintelligently.R;
import model.ListItem;

public abstract class ItemList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected ListItem mItem;

  /**
   * The views arrive as icon first, then title. ItemList2BindingImpl takes them from binding slots
   * 1 and 2.
   */
  protected ItemList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setItem(@Nullable ListItem item);

  @Nullable
  public ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list2. With a parent and attachToRoot false, the view gets that parent's
    // layout params without being added to it.
    return ViewDataBinding.<ItemList2Binding>inflateInternal(inflater, R.layout.item_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemList2Binding>inflateInternal(inflater, R.layout.item_list2, null, false, component);
  }

  public static ItemList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_list2.
    return (ItemList2Binding)bind(component, view, R.layout.item_list2);
  }
}
