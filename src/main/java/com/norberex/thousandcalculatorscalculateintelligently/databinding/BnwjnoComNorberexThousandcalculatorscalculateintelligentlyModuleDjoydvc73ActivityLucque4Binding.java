/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Each
 * inflate overload turns the layout resource into views and passes the root to bind. Bind looks up
 * the TextView by id, casts the root and stores both in a new instance. If the TextView is absent,
 * bind throws a NullPointerException naming the missing id instead of returning an object with a
 * null view.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityLucque4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxhxnt;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityLucque4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextHxhxnt = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityLucque4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the views with no parent and without attaching them, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityLucque4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root, not the parent; addView below attaches it
    // when requested.
    View root = inflater.inflate(2131558634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityLucque4Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The block returns on success, so falling out of it by break means the TextView was not
    // found.
    missingId: {
      id = 2131363656;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityLucque4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
