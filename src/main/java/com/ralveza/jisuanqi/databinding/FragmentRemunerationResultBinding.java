/*
 * Declares the views and variables of the remuneration result layout, and the static ways to get
 * its binding. The inflate methods build a view tree from R.layout.fragment_remuneration_result,
 * and the bind methods attach to a view that already exists. Subclasses implement setPage and
 * setVm, while getPage and getVm return the protected fields mPage and mVm.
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
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm;

/**
 * Gives callers typed access to three views of the layout and to the page and vm variables.
 */
public abstract class FragmentRemunerationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected RemunerationRestFragment mPage;

  @Bindable
  protected RemunerationRestVm mVm;

  protected FragmentRemunerationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText,
      ATNativeAdView messageView,
      TextView title) {
    // _localFieldCount is the number of observable sources the subclass tracks by local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable RemunerationRestFragment page);

  @Nullable
  public RemunerationRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RemunerationRestVm vm);

  @Nullable
  public RemunerationRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument version with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentRemunerationResultBinding>inflateInternal(inflater, R.layout.fragment_remuneration_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view.
    return ViewDataBinding.<FragmentRemunerationResultBinding>inflateInternal(inflater, R.layout.fragment_remuneration_result, null, false, component);
  }

  public static FragmentRemunerationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemunerationResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_remuneration_result, cast to this
    // type.
    return (FragmentRemunerationResultBinding)bind(component, view, R.layout.fragment_remuneration_result);
  }
}
