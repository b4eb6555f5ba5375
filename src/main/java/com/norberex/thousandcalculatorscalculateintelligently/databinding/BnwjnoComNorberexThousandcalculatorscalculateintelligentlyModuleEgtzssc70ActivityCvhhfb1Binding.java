/*
 * Holds references to a LinearLayout root and its one required TextView for a single layout. Code
 * obtains an instance by inflating, which may add the root to a parent and then calls bind, or by
 * calling bind on a view it already has. bind finds the TextView, then either constructs the
 * immutable holder or throws with the missing view's resource name.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityCvhhfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcgosa;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityCvhhfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcgosa) {
    this.rootView = rootView;
    this.tvTextKcgosa = tvTextKcgosa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityCvhhfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityCvhhfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558646, parent, false);
    if (attachToParent) {
      // addView runs before bind, so a failed lookup in bind can leave the root already attached
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityCvhhfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363690;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the return below; id still holds the searched value for the error
      // message.
      if (textView == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityCvhhfb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so no binding is returned for a layout lacking the TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
