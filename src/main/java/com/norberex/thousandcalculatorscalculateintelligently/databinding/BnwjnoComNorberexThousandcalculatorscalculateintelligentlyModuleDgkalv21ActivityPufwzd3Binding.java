/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree from a layout resource and pass its root to
 * bind. Bind finds the TextView by id, casts the root and calls the private constructor. A missing
 * TextView ends in a NullPointerException, so no instance ever carries a null view.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityPufwzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnqgaw;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityPufwzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextBnqgaw = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityPufwzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityPufwzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflated view the return value; addView below
    // attaches it only when asked.
    View root = inflater.inflate(2131558629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityPufwzd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Leaving this labeled block by break is the failure path, while success returns from inside
    // it.
    missingId: {
      id = 2131363536;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityPufwzd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
