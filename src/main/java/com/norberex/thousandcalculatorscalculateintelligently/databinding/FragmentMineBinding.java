/*
 * Declares the typed binding for the fragment_mine layout. It has six final view handles set once
 * by the constructor, and two bindable variables, the page and its view model, with abstract
 * setters and getters that read the protected fields. Callers obtain an instance through the
 * static inflate or bind methods. Those without a component pass DataBindingUtil's default
 * component to the ones that take one, which inflate or bind R.layout.fragment_mine.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.norberex.thousandcalculatorscalculateintelligently.R;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.mine.MineFragment;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final ImageView icon;

  /**
   * This handle is typed as ATNativeAdView rather than a plain View, so code using it can call
   * that type's own methods without a cast.
   */
  @NonNull
  public final ATNativeAdView messageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAppVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * The six views arrive in the declared field order, so a subclass must pass them positionally in
   * that same order. Swapping two of the TextViews would still compile but would show text in the
   * wrong view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView iamge,
      ImageView icon,
      ATNativeAdView messageView,
      TextView text,
      TextView title,
      TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamge = iamge;
    this.icon = icon;
    this.messageView = messageView;
    this.text = text;
    this.title = title;
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_mine; otherwise the cast fails.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
