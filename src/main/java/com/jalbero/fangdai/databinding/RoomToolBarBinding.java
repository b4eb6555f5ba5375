/*
 * Declares the two toolbar views and the two bindable variables of the room_tool_bar layout, with
 * static factories that inflate or bind it. RoomToolBarBindingImpl supplies the located views and
 * implements setBarName and setOnclickBack, which feed barTitle's text and barBack's click
 * handling.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;

public abstract class RoomToolBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView barBack;

  @NonNull
  public final TextView barTitle;

  /**
   * Title text for barTitle; it is null until setBarName is called.
   */
  @Bindable
  protected String mBarName;

  /**
   * Listener for barBack; it stays null until setOnclickBack is called.
   */
  @Bindable
  protected OnClickListener mOnclickBack;

  /**
   * The Impl passes 0 for _localFieldCount because nothing in this layout is observed, only the
   * two variables.
   */
  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barBack,
      TextView barTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBack = barBack;
    this.barTitle = barTitle;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable OnClickListener onclickBack);

  @Nullable
  public OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.room_tool_bar into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach, so the caller adds the root itself.
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, null, false, component);
  }

  public static RoomToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // For an existing room_tool_bar view; the layout id selects the binding class to create.
    return (RoomToolBarBinding)bind(component, view, R.layout.room_tool_bar);
  }
}
