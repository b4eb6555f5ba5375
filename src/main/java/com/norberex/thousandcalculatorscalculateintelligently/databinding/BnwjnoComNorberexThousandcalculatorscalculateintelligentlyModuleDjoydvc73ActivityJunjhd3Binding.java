/*
 * Exposes the views of a layout whose root is a LinearLayout with one required TextView inside.
 * Callers use inflate, which builds the views and forwards the root to bind, or call bind directly
 * on an existing root. Bind resolves the TextView by id, casts the root and stores both. When the
 * TextView cannot be found, bind throws a NullPointerException rather than building an incomplete
 * object.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityJunjhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIclftb;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityJunjhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextIclftb = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityJunjhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and left detached, so it has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityJunjhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the inflated root; the branch below
    // handles attaching.
    View root = inflater.inflate(2131558632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityJunjhd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Execution reaches the code after this block only via break, meaning the TextView lookup
    // returned null.
    missingId: {
      id = 2131363659;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException follows if the root is some other view type than LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityJunjhd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
