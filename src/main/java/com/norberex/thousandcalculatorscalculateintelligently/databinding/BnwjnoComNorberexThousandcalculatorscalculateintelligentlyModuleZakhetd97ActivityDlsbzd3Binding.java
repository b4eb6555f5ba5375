/*
 * Wraps a LinearLayout-rooted layout holding one required TextView, tvTextKiwlir. Control flows
 * from inflate to bind. bind either returns a binding holding the root and that TextView or throws
 * a NullPointerException naming the missing id, so callers never see a half-built binding.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZakhetd97ActivityDlsbzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiwlir;

  /**
   * Private so instances only come from bind, which has already checked that the TextView exists.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZakhetd97ActivityDlsbzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiwlir) {
    this.rootView = rootView;
    this.tvTextKiwlir = tvTextKiwlir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZakhetd97ActivityDlsbzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: there is no parent, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZakhetd97ActivityDlsbzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559047, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since the view is added by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZakhetd97ActivityDlsbzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363696;
      TextView tvTextKiwlir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiwlir == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleZakhetd97ActivityDlsbzd3Binding((LinearLayout) rootView,
          tvTextKiwlir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing required view, with the resource name appended to
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
