/*
 * Holds a LinearLayout root and the single TextView found under it, built only through the static
 * inflate and bind factories. The three-argument inflate and the one-argument inflate both go
 * through the same inflate-then-bind path. Bind searches the root's descendants for one ID and
 * either wraps the root and child in a new instance or throws with the resource name of the ID
 * that was not found.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVjnsatb45ActivitySbhnad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVjnsatb45ActivitySbhnad3Binding(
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
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVjnsatb45ActivitySbhnad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVjnsatb45ActivitySbhnad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment, when asked for, is the separate
    // addView call, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(2131558964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVjnsatb45ActivitySbhnad3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null case leave the block with id still set, so the lines after it can
    // name the missing view.
    missingId: {
      id = 2131363909;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a non-null child; the root must also really be a LinearLayout or the
      // cast throws.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleVjnsatb45ActivitySbhnad3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
