/*
 * Builds a holder for a layout made of a LinearLayout root and one TextView, so the rest of the
 * code reads those views from fields. inflate creates the tree and, if asked, attaches it. bind
 * then verifies that the TextView exists and wraps both views, throwing if it does not.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVituvy24ActivityVihtrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVituvy24ActivityVihtrd3Binding(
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
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVituvy24ActivityVihtrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVituvy24ActivityVihtrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates with container supplying layout
    // parameters, adds the result to container below, then binds it.
    View root = inflater.inflate(2131558960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVituvy24ActivityVihtrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets this id survive to the error message when the lookup fails.
      id = 2131363793;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast of the root succeeds only when the given view really is a LinearLayout; any other
      // type throws ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVituvy24ActivityVihtrd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
