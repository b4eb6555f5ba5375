/*
 * Ties a LinearLayout root and one required TextView from an inflated layout into a holder. The
 * one-argument inflate delegates to the three-argument one, which delegates to bind, and bind also
 * works on a view tree inflated elsewhere.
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

public final class SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextFive;

  private SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a view that is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root, while false
    // keeps the inflated view as the result.
    View root = inflater.inflate(2131558840, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363541;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage1Binding((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
