/*
 * Wraps a LinearLayout root and its one required TextView, tvTextIltsmi, as typed fields. The
 * inflate methods build the views from a layout resource, add the root to the parent only on
 * request, and then pass it to bind. bind searches for the TextView by id. It returns the wrapper
 * when the TextView is found, and otherwise throws a NullPointerException that names the id.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityLnfoia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the only path to the constructor is a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextIltsmi;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityLnfoia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIltsmi) {
    this.rootView = rootView;
    this.tvTextIltsmi = tvTextIltsmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityLnfoia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityLnfoia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558597, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but this branch dereferences it. Callers that set
      // attachToParent to true must therefore also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityLnfoia0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block instead of returning, and falls through to the code
    // that builds the error message.
    missingId: {
      id = R.id.tv_text_iltsmi;
      TextView tvTextIltsmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIltsmi == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleAzvbjk10ActivityLnfoia0Binding((LinearLayout) rootView, tvTextIltsmi);
    }
    // Resolves the numeric id to a readable resource name before throwing, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
