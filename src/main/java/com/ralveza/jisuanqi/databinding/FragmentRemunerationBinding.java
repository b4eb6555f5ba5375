/*
 * Typed binding for the fragment_remuneration layout. The constructor stores a MyEditText, an
 * ATNativeAdView and a title TextView once. A RemunerationFragment and a RemunerationVm are held
 * in bindable fields for the layout's expressions. The static inflate overloads build the view
 * tree, and bind wraps an existing one; all of them use the fragment_remuneration id. Set the page
 * and view model through setPage and setVm before expecting the getters to return non-null values.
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
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentRemunerationBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected RemunerationFragment mPage;

  @Bindable
  protected RemunerationVm mVm;

  public FragmentRemunerationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, ATNativeAdView messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so a binding never switches to other views; inflating again yields a
    // new binding with new views.
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable RemunerationFragment page);

  @Nullable
  public RemunerationFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RemunerationVm vm);

  @Nullable
  public RemunerationVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemunerationBinding>inflateInternal(inflater, R.layout.fragment_remuneration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the resulting root view to a container itself.
    return ViewDataBinding.<FragmentRemunerationBinding>inflateInternal(inflater, R.layout.fragment_remuneration, null, false, component);
  }

  public static FragmentRemunerationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemunerationBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere from fragment_remuneration; a view from any other layout makes
    // the cast fail.
    return (FragmentRemunerationBinding)bind(component, view, R.layout.fragment_remuneration);
  }
}
