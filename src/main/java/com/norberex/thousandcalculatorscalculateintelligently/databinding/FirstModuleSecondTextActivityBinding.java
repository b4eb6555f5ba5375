/*
 * Inflates a layout with a LinearLayout root and wraps that root and its single TextView, tvText,
 * in one object. Each inflate call passes through bind, which looks the TextView up by ID, so
 * callers get either a complete binding or an exception.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FirstModuleSecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstModuleSecondTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstModuleSecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstModuleSecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately so
    // the returned view stays the layout root that bind expects.
    View root = inflater.inflate(2131558675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstModuleSecondTextActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    // A missing child leaves the block and lands on the shared throw below. A root that is not a
    // LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = 2131363724;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FirstModuleSecondTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into a readable name for the error, and throws its own
    // exception if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
