/*
 * Holds a LinearLayout root and its single required TextView, so callers reach the text view
 * through a field instead of a lookup. Both inflate overloads end in bind, which finds the child
 * by ID and either builds the instance or throws.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityNfaeca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtkbrl;

  /**
   * Private, so every instance comes from bind after the TextView lookup has succeeded.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityNfaeca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtkbrl) {
    this.rootView = rootView;
    this.tvTextGtkbrl = tvTextGtkbrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityNfaeca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityNfaeca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the view by hand, so root
    // stays the layout's own root rather than the parent that inflate returns on true.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_nfaeca0, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityNfaeca0Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block; only a failed lookup breaks out, and id
    // then still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_gtkbrl;
      TextView tvTextGtkbrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtkbrl == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or a ClassCastException
      // follows.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityNfaeca0Binding((LinearLayout) rootView, tvTextGtkbrl);
    }
    // Turns the numeric ID into its resource name, ending in id/tv_text_gtkbrl, so the
    // NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
