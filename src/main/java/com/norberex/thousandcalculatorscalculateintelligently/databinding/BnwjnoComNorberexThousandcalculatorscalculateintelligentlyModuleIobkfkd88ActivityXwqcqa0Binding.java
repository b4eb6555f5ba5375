/*
 * Wraps one layout, a LinearLayout root with a single required TextView child, for typed access
 * from code. Both inflate overloads produce the view tree and delegate to bind. bind checks that
 * the child exists and constructs the binding, and a missing child ends in an exception naming its
 * resource.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIobkfkd88ActivityXwqcqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has confirmed a non-null lookup, so it is never null on a constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextTfslyg;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIobkfkd88ActivityXwqcqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfslyg) {
    this.rootView = rootView;
    this.tvTextTfslyg = tvTextTfslyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIobkfkd88ActivityXwqcqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIobkfkd88ActivityXwqcqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout's root instead of the
    // parent.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_iobkfkd88_activity_xwqcqa0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIobkfkd88ActivityXwqcqa0Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tfslyg;
      TextView tvTextTfslyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfslyg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIobkfkd88ActivityXwqcqa0Binding((LinearLayout) rootView, tvTextTfslyg);
    }
    // Because id still holds the looked-up ID, the thrown message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
