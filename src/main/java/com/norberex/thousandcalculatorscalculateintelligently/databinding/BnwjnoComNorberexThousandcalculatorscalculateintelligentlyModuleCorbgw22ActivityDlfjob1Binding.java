/*
 * Holds the root LinearLayout of one layout together with the one TextView it must contain.
 * inflate creates the view tree and hands its root to bind. bind checks for the TextView's id and
 * throws a NullPointerException naming the resource when it is absent, so a binding object exists
 * only when the layout matches.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleCorbgw22ActivityDlfjob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrqxcz;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleCorbgw22ActivityDlfjob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKrqxcz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleCorbgw22ActivityDlfjob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflated root gets no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleCorbgw22ActivityDlfjob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching happens separately below, so bind
    // never receives the parent itself.
    View root = inflater.inflate(2131558621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleCorbgw22ActivityDlfjob1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131363702;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleCorbgw22ActivityDlfjob1Binding((LinearLayout) rootView,
          textView);
    }
    // This is reached only when the lookup returned null; it turns the numeric id into its
    // resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
