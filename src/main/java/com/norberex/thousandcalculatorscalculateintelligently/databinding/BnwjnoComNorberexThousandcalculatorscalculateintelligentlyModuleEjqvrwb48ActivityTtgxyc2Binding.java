/*
 * Creates a typed binding for one layout. Both `inflate` overloads inflate the layout resource and
 * hand the root to `bind`. `bind` searches for the one `TextView` by ID and stores it with the
 * root, cast to `LinearLayout`, in final fields. A missing view makes `bind` throw instead of
 * returning.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEjqvrwb48ActivityTtgxyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated only by `bind` after the lookup succeeds; never null afterwards.
   */
  @NonNull
  public final TextView tvTextSiutkf;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEjqvrwb48ActivityTtgxyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSiutkf) {
    this.rootView = rootView;
    this.tvTextSiutkf = tvTextSiutkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEjqvrwb48ActivityTtgxyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEjqvrwb48ActivityTtgxyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation rather than inside the inflater, so a true
    // `attachToParent` needs a non-null `parent`.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ejqvrwb48_activity_ttgxyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEjqvrwb48ActivityTtgxyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_siutkf;
      TextView tvTextSiutkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiutkf == null) {
        // A missing view breaks to the code after the labeled block, skipping construction.
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEjqvrwb48ActivityTtgxyc2Binding((LinearLayout) rootView, tvTextSiutkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, resolved from the numeric ID kept above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
