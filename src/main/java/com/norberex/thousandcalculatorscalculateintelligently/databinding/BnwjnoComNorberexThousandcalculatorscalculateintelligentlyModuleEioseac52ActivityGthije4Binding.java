/*
 * Holds the root LinearLayout of one layout together with its only required TextView. The two
 * inflate overloads create the tree and call bind, which looks the child up by ID, wraps both
 * views, or throws when the child is absent.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityGthije4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbvhtf;

  /**
   * Called only after the lookup in bind has succeeded, so the field never holds null.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityGthije4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbvhtf) {
    this.rootView = rootView;
    this.tvTextZbvhtf = tvTextZbvhtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityGthije4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityGthije4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root; the parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_gthije4, parent, false);
    // Attachment dereferences parent, so a true flag needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityGthije4Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a missing child breaks out of this block; id keeps the ID for the message.
    missingId: {
      id = R.id.tv_text_zbvhtf;
      TextView tvTextZbvhtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbvhtf == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which the layout's root element must be.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityGthije4Binding((LinearLayout) rootView, tvTextZbvhtf);
    }
    // Looks up the resource name, ending in id/tv_text_zbvhtf, so the exception shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
