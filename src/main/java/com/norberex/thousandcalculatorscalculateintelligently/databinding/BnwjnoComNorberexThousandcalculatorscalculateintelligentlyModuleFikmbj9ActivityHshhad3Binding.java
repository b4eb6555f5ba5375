/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto typed fields. The
 * inflate overloads build the tree, optionally add it to a parent, and pass the root to bind. bind
 * looks up the TextView by id and constructs the binding that getRoot later unwraps.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleFikmbj9ActivityHshhad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in bind and final, so callers can read it without a null check.
   */
  @NonNull
  public final TextView tvTextCrdnvb;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleFikmbj9ActivityHshhad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrdnvb) {
    this.rootView = rootView;
    this.tvTextCrdnvb = tvTextCrdnvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleFikmbj9ActivityHshhad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleFikmbj9ActivityHshhad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only shapes the layout params and the result is the
    // layout's root, not the parent. Attaching is the job of addView below.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fikmbj9_activity_hshhad_3, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleFikmbj9ActivityHshhad3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break exits this block and skips the return, so the throw runs. id is
    // kept outside the block for the message.
    missingId: {
      id = R.id.tvText_crdnvb;
      TextView tvTextCrdnvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrdnvb == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root really is a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleFikmbj9ActivityHshhad3Binding((LinearLayout) rootView, tvTextCrdnvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
