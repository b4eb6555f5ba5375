/*
 * Typed handle for fragment_advance. It holds twenty-two views, among them three EditTexts, the
 * rows and texts that show picked values, and the result group, plus two bindable variables: the
 * page and the view model. setPage and setViewModel are abstract. FragmentAdvanceBindingImpl
 * stores the value, sets a dirty bit and requests a rebind, while the getters only return the
 * stored field. The static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which do the inflating or
 * binding.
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
import com.jalbero.fangdai.module.advance.AdvanceFragment;
import com.jalbero.fangdai.module.advance.AdvanceViewModel;

public abstract class FragmentAdvanceBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor, whose parameters follow the same alphabetical
   * order as the fields.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final Button calculate;

  @NonNull
  public final LinearLayout firstDateRow;

  @NonNull
  public final TextView firstDateText;

  @NonNull
  public final EditText loanAmount;

  @NonNull
  public final EditText loanRate;

  @NonNull
  public final TextView monthlyValue;

  @NonNull
  public final LinearLayout newMonthlyRow;

  @NonNull
  public final TextView newMonthlyValue;

  @NonNull
  public final LinearLayout partialAmountRow;

  @NonNull
  public final LinearLayout partialDateRow;

  @NonNull
  public final TextView partialDateText;

  @NonNull
  public final EditText partialRepaymentAmount;

  @NonNull
  public final TextView payNowLabel;

  @NonNull
  public final TextView payNowValue;

  @NonNull
  public final TextView remainingValue;

  @NonNull
  public final LinearLayout resultGroup;

  @NonNull
  public final TextView savedValue;

  @NonNull
  public final LinearLayout typeRow;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final LinearLayout yearsRow;

  @NonNull
  public final TextView yearsText;

  @Bindable
  protected AdvanceFragment mPage;

  @Bindable
  protected AdvanceViewModel mViewModel;

  /**
   * FragmentAdvanceBindingImpl passes 8 for _localFieldCount, one slot per observed LiveData.
   */
  protected FragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      Button calculate,
      LinearLayout firstDateRow,
      TextView firstDateText,
      EditText loanAmount,
      EditText loanRate,
      TextView monthlyValue,
      LinearLayout newMonthlyRow,
      TextView newMonthlyValue,
      LinearLayout partialAmountRow,
      LinearLayout partialDateRow,
      TextView partialDateText,
      EditText partialRepaymentAmount,
      TextView payNowLabel,
      TextView payNowValue,
      TextView remainingValue,
      LinearLayout resultGroup,
      TextView savedValue,
      LinearLayout typeRow,
      TextView typeText,
      LinearLayout yearsRow,
      TextView yearsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calculate = calculate;
    this.firstDateRow = firstDateRow;
    this.firstDateText = firstDateText;
    this.loanAmount = loanAmount;
    this.loanRate = loanRate;
    this.monthlyValue = monthlyValue;
    this.newMonthlyRow = newMonthlyRow;
    this.newMonthlyValue = newMonthlyValue;
    this.partialAmountRow = partialAmountRow;
    this.partialDateRow = partialDateRow;
    this.partialDateText = partialDateText;
    this.partialRepaymentAmount = partialRepaymentAmount;
    this.payNowLabel = payNowLabel;
    this.payNowValue = payNowValue;
    this.remainingValue = remainingValue;
    this.resultGroup = resultGroup;
    this.savedValue = savedValue;
    this.typeRow = typeRow;
    this.typeText = typeText;
    this.yearsRow = yearsRow;
    this.yearsText = yearsText;
  }

  /**
   * The implementation stores the page and requests a rebind.
   */
  public abstract void setPage(@Nullable AdvanceFragment page);

  @Nullable
  public AdvanceFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the view model, marks bit 512 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AdvanceViewModel viewModel);

  @Nullable
  public AdvanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_advance and returns its binding.
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated view stays detached.
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, null, false, component);
  }

  public static FragmentAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_advance.
    return (FragmentAdvanceBinding)bind(component, view, R.layout.fragment_advance);
  }
}
