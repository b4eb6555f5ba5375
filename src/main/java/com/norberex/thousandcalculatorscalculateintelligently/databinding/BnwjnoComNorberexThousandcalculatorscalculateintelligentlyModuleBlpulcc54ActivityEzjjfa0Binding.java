/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView,
 * tvTextOcobjn. Either inflate overload builds the views from a layout resource, adds the root to
 * a parent when asked, and delegates to bind. bind resolves the TextView by id and then returns a
 * new wrapper, or throws a NullPointerException that names the missing id.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBlpulcc54ActivityEzjjfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every built instance, because bind throws instead of constructing when this view
   * is absent.
   */
  @NonNull
  public final TextView tvTextOcobjn;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBlpulcc54ActivityEzjjfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcobjn) {
    this.rootView = rootView;
    this.tvTextOcobjn = tvTextOcobjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBlpulcc54ActivityEzjjfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBlpulcc54ActivityEzjjfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558601, parent, false);
    if (attachToParent) {
      // This dereferences parent even though it is declared nullable, so a true attachToParent
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBlpulcc54ActivityEzjjfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_ocobjn;
      TextView tvTextOcobjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcobjn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type fails with ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBlpulcc54ActivityEzjjfa0Binding((LinearLayout) rootView, tvTextOcobjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
