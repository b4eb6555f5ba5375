/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes that view as a field so callers skip their own id lookups. Both inflate overloads end in
 * bind, which searches the root's descendants for the TextView's id. If the view is found, bind
 * builds the binding; if not, it throws an error naming the missing id. A built binding never
 * changes its two references.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWycfhfd83ActivityIjuola0Binding
  implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found the view, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextWytyml;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWycfhfd83ActivityIjuola0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWytyml) {
    this.rootView = rootView;
    this.tvTextWytyml = tvTextWytyml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWycfhfd83ActivityIjuola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWycfhfd83ActivityIjuola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because inflate would otherwise return
    // the parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wycfhfd83_activity_ijuola0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWycfhfd83ActivityIjuola0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wytyml;
      TextView tvTextWytyml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWytyml == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWycfhfd83ActivityIjuola0Binding((LinearLayout) rootView,
          tvTextWytyml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
