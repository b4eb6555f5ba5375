/*
 * Wraps the memo layout in a typed object holding its root LinearLayout and the memo_text
 * TextView. The two inflate overloads differ only in whether a parent is supplied and whether the
 * new root is added to it. Both then hand that root to bind, which checks that memo_text is
 * present and builds the binding.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityMemoBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of creating a binding without it.
   */
  @NonNull
  public final TextView memoText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityMemoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView memoText) {
    this.rootView = rootView;
    this.memoText = memoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityMemoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityMemoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_result_activity_memo, parent, false);
    // Adding after inflation, rather than letting the inflater attach, means the method still
    // returns a binding for the new root even when it joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityMemoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.memo_text;
      TextView memoText = ViewBindings.findChildViewById(rootView, id);
      // A missing memo_text, for instance in a layout variant without it, exits the block here and
      // ends in the exception below.
      if (memoText == null) {
        break missingId;
      }

      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityMemoBinding((LinearLayout) rootView, memoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
