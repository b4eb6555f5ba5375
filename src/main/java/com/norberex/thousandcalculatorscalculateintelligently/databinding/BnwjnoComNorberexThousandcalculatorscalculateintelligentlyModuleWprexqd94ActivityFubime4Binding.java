/*
 * Holds the LinearLayout root of one inflated layout together with its single required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and either returns a new holder or throws. The constructor is private, so every holder comes
 * from bind, with both fields set once.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWprexqd94ActivityFubime4Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErfbvx;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWprexqd94ActivityFubime4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErfbvx) {
    this.rootView = rootView;
    this.tvTextErfbvx = tvTextErfbvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWprexqd94ActivityFubime4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextErfbvx;
      // Searches the views below the root, so the id has to be on a child and not on the root
      // itself.
      TextView tvTextErfbvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErfbvx == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWprexqd94ActivityFubime4Binding(
          (LinearLayout) rootView, tvTextErfbvx);
    }
    // Resolves the numeric id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWprexqd94ActivityFubime4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWprexqd94ActivityFubime4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens in the step below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wprexqd94_activity_fubime4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
