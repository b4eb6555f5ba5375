/*
 * Exposes the views of one layout built from a LinearLayout root and a required TextView. Inflate
 * creates the view tree from a layout resource and hands its root to bind, adding it to a parent
 * first when asked. Bind locates the TextView by id, casts the root and builds the instance. If
 * the TextView is missing, bind throws a NullPointerException instead of returning a binding with
 * a null view.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityBmdvfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYapmir;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityBmdvfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextYapmir = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityBmdvfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the views with no parent and leaves them detached, so the caller must add the root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityBmdvfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; when attaching is wanted, addView below does
    // it explicitly.
    View root = inflater.inflate(2131558636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityBmdvfb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The code after this block runs only when break is taken, that is, when the TextView lookup
    // returned null.
    missingId: {
      id = 2131363967;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityBmdvfb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
