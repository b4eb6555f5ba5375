/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads finish in bind, which looks the TextView up under the root and
 * builds the instance through the private constructor. bind also works on a view inflated
 * elsewhere. Each instance keeps only the two views it was built from.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWjfnzl11ActivityHrpefb1Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's root element must be a
   * LinearLayout or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzkvqu;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWjfnzl11ActivityHrpefb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzkvqu) {
    this.rootView = rootView;
    this.tvTextXzkvqu = tvTextXzkvqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWjfnzl11ActivityHrpefb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only lends layout params to the root. When
   * attachToParent is true the root is added afterwards, which requires parent to be non-null.
   */
  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWjfnzl11ActivityHrpefb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wjfnzl11_activity_hrpefb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWjfnzl11ActivityHrpefb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // A null lookup breaks out of this block and skips the constructor, leaving id set to the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_xzkvqu;
      TextView tvTextXzkvqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzkvqu == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWjfnzl11ActivityHrpefb1Binding((LinearLayout) rootView,
          tvTextXzkvqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
