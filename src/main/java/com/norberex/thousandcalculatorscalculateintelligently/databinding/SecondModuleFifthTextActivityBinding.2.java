/*
 * Connects one layout, rooted in a LinearLayout, with its required TextView so callers can reach
 * the text view as a field. Inflating goes through bind just as binding an existing view does, so
 * both paths check for the text view the same way and fail with the same exception.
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

public final class SecondModuleFifthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private SecondModuleFifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondModuleFifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondModuleFifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558825, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondModuleFifthTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means the text view was not found.
    missingId: {
      id = 2131363668;
      // The search covers the views below rootView; null means the layout has no view with this
      // ID.
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextValue == null) {
        break missingId;
      }

      return new SecondModuleFifthTextActivityBinding((LinearLayout) rootView, tvTextValue);
    }
    // Turns id into its resource name and throws NullPointerException with it instead of returning
    // a holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
