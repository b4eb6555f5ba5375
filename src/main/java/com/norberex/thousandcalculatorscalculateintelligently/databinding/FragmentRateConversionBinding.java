/*
 * Declares the typed binding for the fragment_rate_conversion layout. It holds two EditText
 * handles and a HorizontalScrollView, fixed by the constructor, and three bindable variables: the
 * view model, a click listener and the page. The setters are abstract, while the getters return
 * the protected fields. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to those that take one, which inflate or bind
 * R.layout.fragment_rate_conversion.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norberex.thousandcalculatorscalculateintelligently.R;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion.RateConversionFragment;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion.RateConversionVm;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final HorizontalScrollView hScrollView;

  @Bindable
  protected RateConversionVm mVm;

  /**
   * The listener is held as a plain OnClickListener, so any lambda or object can be bound. Its
   * setter also accepts null.
   */
  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected RateConversionFragment mPage;

  /**
   * The views arrive in field order: the two EditTexts first, then the scroll view. Swapping the
   * two EditTexts would compile, yet each handle would then point at the other field.
   */
  protected FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1,
      EditText editText2,
      HorizontalScrollView hScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.hScrollView = hScrollView;
  }

  public abstract void setVm(@Nullable RateConversionVm vm);

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }

  /**
   * This setter is abstract like the others, so the subclass decides which views react to the
   * listener.
   */
  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable RateConversionFragment page);

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rate_conversion, joining root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  public static FragmentRateConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_rate_conversion.
    return (FragmentRateConversionBinding)bind(component, view, R.layout.fragment_rate_conversion);
  }
}
