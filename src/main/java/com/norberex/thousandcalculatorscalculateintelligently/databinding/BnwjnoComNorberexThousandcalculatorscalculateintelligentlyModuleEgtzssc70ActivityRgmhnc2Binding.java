/*
 * Builds a typed handle for a layout made of a LinearLayout root with one TextView child.
 * Inflation, optional attachment and the child lookup run in that order, and a layout without the
 * expected child fails at bind with an exception naming the missing ID.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityRgmhnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHevhrx;

  /**
   * Stores the two views looked up by bind; both fields are final and are set only here.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityRgmhnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHevhrx) {
    this.rootView = rootView;
    this.tvTextHevhrx = tvTextHevhrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityRgmhnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityRgmhnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new view, not the parent, which is what bind
    // needs to search.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_rgmhnc2, parent, false);
    // Attaching requires the parent argument; a null parent with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityRgmhnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Returning inside the block skips the throw; breaking out leaves id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_hevhrx;
      TextView tvTextHevhrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHevhrx == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a different root element in the layout throws here.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityRgmhnc2Binding((LinearLayout) rootView, tvTextHevhrx);
    }
    // Resolves the ID to its name, ending in id/tv_text_hevhrx, and throws instead of returning a
    // binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
