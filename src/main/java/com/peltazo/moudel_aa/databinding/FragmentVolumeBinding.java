/*
 * Declares the typed binding for the fragment_volume layout, built like the strong and time
 * bindings. It exposes the content ShadowLayout, two EditText inputs and the included toolbar
 * binding as final fields. A listener, a VolumeFragment and a VolumeVm are kept as bindable
 * variables whose abstract setters a concrete subclass fills in. The getters return the stored
 * fields unchanged. Every inflate and bind path passes R.layout.fragment_volume to
 * ViewDataBinding, and the component defaults to DataBindingUtil's when none is given.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment;
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm;
import com.welsalia.base.widget.ShadowLayout;

public abstract class FragmentVolumeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final AaToolBarBinding topLayout;

  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected VolumeFragment mPage;

  @Bindable
  protected VolumeVm mViewModel;

  protected FragmentVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout,
      EditText inputText1,
      EditText inputText2,
      AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable VolumeFragment page);

  @Nullable
  public VolumeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VolumeVm viewModel);

  @Nullable
  public VolumeVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. With attachToRoot true, the root is added to it before the binding
    // is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root wherever it is shown.
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, null, false, component);
  }

  public static FragmentVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_volume layout.
    return (FragmentVolumeBinding)bind(component, view, R.layout.fragment_volume);
  }
}
