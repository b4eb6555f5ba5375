/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads funnel into bind, which finds the TextView by id under the root
 * and either builds the holder or throws, so an instance never lacks its TextView.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAnkzssd96ActivityTrzxqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAnkzssd96ActivityTrzxqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAnkzssd96ActivityTrzxqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the layout is inflated on its own, without parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAnkzssd96ActivityTrzxqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself, which bind needs; attaching is then
    // done by hand.
    View root = inflater.inflate(2131558588, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that call requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAnkzssd96ActivityTrzxqb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = 2131363973;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAnkzssd96ActivityTrzxqb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
