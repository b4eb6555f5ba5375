/*
 * Declares the typed binding for the item_dialog_money row layout. It has an icon ImageView, two
 * TextViews for the name and symbol, and a single bindable MoneyBean item. The item's setter is
 * abstract, and its getter returns the protected field. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to those that take one, which
 * inflate or bind R.layout.item_dialog_money.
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
import bean.MoneyBean;
import com.norberex.thousandcalculatorscalculateintelligently.R;

public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moneyIcon;

  @NonNull
  public final TextView moneyName;

  @NonNull
  public final TextView moneySymbol;

  /**
   * The item is null until setItem is called. ItemDialogMoneyBindingImpl reads its fields through
   * safe calls.
   */
  @Bindable
  protected MoneyBean mItem;

  /**
   * The views arrive in field order: icon, then name, then symbol. ItemDialogMoneyBindingImpl
   * supplies them from binding slots 1, 2 and 3.
   */
  protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moneyIcon,
      TextView moneyName,
      TextView moneySymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyIcon = moneyIcon;
    this.moneyName = moneyName;
    this.moneySymbol = moneySymbol;
  }

  public abstract void setItem(@Nullable MoneyBean item);

  @Nullable
  public MoneyBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dialog_money. With a parent and attachToRoot false, the row takes that
    // parent's layout params but is not added to it.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_dialog_money.
    return (ItemDialogMoneyBinding)bind(component, view, R.layout.item_dialog_money);
  }
}
