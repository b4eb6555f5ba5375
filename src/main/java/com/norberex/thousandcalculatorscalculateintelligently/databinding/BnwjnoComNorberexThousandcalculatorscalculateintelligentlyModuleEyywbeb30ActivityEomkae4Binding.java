/*
 * Wraps one inflated layout whose root is a LinearLayout and which must contain one TextView,
 * exposing that view as a typed field. The two inflate overloads lead to bind, which does the id
 * lookup and builds the object. getRoot returns that same root.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEyywbeb30ActivityEomkae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and final, so callers can read it without a null check.
   */
  @NonNull
  public final TextView tvTextLmkccb;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEyywbeb30ActivityEomkae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmkccb) {
    this.rootView = rootView;
    this.tvTextLmkccb = tvTextLmkccb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEyywbeb30ActivityEomkae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEyywbeb30ActivityEomkae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the returned
    // view stays the layout root, not the parent. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eyywbeb30_activity_eomkae_4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEyywbeb30ActivityEomkae4Binding bind(
      @NonNull View rootView) {
    int id;
    // break jumps past the return to the throw below. id lives outside the block so the error
    // message can still reach it.
    missingId: {
      id = R.id.tvText_lmkccb;
      TextView tvTextLmkccb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmkccb == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEyywbeb30ActivityEomkae4Binding((LinearLayout) rootView, tvTextLmkccb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
