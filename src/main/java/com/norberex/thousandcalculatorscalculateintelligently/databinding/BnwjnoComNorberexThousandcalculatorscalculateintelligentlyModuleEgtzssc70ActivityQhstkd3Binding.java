/*
 * Binds a LinearLayout root to the one TextView it must contain and exposes that view as a final
 * field. The inflate overloads create the view tree and pass it to bind, which is also the entry
 * point for a tree that was inflated elsewhere.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityQhstkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgcxgx;

  /**
   * Only bind calls this, after confirming the text view exists, so neither field is ever null.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityQhstkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgcxgx) {
    this.rootView = rootView;
    this.tvTextDgcxgx = tvTextDgcxgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityQhstkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view whose layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityQhstkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is done below so the return
    // value is the inflated root itself.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_qhstkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityQhstkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for the missing-view case instead of a nested else.
    missingId: {
      id = R.id.tv_text_dgcxgx;
      TextView tvTextDgcxgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgcxgx == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityQhstkd3Binding((LinearLayout) rootView, tvTextDgcxgx);
    }
    // Reached only when the lookup returned null; the message carries the full name of the
    // resource ID, such as one ending in id/tv_text_dgcxgx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
