/*
 * Binds a layout whose root is a linear layout with one required text view into an immutable
 * holder for both. The two inflate overloads create the view tree and pass its root to bind, which
 * either returns the holder or throws naming the missing view, so no holder is ever returned with
 * a null field.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModulePlainActivityPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModulePlainActivityPageOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModulePlainActivityPageOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the new root stays detached and gets no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModulePlainActivityPageOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; addView below runs just when
    // attachToParent is true.
    View root = inflater.inflate(2131558935, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModulePlainActivityPageOneBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131363575;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws a ClassCastException if the inflated root is not a LinearLayout.
      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModulePlainActivityPageOneBinding((LinearLayout) rootView, tvText);
    }
    // id was set before the lookup and outlives the block, so the failing value reaches
    // getResourceName after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
