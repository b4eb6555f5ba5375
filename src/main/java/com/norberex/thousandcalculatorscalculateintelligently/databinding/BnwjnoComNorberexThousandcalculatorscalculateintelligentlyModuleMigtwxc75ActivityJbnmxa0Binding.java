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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMigtwxc75ActivityJbnmxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnhpss;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMigtwxc75ActivityJbnmxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnhpss) {
    this.rootView = rootView;
    this.tvTextJnhpss = tvTextJnhpss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMigtwxc75ActivityJbnmxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMigtwxc75ActivityJbnmxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters. Attaching by hand
    // below means bind always receives the inflated layout's own root, not the parent.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_migtwxc75_activity_jbnmxa0, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMigtwxc75ActivityJbnmxa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jnhpss;
      // The lookup searches below rootView, so a root view that itself carries this id does not
      // count.
      TextView tvTextJnhpss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnhpss == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root fails here
      // with ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMigtwxc75ActivityJbnmxa0Binding((LinearLayout) rootView,
          tvTextJnhpss);
    }
    // Converts the numeric id into its resource name so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
