/*
 * Creates a holder over one layout that holds its LinearLayout root and a single required
 * TextView. Inflation goes through the three-argument inflate, which may add the view to a parent
 * before handing it to bind. bind looks up the TextView by id, and a view that cannot be found
 * ends in NullPointerException rather than a holder with a null field.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEvslqec56ActivityCenqie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLagbam;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEvslqec56ActivityCenqie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLagbam) {
    this.rootView = rootView;
    this.tvTextLagbam = tvTextLagbam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEvslqec56ActivityCenqie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEvslqec56ActivityCenqie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater applies parent's layout params but does not attach, and addView does the
    // attaching only on request. A null parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_evslqec56_activity_cenqie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEvslqec56ActivityCenqie4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping construction, and id still names the
    // view that failed.
    missingId: {
      id = R.id.tv_Text_lagbam;
      TextView tvTextLagbam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLagbam == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout, and any other type throws
      // ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEvslqec56ActivityCenqie4Binding((LinearLayout) rootView,
          tvTextLagbam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
