/*
 * Turns one layout resource into a typed holder for its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind. bind finds the text view below the given root and
 * either returns a new instance or throws, so a returned instance never holds a null view.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityXqzewb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjqkfb;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityXqzewb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjqkfb) {
    this.rootView = rootView;
    this.tvTextBjqkfb = tvTextBjqkfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityXqzewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityXqzewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters. Attaching by hand
    // below means bind always receives the inflated layout's own root, not the parent.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mdfhdnd91_activity_xqzewb1, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityXqzewb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bjqkfb;
      // The lookup searches below rootView, so a root view that itself carries this id does not
      // count.
      TextView tvTextBjqkfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjqkfb == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root fails here
      // with ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMdfhdnd91ActivityXqzewb1Binding((LinearLayout) rootView,
          tvTextBjqkfb);
    }
    // Converts the numeric id into its resource name so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
