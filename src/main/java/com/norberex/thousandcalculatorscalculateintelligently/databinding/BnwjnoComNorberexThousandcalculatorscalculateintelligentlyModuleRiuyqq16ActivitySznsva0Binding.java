/*
 * Gives typed access to a LinearLayout-rooted layout and the TextView inside it. Callers either
 * inflate, which creates the tree and forwards it, or call bind directly on an existing root; in
 * both cases bind looks up the child by id and only then constructs the binding.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRiuyqq16ActivitySznsva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child looked up by R.id.tv_textUGMBHN; public and final, so callers read it directly
   * and cannot swap it.
   */
  @NonNull
  public final TextView tvTextUgmbhn;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRiuyqq16ActivitySznsva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgmbhn) {
    this.rootView = rootView;
    this.tvTextUgmbhn = tvTextUgmbhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRiuyqq16ActivitySznsva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRiuyqq16ActivitySznsva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558883, parent, false);
    // With attachToParent true the parent must be non-null, because the addView call dereferences
    // it; with false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRiuyqq16ActivitySznsva0Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    // The labeled block lets a failed lookup jump with break past the return to the shared error
    // path after the block.
    missingId: {
      id = R.id.tv_textUGMBHN;
      TextView tvTextUgmbhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgmbhn == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRiuyqq16ActivitySznsva0Binding((LinearLayout) rootView, tvTextUgmbhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
