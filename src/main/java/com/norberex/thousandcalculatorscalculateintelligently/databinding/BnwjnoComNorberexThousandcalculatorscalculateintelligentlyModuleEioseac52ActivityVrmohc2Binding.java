/*
 * Provides a typed view of one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads produce the tree and hand it to bind, which looks up the child by ID and either builds
 * the binding or throws.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityVrmohc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfalka;

  /**
   * Reached only through bind once the text view is known to exist.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityVrmohc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfalka) {
    this.rootView = rootView;
    this.tvTextUfalka = tvTextUfalka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityVrmohc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityVrmohc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root and not the container.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_vrmohc2, parent, false);
    // Attaching calls addView on parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityVrmohc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the block to the throw; a found view returns inside it.
    missingId: {
      id = R.id.tv_text_ufalka;
      TextView tvTextUfalka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfalka == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws otherwise.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityVrmohc2Binding((LinearLayout) rootView, tvTextUfalka);
    }
    // Turns the missing ID into its resource name, ending in id/tv_text_ufalka, for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
