/*
 * Ties a LinearLayout root to the single TextView it must contain and exposes both to callers.
 * Inflation goes through the overloads into bind, which is also usable on an already inflated root
 * and fails if the child is missing.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityQaxnsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkdhof;

  /**
   * Only bind constructs this, with a text view it has just found.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityQaxnsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkdhof) {
    this.rootView = rootView;
    this.tvTextMkdhof = tvTextMkdhof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityQaxnsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent supplying no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityQaxnsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; an attach requested by the caller
    // follows below.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_qaxnsd3, parent, false);
    // A true flag with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityQaxnsd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Success leaves through the return inside; a null lookup breaks out with id still set.
    missingId: {
      id = R.id.tv_text_mkdhof;
      TextView tvTextMkdhof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkdhof == null) {
        break missingId;
      }

      // The root element of the layout has to be a LinearLayout for this cast.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityQaxnsd3Binding((LinearLayout) rootView, tvTextMkdhof);
    }
    // Reports the absent view by its resource name, ending in id/tv_text_mkdhof, through a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
