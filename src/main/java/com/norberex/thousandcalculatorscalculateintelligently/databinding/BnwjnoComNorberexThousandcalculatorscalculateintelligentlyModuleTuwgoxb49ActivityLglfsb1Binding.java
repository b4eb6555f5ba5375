/*
 * Gives typed access to the root LinearLayout and the TextView tvTextTvkeme of one layout. The
 * view tree comes from an inflate overload, which passes it on to bind, or from the caller
 * directly through bind. bind raises an exception when the text view is not present, so every
 * returned binding has both views.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuwgoxb49ActivityLglfsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvkeme;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuwgoxb49ActivityLglfsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvkeme) {
    this.rootView = rootView;
    this.tvTextTvkeme = tvTextTvkeme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuwgoxb49ActivityLglfsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree without a parent and without attaching it; adding getRoot() to the screen
    // is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuwgoxb49ActivityLglfsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and any parent only informs layout parameters. The addView
    // below attaches and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(2131558923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuwgoxb49ActivityLglfsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvkeme;
      TextView tvTextTvkeme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvkeme == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is some other view type than LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuwgoxb49ActivityLglfsb1Binding((LinearLayout) rootView, tvTextTvkeme);
    }
    // Converts the id to its resource name so the failure says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
