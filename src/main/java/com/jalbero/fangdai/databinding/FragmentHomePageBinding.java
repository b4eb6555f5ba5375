/*
 * Declares the typed view handles and the two bindable variables for the fragment_home_page
 * layout, plus static factories that inflate or bind that layout. FragmentHomePageBindingImpl
 * receives the views already located, passes them to the constructor here, and implements the two
 * abstract setters. Callers get an instance from inflate or bind, then set viewModel, page and a
 * lifecycle owner, as HomePageFragment does, before the views show data or react to clicks.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and never reassigned. The Impl
   * casts every slot with a non-null Kotlin cast, so a layout missing one of these ids fails at
   * construction instead of leaving a null field.
   */
  @NonNull
  public final TextView advanceEntry;

  @NonNull
  public final TextView back;

  @NonNull
  public final Button calculate;

  @NonNull
  public final LinearLayout commercialGroup;

  @NonNull
  public final LinearLayout decreaseRow;

  @NonNull
  public final TextView decreaseValue;

  @NonNull
  public final EditText firstAmount;

  @NonNull
  public final EditText firstRate;

  @NonNull
  public final TextView interestValue;

  @NonNull
  public final TextView methodEqualInstalment;

  @NonNull
  public final TextView methodEqualPrincipal;

  @NonNull
  public final TextView monthlyLabel;

  @NonNull
  public final TextView monthlyValue;

  @NonNull
  public final LinearLayout providentGroup;

  @NonNull
  public final LinearLayout resultGroup;

  @NonNull
  public final EditText secondAmount;

  @NonNull
  public final EditText secondRate;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView typeCombined;

  @NonNull
  public final TextView typeCommercial;

  @NonNull
  public final TextView typeProvident;

  @NonNull
  public final LinearLayout yearsRow;

  @NonNull
  public final TextView yearsText;

  /**
   * Holds the fragment whose methods the click listeners call. It stays null until setPage is
   * called, and the Impl reads it at click time, so clicks do nothing while it is null.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Source of every LiveData the layout observes; while it is null the Impl shows the default
   * selections and hides the result group.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots for observed LiveData, and the Impl passes 5. The Impl fills
   * the view parameters by position from mapped slots 1 to 23, so they must arrive in this order.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advanceEntry,
      TextView back,
      Button calculate,
      LinearLayout commercialGroup,
      LinearLayout decreaseRow,
      TextView decreaseValue,
      EditText firstAmount,
      EditText firstRate,
      TextView interestValue,
      TextView methodEqualInstalment,
      TextView methodEqualPrincipal,
      TextView monthlyLabel,
      TextView monthlyValue,
      LinearLayout providentGroup,
      LinearLayout resultGroup,
      EditText secondAmount,
      EditText secondRate,
      TextView totalValue,
      TextView typeCombined,
      TextView typeCommercial,
      TextView typeProvident,
      LinearLayout yearsRow,
      TextView yearsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceEntry = advanceEntry;
    this.back = back;
    this.calculate = calculate;
    this.commercialGroup = commercialGroup;
    this.decreaseRow = decreaseRow;
    this.decreaseValue = decreaseValue;
    this.firstAmount = firstAmount;
    this.firstRate = firstRate;
    this.interestValue = interestValue;
    this.methodEqualInstalment = methodEqualInstalment;
    this.methodEqualPrincipal = methodEqualPrincipal;
    this.monthlyLabel = monthlyLabel;
    this.monthlyValue = monthlyValue;
    this.providentGroup = providentGroup;
    this.resultGroup = resultGroup;
    this.secondAmount = secondAmount;
    this.secondRate = secondRate;
    this.totalValue = totalValue;
    this.typeCombined = typeCombined;
    this.typeCommercial = typeCommercial;
    this.typeProvident = typeProvident;
    this.yearsRow = yearsRow;
    this.yearsText = yearsText;
  }

  /**
   * The Impl stores the page, sets a dirty bit and requests a rebind; getPage only returns what
   * was stored.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; the overloads that take a component are
   * deprecated.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_page into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home_page; the layout id tells the framework which
   * binding class to create.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
