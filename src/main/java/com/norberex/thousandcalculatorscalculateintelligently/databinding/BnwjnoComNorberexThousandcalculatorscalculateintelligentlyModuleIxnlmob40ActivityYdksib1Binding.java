/*
 * Wraps an inflated view tree whose root is a LinearLayout and keeps a direct reference to one
 * TextView found by id. Callers either inflate the layout through inflate, which hands the result
 * to bind, or pass an existing tree straight to bind. Either way, bind throws before construction
 * if the TextView is absent, so every instance has both fields set.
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

import com.norberex.thousandcalculatorscalculateintelligently.R;

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityYdksib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsmjdy;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityYdksib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsmjdy) {
    this.rootView = rootView;
    this.tvTextEsmjdy = tvTextEsmjdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityYdksib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityYdksib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; parent is passed so the root's layout parameters can
    // be generated from it. The root is added to parent afterwards only when attachToParent is
    // true, so the one-argument overload returns a tree with no parent.
    View root = inflater.inflate(2131558755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityYdksib1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_esmjdy;
      TextView tvTextEsmjdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsmjdy == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityYdksib1Binding((LinearLayout) rootView, tvTextEsmjdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
