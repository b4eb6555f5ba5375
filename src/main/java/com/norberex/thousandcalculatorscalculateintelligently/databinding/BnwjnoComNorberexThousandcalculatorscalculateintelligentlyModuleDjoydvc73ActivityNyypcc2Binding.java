/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Inflate builds the
 * views from a layout resource, attaches them to a parent only on request, and then delegates to
 * bind. Bind can also be called on an existing root; it finds the TextView by id, casts the root
 * and creates the holder. A missing TextView raises a NullPointerException carrying the resource
 * name.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityNyypcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUipkpf;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityNyypcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextUipkpf = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityNyypcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityNyypcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the returned view, so bind receives the layout's own root
    // and not the parent.
    View root = inflater.inflate(2131558635, parent, false);
    // The parent is used only here, so it needs to be non-null only when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityNyypcc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Break leads past the return to the exception below; reaching the return means the lookup
    // succeeded.
    missingId: {
      id = 2131363889;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityNyypcc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
