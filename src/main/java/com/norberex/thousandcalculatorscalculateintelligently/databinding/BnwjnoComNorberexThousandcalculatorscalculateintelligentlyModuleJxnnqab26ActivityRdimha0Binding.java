/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView as a typed field.
 * Both inflate overloads end in bind, which is the only caller of the private constructor. bind
 * calls it only after the child lookup succeeds, and an instance then holds just those two final
 * references.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJxnnqab26ActivityRdimha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiwasu;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJxnnqab26ActivityRdimha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDiwasu) {
    this.rootView = rootView;
    this.tvTextDiwasu = tvTextDiwasu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJxnnqab26ActivityRdimha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJxnnqab26ActivityRdimha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root rather than the parent. The
    // parent only lends its layout params, and any attaching happens on the next step.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jxnnqab26_activity_rdimha0, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJxnnqab26ActivityRdimha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_diwasu;
      TextView tvTextDiwasu = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches the descendants of rootView. A null result breaks out of the
      // labeled block, and id still names the missing view.
      if (tvTextDiwasu == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJxnnqab26ActivityRdimha0Binding((LinearLayout) rootView, tvTextDiwasu);
    }
    // Builds the message from the full resource name, for example one ending in
    // "id/tv_text_diwasu". The numeric id alone would not show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
