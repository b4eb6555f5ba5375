/*
 * Declares the typed handle for num_layout: thirteen button fields, one bindable click-listener
 * variable, and static inflate and bind entry points. The constructor fills the button fields.
 * setOnclickAll is abstract, so the subclass decides how the listener reaches the keys.
 * getOnclickAll only returns the last value stored in mOnclickAll. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the inflating or binding.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.R;

public abstract class NumLayoutBinding extends ViewDataBinding {
  /**
   * Each button field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @Bindable
  protected OnClickListener mOnclickAll;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses;
   * NumLayoutBindingImpl passes 0.
   */
  protected NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backspaceButton,
      Button clearButton,
      Button eightButton,
      Button fiveButton,
      Button fourButton,
      Button nineButton,
      Button oneButton,
      Button pointButton,
      Button sevenButton,
      Button sixButton,
      Button threeButton,
      Button twoButton,
      Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.eightButton = eightButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * NumLayoutBindingImpl stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnclickAll(@Nullable OnClickListener onclickAll);

  @Nullable
  public OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.num_layout and returns the binding created for it.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, null, false, component);
  }

  public static NumLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from num_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from num_layout.
    return (NumLayoutBinding)bind(component, view, R.layout.num_layout);
  }
}
