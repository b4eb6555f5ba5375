/*
 * Holds a LinearLayout root and its one required TextView so callers reach them without repeated
 * lookups. Control runs from inflate, or from a view inflated elsewhere, into bind. bind resolves
 * the child id once and either builds the binding or throws NullPointerException naming the
 * missing id.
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

public final class SimpleComNorberexThousandcalculatorscalculateintelligentlyModulePrimaryActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding, since bind never constructs one without finding this
   * view.
   */
  @NonNull
  public final TextView textView;

  private SimpleComNorberexThousandcalculatorscalculateintelligentlyModulePrimaryActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComNorberexThousandcalculatorscalculateintelligentlyModulePrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, leaving the caller to
    // add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComNorberexThousandcalculatorscalculateintelligentlyModulePrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558695, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComNorberexThousandcalculatorscalculateintelligentlyModulePrimaryActivityMessageBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131363738;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComNorberexThousandcalculatorscalculateintelligentlyModulePrimaryActivityMessageBinding((LinearLayout) rootView, textView);
    }
    // The message ends with the resource name looked up above, which identifies the child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
