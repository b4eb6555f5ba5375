/*
 * Binds a layout with a LinearLayout root to its single required TextView. Inflate creates the
 * views from a layout resource, optionally adds them to a parent, and always finishes in bind.
 * Bind searches the root for the TextView by id, casts the root and calls the private constructor.
 * A failed search throws a NullPointerException carrying the resource name, so callers either get
 * a complete binding or an exception.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityAqnfab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhdvjs;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityAqnfab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextAhdvjs = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityAqnfab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityAqnfab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the inflated root, not the parent,
    // as the view given to bind.
    View root = inflater.inflate(2131558631, parent, false);
    // The parent is dereferenced only on this branch, when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityAqnfab1Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Break skips the return and drops to the error path below; otherwise the method returns
    // inside the block.
    missingId: {
      id = 2131363510;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityAqnfab1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
