/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, display.
 * Both inflate overloads build the tree from one fixed layout resource and pass its root to bind.
 * bind finds the TextView by a fixed ID and either returns a new instance holding both views or
 * throws NullPointerException.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWnqqep15ActivityDlqpqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView display;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWnqqep15ActivityDlqpqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView display) {
    this.rootView = rootView;
    this.display = display;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWnqqep15ActivityDlqpqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWnqqep15ActivityDlqpqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params and bind gets the layout's own
    // root; attaching by hand needs a non-null parent.
    View root = inflater.inflate(2131558987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWnqqep15ActivityDlqpqd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131363983;
      // A null result means the layout has no view with this ID, and control jumps past the
      // return.
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWnqqep15ActivityDlqpqd3Binding((LinearLayout) rootView, display);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
