/*
 * Maps the fragment_public_institution layout onto a typed binding with a MyEditText, an
 * ATNativeAdView and a title TextView. It also keeps the owning PublicInstitutionFragment and its
 * PublicInstitutionVm as bindable data. Views are fixed at construction, and data arrives later
 * through setPage and setVm. Those setters are abstract here, so the getters can only report what
 * they stored. Every factory method ends in inflateInternal or bind with the
 * fragment_public_institution layout id.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentPublicInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PublicInstitutionFragment mPage;

  /**
   * Holds the view model exposed to layout expressions; this class never assigns it, and the
   * abstract setVm is the entry point for writing it.
   */
  @Bindable
  protected PublicInstitutionVm mVm;

  public FragmentPublicInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditText editText, ATNativeAdView messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable PublicInstitutionFragment page);

  @Nullable
  public PublicInstitutionFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PublicInstitutionVm vm);

  @Nullable
  public PublicInstitutionVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is deprecated, so non-deprecated callers come through here and
    // get the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Use when no parent exists yet: the view is inflated without a root, so no parent layout
    // parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, null, false, component);
  }

  public static FragmentPublicInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the one the view came from, or the returned binding is not of this
    // class and the cast throws.
    return (FragmentPublicInstitutionBinding)bind(component, view, R.layout.fragment_public_institution);
  }
}
