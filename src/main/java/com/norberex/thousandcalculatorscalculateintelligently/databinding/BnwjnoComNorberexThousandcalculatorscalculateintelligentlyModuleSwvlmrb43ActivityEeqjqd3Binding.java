/*
 * Wraps a LinearLayout root and its required TextView, and keeps both in final fields. The
 * one-argument inflate passes a null parent and no attach, and the three-argument form inflates,
 * optionally attaches, then calls bind. bind finds the TextView by id and throws a
 * NullPointerException naming the id when it is absent, so every instance it returns holds
 * non-null views.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleSwvlmrb43ActivityEeqjqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleSwvlmrb43ActivityEeqjqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleSwvlmrb43ActivityEeqjqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleSwvlmrb43ActivityEeqjqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, because attachToRoot is false here.
    // Any attaching happens in the next step, before binding.
    View root = inflater.inflate(2131558901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleSwvlmrb43ActivityEeqjqd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The view found here returns from inside the block, and a break continues to the one throw
    // below using the same id. The cast requires rootView to be a LinearLayout.
    missingId: {
      id = 2131363582;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleSwvlmrb43ActivityEeqjqd3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up so the error shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
