/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Callers
 * either inflate through this class or hand an existing root to bind, and both paths check for the
 * child before an instance exists.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityUmktae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfmrmr;

  /**
   * Private constructor; bind is the only place that creates an instance, and only once the child
   * view has been found.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityUmktae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfmrmr) {
    this.rootView = rootView;
    this.tvTextXfmrmr = tvTextXfmrmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityUmktae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityUmktae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so the returned root is the layout's root, not the
    // container.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_umktae4, parent, false);
    // Only a true flag touches parent, so a null parent is fine when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityUmktae4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below; success returns from inside it.
    missingId: {
      id = R.id.tv_text_xfmrmr;
      TextView tvTextXfmrmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfmrmr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleEgtzssc70ActivityUmktae4Binding((LinearLayout) rootView, tvTextXfmrmr);
    }
    // The numeric ID becomes a readable name, ending in id/tv_text_xfmrmr, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
