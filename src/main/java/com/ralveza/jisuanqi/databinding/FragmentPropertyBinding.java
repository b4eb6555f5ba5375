/*
 * Gives typed access to the views of the fragment_property layout and carries the PropertyFragment
 * and PropertyVm that the layout's expressions can read. The constructor receives each view once
 * and stores it in a final field, so the references stay fixed for the binding's life. mPage and
 * mVm start null and change only through the abstract setters. Instances come from inflate, which
 * creates the views, or from bind, which attaches to a view already created from the same layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment;
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentPropertyBinding extends ViewDataBinding {
  /**
   * Declared as MyEditText rather than TextView, so callers get it with that type and need no
   * cast.
   */
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PropertyFragment mPage;

  @Bindable
  protected PropertyVm mVm;

  public FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, ATNativeAdView messageView, TextView title) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks;
    // Java requires this super call before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable PropertyFragment page);

  @Nullable
  public PropertyFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PropertyVm vm);

  @Nullable
  public PropertyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached view: no parent is given, so the caller decides where it goes and which
    // layout parameters it gets.
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, null, false, component);
  }

  public static FragmentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; a view from a different layout yields another
    // binding class, and the cast then fails.
    return (FragmentPropertyBinding)bind(component, view, R.layout.fragment_property);
  }
}
