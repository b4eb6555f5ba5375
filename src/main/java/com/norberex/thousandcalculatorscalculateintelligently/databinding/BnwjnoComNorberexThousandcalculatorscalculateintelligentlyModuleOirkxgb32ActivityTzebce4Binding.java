/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView child. Both inflate overloads load the layout and hand its root to bind, which finds
 * the child by id and builds the instance through the private constructor.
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

import com.norberex.thousandcalculatorscalculateintelligently.R;

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOirkxgb32ActivityTzebce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, after the lookup by id inside the root has returned a non-null view.
   */
  @NonNull
  public final TextView textViewSix;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOirkxgb32ActivityTzebce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOirkxgb32ActivityTzebce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOirkxgb32ActivityTzebce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root receives layout params from it; attachToRoot is false so
    // inflate returns the layout's own root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_oirkxgb32_activity_tzebce4, parent, false);
    // Attaching happens here instead, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOirkxgb32ActivityTzebce4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.text_view_six;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOirkxgb32ActivityTzebce4Binding((LinearLayout) rootView,
          textViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
