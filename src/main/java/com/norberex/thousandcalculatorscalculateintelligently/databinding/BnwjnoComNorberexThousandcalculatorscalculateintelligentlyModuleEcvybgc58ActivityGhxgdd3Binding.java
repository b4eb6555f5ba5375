/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and a single TextView
 * through a public final field. Views come either from inflating the layout, optionally attaching
 * it to a parent, or from an existing view passed to bind. bind is the single place that finds the
 * child and constructs the holder; when the child is absent it throws rather than returning a
 * partial binding.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEcvybgc58ActivityGhxgdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the child found by bind, so it stays non-null for the
   * life of the binding.
   */
  @NonNull
  public final TextView tvTextNilfhb;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEcvybgc58ActivityGhxgdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNilfhb) {
    this.rootView = rootView;
    this.tvTextNilfhb = tvTextNilfhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEcvybgc58ActivityGhxgdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEcvybgc58ActivityGhxgdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate only to size the root's layout parameters; attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(2131558641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEcvybgc58ActivityGhxgdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the labeled block can still
      // report which view was missing.
      id = 2131363754;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEcvybgc58ActivityGhxgdd3Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup failed; the exception ends the call, so no binding exists for
    // an incomplete layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
