/*
 * Exposes a LinearLayout-rooted layout and its one TextView as typed fields. Every instance is
 * produced by bind: inflate creates the views, adds the root to a parent when requested, and then
 * calls bind, which throws if the TextView id is not found below the root.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleUyfcqb1ActivityFxdvac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding tracks; bind fails rather than leave it null.
   */
  @NonNull
  public final TextView textView;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleUyfcqb1ActivityFxdvac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleUyfcqb1ActivityFxdvac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleUyfcqb1ActivityFxdvac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so inflate returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(2131558952, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleUyfcqb1ActivityFxdvac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363960;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleUyfcqb1ActivityFxdvac2Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
