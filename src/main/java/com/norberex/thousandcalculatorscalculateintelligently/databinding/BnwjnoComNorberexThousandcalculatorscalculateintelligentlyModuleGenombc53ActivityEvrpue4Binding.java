/*
 * Keeps a LinearLayout root and its required TextView tvTextSeven as one typed object for a single
 * layout. The private constructor is reached only from bind. inflate turns the layout resource
 * into views, attaches them when asked, and calls bind, which throws NullPointerException with the
 * id's resource name when the TextView cannot be found.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleGenombc53ActivityEvrpue4Binding implements ViewBinding {
  /**
   * The root passed to bind, kept as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleGenombc53ActivityEvrpue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleGenombc53ActivityEvrpue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleGenombc53ActivityEvrpue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module__genombc_53_activity_evrpue_4, parent, false);
    // Attaching is done here rather than by the inflater, and needs a non-null parent when
    // requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleGenombc53ActivityEvrpue4Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      // Kept in id so the message built after the block can name the view that was not found.
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; any other type throws
      // ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleGenombc53ActivityEvrpue4Binding((LinearLayout) rootView,
          tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
