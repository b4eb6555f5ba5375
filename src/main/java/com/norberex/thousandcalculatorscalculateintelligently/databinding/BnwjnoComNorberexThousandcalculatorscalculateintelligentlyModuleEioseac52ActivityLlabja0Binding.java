/*
 * Offers the TextView of one layout as a field, next to the LinearLayout root returned by getRoot.
 * bind performs the single ID lookup, and the inflate overloads only create the view tree and
 * optionally attach it before calling bind.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityLlabja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzcdaw;

  /**
   * Private, so an instance exists only once bind has found the child under the root.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityLlabja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzcdaw) {
    this.rootView = rootView;
    this.tvTextFzcdaw = tvTextFzcdaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityLlabja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with null and false; the result is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityLlabja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated view rather than the parent because attaching is done separately below.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_llabja0, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityLlabja0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the missing-view case fall through to a single throw after it.
    missingId: {
      id = R.id.tv_text_fzcdaw;
      TextView tvTextFzcdaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzcdaw == null) {
        break missingId;
      }

      // Requires a LinearLayout at the root of the layout; other root types fail this cast.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEioseac52ActivityLlabja0Binding((LinearLayout) rootView, tvTextFzcdaw);
    }
    // Builds the message from the ID's resource name, ending in id/tv_text_fzcdaw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
