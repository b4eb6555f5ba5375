/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving callers direct field
 * access. The inflate overloads turn the layout resource into views, optionally attach them to a
 * parent, and end in bind. Bind looks up the TextView by id, casts the root and constructs the
 * holder. When the TextView is missing, bind throws a NullPointerException that names the id, so
 * no partial binding is returned.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityGblwia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmjrbx;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityGblwia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextHmjrbx = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityGblwia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityGblwia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the new root rather than the parent, so bind searches the right
    // tree; attaching is done below.
    View root = inflater.inflate(2131558637, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityGblwia0Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Success returns inside the block; break is taken only when the TextView was not found.
    missingId: {
      id = 2131363649;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the inflated root is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEapxdud98ActivityGblwia0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
