/*
 * Provides a typed wrapper around a layout with a LinearLayout root and one TextView child.
 * inflate creates the tree and defers to bind. bind checks that the child exists and returns a
 * wrapper holding root and child; otherwise it fails with the resource name of the absent ID.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePwkoowc74ActivityJluboc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points into the tree under rootView, so changing it changes what that layout shows.
   */
  @NonNull
  public final TextView tvTextOyujzh;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePwkoowc74ActivityJluboc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyujzh) {
    this.rootView = rootView;
    this.tvTextOyujzh = tvTextOyujzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePwkoowc74ActivityJluboc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root. A caller that wants it inside a parent uses the three-argument form
    // or adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePwkoowc74ActivityJluboc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePwkoowc74ActivityJluboc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break jumps past the return to the
    // code that builds the error.
    missingId: {
      id = 2131363788;
      TextView tvTextOyujzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyujzh == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePwkoowc74ActivityJluboc2Binding((LinearLayout) rootView,
          tvTextOyujzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
