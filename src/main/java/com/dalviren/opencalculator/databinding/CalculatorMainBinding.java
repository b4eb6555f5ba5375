/*
 * The abstract data binding for calculator_main. It exposes every key, the input and result
 * displays with their horizontal scroll views, and the history list as fields, along with the page
 * and vm variables. A subclass supplies setPage and setVm and writes the values into the views;
 * the static inflate and bind methods only choose the component and the layout id.
 * CalculatorFragment sets lifecycleOwner, page and vm after inflation, then uses the scroll views
 * and historyRecylcleView directly.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;

/**
 * Binding for R.layout.calculator_main (variables page and vm): input and resultDisplay show vm.input and
 * vm.result, and every key calls page.onKey.
 */
public abstract class CalculatorMainBinding extends ViewDataBinding {
  /**
   * Except for clear, backspace and equals, CalculatorFragment.onKey appends a key's text to the
   * expression. These labels must therefore be characters Calculator parses: digits, '.', and + −
   * - × * ÷ /.
   */
  @NonNull
  public final Button addButton;

  /**
   * Its id is also the one NumKeys.press matches to drop the last character; clearButton's id is
   * the one it matches to empty the text.
   */
  @NonNull
  public final Button backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button eightButton;

  /**
   * Leads to CalculatorVm.calculate, which moves the value into input and adds a history row,
   * unless the value is the same as the typed text.
   */
  @NonNull
  public final Button equalsButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  /**
   * Fed by HistoryAdapter; the fragment scrolls it to the last row after each history change.
   */
  @NonNull
  public final RecyclerView historyRecylcleView;

  @NonNull
  public final TextView input;

  /**
   * After each input change the fragment posts fullScroll(FOCUS_RIGHT) on this view, so the end of
   * a long expression stays in sight; posting defers the scroll until the current change has been
   * handled.
   */
  @NonNull
  public final HorizontalScrollView inputHorizontalScrollView;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  /**
   * NumKeys adds a point only once and writes "0." when the text is empty. The calculator tab
   * appends the point as it is, and Calculator rejects a number with two points as a syntax error.
   */
  @NonNull
  public final Button pointButton;

  /**
   * Besides numbers, this also shows the division-by-zero and syntax-error strings that
   * CalculatorVm writes into result.
   */
  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final HorizontalScrollView resultDisplayHorizontalScrollView;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button subtractButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  /**
   * NumKeys finds a digit by the key's position in its list, which starts with zeroButton, and a
   * lone 0 is replaced by the next digit pressed.
   */
  @NonNull
  public final Button zeroButton;

  @Bindable
  protected CalculatorFragment mPage;

  @Bindable
  protected CalculatorVm mVm;

  /**
   * The views arrive in alphabetical order of their ids. A subclass must pass them in this order,
   * because each parameter is stored in the field with the same name.
   */
  protected CalculatorMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton,
      Button backspaceButton,
      Button clearButton,
      Button divideButton,
      Button eightButton,
      Button equalsButton,
      Button fiveButton,
      Button fourButton,
      RecyclerView historyRecylcleView,
      TextView input,
      HorizontalScrollView inputHorizontalScrollView,
      Button multiplyButton,
      Button nineButton,
      Button oneButton,
      Button pointButton,
      TextView resultDisplay,
      HorizontalScrollView resultDisplayHorizontalScrollView,
      Button sevenButton,
      Button sixButton,
      Button subtractButton,
      Button threeButton,
      Button twoButton,
      Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.historyRecylcleView = historyRecylcleView;
    this.input = input;
    this.inputHorizontalScrollView = inputHorizontalScrollView;
    this.multiplyButton = multiplyButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.resultDisplay = resultDisplay;
    this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.subtractButton = subtractButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * This setter is abstract. getPage only returns what the subclass stored in mPage, so it is null
   * before setPage is called.
   */
  public abstract void setPage(@Nullable CalculatorFragment page);

  @Nullable
  public CalculatorFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CalculatorVm vm);

  @Nullable
  public CalculatorVm getVm() {
    return mVm;
  }

  /**
   * Every inflate and bind overload uses R.layout.calculator_main; the overloads without a
   * component pass DataBindingUtil's default component.
   */
  @NonNull
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, R.layout.calculator_main, root, attachToRoot, component);
  }

  @NonNull
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, R.layout.calculator_main, null, false, component);
  }

  /**
   * Use this for a view already inflated from calculator_main; the binding returned for that
   * layout is cast to this class.
   */
  public static CalculatorMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculatorMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalculatorMainBinding)bind(component, view, R.layout.calculator_main);
  }
}
