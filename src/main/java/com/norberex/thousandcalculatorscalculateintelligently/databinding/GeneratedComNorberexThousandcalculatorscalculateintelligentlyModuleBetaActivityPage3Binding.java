/*
 * Inflates one layout with a LinearLayout root and a single required TextView, and holds both
 * views as fields. Both inflate overloads feed the new root into bind, which finds the TextView by
 * its ID and throws if it cannot, so a returned instance is always complete.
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

public final class GeneratedComNorberexThousandcalculatorscalculateintelligentlyModuleBetaActivityPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws before constructing without
   * it.
   */
  @NonNull
  public final TextView displayText;

  private GeneratedComNorberexThousandcalculatorscalculateintelligentlyModuleBetaActivityPage3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView displayText) {
    this.rootView = rootView;
    this.displayText = displayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComNorberexThousandcalculatorscalculateintelligentlyModuleBetaActivityPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComNorberexThousandcalculatorscalculateintelligentlyModuleBetaActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view here; the parent, if any, only supplies layout
    // parameters, and the addView below attaches the root once when requested.
    View root = inflater.inflate(2131559069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComNorberexThousandcalculatorscalculateintelligentlyModuleBetaActivityPage3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363930;
      TextView displayText = ViewBindings.findChildViewById(rootView, id);
      if (displayText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, else this cast throws ClassCastException.
      return new GeneratedComNorberexThousandcalculatorscalculateintelligentlyModuleBetaActivityPage3Binding((LinearLayout) rootView,
          displayText);
    }
    // This runs just when the TextView lookup fails, and the ID is resolved to a resource name so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
