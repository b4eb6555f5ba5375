/*
 * Declares the typed binding for the fragment_list layout. It has a public RecyclerView handle
 * fixed at construction, plus bindable page and view-model variables whose setters are abstract
 * and whose getters return the protected fields. Callers get an instance through the static
 * inflate and bind methods. The overloads without a component pass DataBindingUtil's default
 * component on to the ones that take one, which inflate or bind R.layout.fragment_list.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norberex.thousandcalculatorscalculateintelligently.R;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.ListFragment;
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.ListVm;

public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * This handle is final and non-null, since the subclass passes in the view found for
   * R.id.recycler_view. Callers reach the list here without a findViewById lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListFragment mPage;

  @Bindable
  protected ListVm mVm;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ListFragment page);

  @Nullable
  public ListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ListVm vm);

  @Nullable
  public ListVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_list, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag leave the new view detached, for the caller to add.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_list.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
