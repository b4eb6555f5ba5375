/*
 * Declares the binding for activity_main. It exposes the bottom navigation bar and the content
 * frame as final non-null fields, and holds the page (MainActivity) and vm (MainVm) variables. The
 * subclass finds both views and passes them to the constructor, so callers reach them as
 * binding.bottomNavigationViewLinear and binding.contentLayout. Each inflate and bind overload
 * ends in inflateInternal or bind with R.layout.activity_main, using DataBindingUtil's default
 * component when none is given.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norberex.thousandcalculatorscalculateintelligently.R;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainActivity;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainVm;
import com.norberex.thousandcalculatorscalculateintelligently.module.widget.BottomNavigationViewLinear;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final BottomNavigationViewLinear bottomNavigationViewLinear;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Set by the subclass's setPage; getPage returns it as is.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  /**
   * ActivityMainBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewLinear bottomNavigationViewLinear,
      FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationViewLinear = bottomNavigationViewLinear;
    this.contentLayout = contentLayout;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
