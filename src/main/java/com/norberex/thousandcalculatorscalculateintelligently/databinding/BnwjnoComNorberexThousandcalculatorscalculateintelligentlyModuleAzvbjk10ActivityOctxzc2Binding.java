/*
 * Exposes a layout's LinearLayout root and its required TextView, tvTextUxpjya, through one object
 * with typed fields. The inflate overloads inflate a layout resource, optionally add the root to a
 * parent, and hand the root to bind. bind looks up the TextView by id and then either calls the
 * private constructor or throws a NullPointerException carrying the missing id's resource name.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityOctxzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null once the object exists.
   */
  @NonNull
  public final TextView tvTextUxpjya;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityOctxzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxpjya) {
    this.rootView = rootView;
    this.tvTextUxpjya = tvTextUxpjya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityOctxzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityOctxzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent attachment is deferred to the next step. Inflating with attachToRoot false keeps the
    // returned view as the new root that bind expects.
    View root = inflater.inflate(2131558599, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityOctxzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the labeled block so its value is still available for the error message
      // when the lookup comes back null.
      id = R.id.tv_text_uxpjya;
      TextView tvTextUxpjya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxpjya == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityOctxzc2Binding((LinearLayout) rootView, tvTextUxpjya);
    }
    // Converts the integer id into its package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
