/*
 * Connects a layout to code through a holder with its LinearLayout root and one required TextView.
 * Callers either inflate a fresh copy, optionally adding it to a parent, or hand an existing root
 * to bind. bind finds the TextView by ID and throws if it is absent, so the public field is always
 * filled.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMcyesvb47ActivityTkbdnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrnekv;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMcyesvb47ActivityTkbdnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrnekv) {
    this.rootView = rootView;
    this.tvTextPrnekv = tvTextPrnekv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMcyesvb47ActivityTkbdnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMcyesvb47ActivityTkbdnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false means the inflated root comes back directly while parent still provides layout
    // parameters; addView below performs any attachment.
    View root = inflater.inflate(2131558803, parent, false);
    // With attachToParent true, parent must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMcyesvb47ActivityTkbdnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363806;
      TextView tvTextPrnekv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrnekv == null) {
        // Jumps past the return to the code that reports which ID was not found.
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMcyesvb47ActivityTkbdnc2Binding(
          (LinearLayout) rootView, tvTextPrnekv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
