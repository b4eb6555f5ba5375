/*
 * Wraps an inflated layout, a LinearLayout root with one TextView, behind a ViewBinding whose
 * field points at that text view. Inflation feeds bind, and bind either checks the child and
 * returns the instance or throws naming the missing ID.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityBiwmzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdcxwd;

  /**
   * Reached only from bind, so the text view passed in has already been found under the root.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityBiwmzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdcxwd) {
    this.rootView = rootView;
    this.tvTextEdcxwd = tvTextEdcxwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityBiwmzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a free-standing view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityBiwmzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the value returned is the inflated view itself;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_biwmzb1, parent, false);
    // With true the caller must pass a parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityBiwmzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Labelled block: the return inside handles success, and a break leaves id set for the error
    // below.
    missingId: {
      id = R.id.tv_text_edcxwd;
      TextView tvTextEdcxwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdcxwd == null) {
        break missingId;
      }

      // An unchecked cast; a root of any other type throws ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityBiwmzb1Binding((LinearLayout) rootView, tvTextEdcxwd);
    }
    // Names the missing view by resource name, ending in id/tv_text_edcxwd, inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
