/*
 * Binds the nqgame4 layout to a LinearLayout root and the required TextView tv_textRnzfsq. Either
 * inflate overload creates the layout and hands its root to bind, and bind alone decides whether a
 * binding is built. The private constructor only stores the two views, so all checking happens
 * before it runs, and a missing TextView surfaces as an exception at binding time.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleKgbqltc71ActivityNqgame4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null for any instance, because construction only follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextRnzfsq;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleKgbqltc71ActivityNqgame4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnzfsq) {
    this.rootView = rootView;
    this.tvTextRnzfsq = tvTextRnzfsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleKgbqltc71ActivityNqgame4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a missing view break straight to the throw placed after it.
    missingId: {
      id = R.id.tv_textRnzfsq;
      TextView tvTextRnzfsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnzfsq == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleKgbqltc71ActivityNqgame4Binding((LinearLayout) rootView, tvTextRnzfsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended to the message, so the failure identifies the absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleKgbqltc71ActivityNqgame4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleKgbqltc71ActivityNqgame4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout parameters, but the inflater never
    // attaches it.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kgbqltc71_activity_nqgame4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind yields, so the same exception can surface from inflate when the layout
    // lacks the TextView.
    return bind(root);
  }
}
