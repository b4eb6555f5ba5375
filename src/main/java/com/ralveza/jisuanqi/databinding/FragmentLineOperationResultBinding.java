/*
 * Binds the fragment_line_operation_result layout to a typed object. The constructor receives
 * three views and keeps them in final fields. A page object and a view model sit in bindable
 * fields that only the abstract setters fill. Callers get an instance from inflate, which builds
 * the view tree from the layout, or from bind, which wraps a view already built from it. The
 * getters return null until the matching setter has run.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm;

public abstract class FragmentLineOperationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected LineOperationRestFragment mPage;

  @Bindable
  protected LineOperationRestVm mVm;

  public FragmentLineOperationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, ATNativeAdView messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable LineOperationRestFragment page);

  @Nullable
  public LineOperationRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LineOperationRestVm vm);

  @Nullable
  public LineOperationRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout. With
    // attachToRoot true the new view is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationResultBinding>inflateInternal(inflater, R.layout.fragment_line_operation_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view detached and without parent
    // layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentLineOperationResultBinding>inflateInternal(inflater, R.layout.fragment_line_operation_result, null, false, component);
  }

  public static FragmentLineOperationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineOperationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from fragment_line_operation_result, because
    // bind resolves the binding class from that layout id.
    return (FragmentLineOperationResultBinding)bind(component, view, R.layout.fragment_line_operation_result);
  }
}
