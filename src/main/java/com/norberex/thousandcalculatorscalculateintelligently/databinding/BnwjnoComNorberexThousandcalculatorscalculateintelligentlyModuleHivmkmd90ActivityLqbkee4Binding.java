/*
 * Provides typed references to one layout's root and its single TextView. The inflate overloads
 * create the tree and funnel into bind, the one place that resolves views. bind returns an
 * immutable binding when the TextView exists under the root, and otherwise throws with the
 * resource name of the missing id.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleHivmkmd90ActivityLqbkee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final reference found once in bind, so repeated use needs no further view lookups.
   */
  @NonNull
  public final TextView tvTextTcayux;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleHivmkmd90ActivityLqbkee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcayux) {
    this.rootView = rootView;
    this.tvTextTcayux = tvTextTcayux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleHivmkmd90ActivityLqbkee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller decides where to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleHivmkmd90ActivityLqbkee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hivmkmd90_activity_lqbkee4, parent, false);
    // This path assumes a non-null parent, since addView is called on it whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleHivmkmd90ActivityLqbkee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id bind checks, so this one view decides whether binding succeeds or
      // throws.
      id = R.id.tv_text_tcayux;
      TextView tvTextTcayux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcayux == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleHivmkmd90ActivityLqbkee4Binding(
          (LinearLayout) rootView, tvTextTcayux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name, so the failure identifies which view was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
