/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. Both
 * inflate overloads build the views and give the root to bind. bind fetches the TextView through
 * its id and returns a binding made from the root and that view, or throws with the name of the id
 * when the view cannot be found.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZgxngoc66ActivityEopmhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiirlp;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZgxngoc66ActivityEopmhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWiirlp) {
    this.rootView = rootView;
    this.tvTextWiirlp = tvTextWiirlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZgxngoc66ActivityEopmhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the root it returns is
    // detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZgxngoc66ActivityEopmhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since false is passed, the inflater does not attach the view, though a non-null parent still
    // provides layout params. Attaching is left to the next step, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zgxngoc66_activity_eopmhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZgxngoc66ActivityEopmhc2Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and throws below.
    int id;
    missingId: {
      id = R.id.tvTextWiirlp;
      TextView tvTextWiirlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiirlp == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZgxngoc66ActivityEopmhc2Binding((LinearLayout) rootView,
          tvTextWiirlp);
    }
    // Gets the resource name of the id so the exception message reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
