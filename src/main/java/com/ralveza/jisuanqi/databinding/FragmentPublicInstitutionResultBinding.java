/*
 * Offers the fragment_public_institution_result views as typed fields and stores a
 * PublicInstitutionRestFragment and a PublicInstitutionRestVm for the layout to read. A binding is
 * built once, from inflate or bind, and keeps its three view references unchanged. The page and
 * view model are separate bindable properties that start null. The abstract setters write them,
 * and getPage and getVm read them back.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm;

public abstract class FragmentPublicInstitutionResultBinding extends ViewDataBinding {
  /**
   * A TextView here, whereas the input bindings in this package use MyEditText for the field of
   * the same name.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PublicInstitutionRestFragment mPage;

  @Bindable
  protected PublicInstitutionRestVm mVm;

  /**
   * The caller passes views already present under _root; this constructor only stores them and
   * does no lookup of its own.
   */
  public FragmentPublicInstitutionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, ATNativeAdView messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable PublicInstitutionRestFragment page);

  @Nullable
  public PublicInstitutionRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PublicInstitutionRestVm vm);

  @Nullable
  public PublicInstitutionRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload. attachToRoot true adds the view to
    // root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionResultBinding>inflateInternal(inflater, R.layout.fragment_public_institution_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view returned by getRoot has no
    // parent yet.
    return ViewDataBinding.<FragmentPublicInstitutionResultBinding>inflateInternal(inflater, R.layout.fragment_public_institution_result, null, false, component);
  }

  public static FragmentPublicInstitutionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicInstitutionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if view did not come from fragment_public_institution_result.
    return (FragmentPublicInstitutionResultBinding)bind(component, view, R.layout.fragment_public_institution_result);
  }
}
