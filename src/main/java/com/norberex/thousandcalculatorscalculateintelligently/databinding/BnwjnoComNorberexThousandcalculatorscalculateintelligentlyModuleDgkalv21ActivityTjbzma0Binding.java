/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView. Either
 * inflate overload turns the layout resource into views and hands the root to bind. Bind looks the
 * child up by id, casts the root and creates the holder. If the child is absent, bind throws a
 * NullPointerException that names the id instead of returning a partly filled binding.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityTjbzma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtchyg;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityTjbzma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextCtchyg = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityTjbzma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the view is created without parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityTjbzma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root rather than the parent, so bind
    // gets the right view.
    View root = inflater.inflate(2131558630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityTjbzma0Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The code after this block runs only when break is taken, that is, when the TextView was not
    // found.
    missingId: {
      id = 2131363567;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDgkalv21ActivityTjbzma0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
