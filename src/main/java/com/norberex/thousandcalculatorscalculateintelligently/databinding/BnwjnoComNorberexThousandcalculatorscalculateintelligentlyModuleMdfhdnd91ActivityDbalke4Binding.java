/*
 * Gives code typed access to a layout made of a LinearLayout root and one required TextView.
 * inflate creates the tree and hands its root to bind; bind finds the TextView by ID, and the
 * constructor stores both views in final fields. A missing TextView stops binding with an
 * exception instead of returning a partial holder.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityDbalke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlygwa;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityDbalke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlygwa) {
    this.rootView = rootView;
    this.tvTextPlygwa = tvTextPlygwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityDbalke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityDbalke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; passing true would return the
    // parent and bind would search the wrong view.
    View root = inflater.inflate(2131558807, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityDbalke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363802;
      TextView tvTextPlygwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlygwa == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityDbalke4Binding(
          (LinearLayout) rootView, tvTextPlygwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
