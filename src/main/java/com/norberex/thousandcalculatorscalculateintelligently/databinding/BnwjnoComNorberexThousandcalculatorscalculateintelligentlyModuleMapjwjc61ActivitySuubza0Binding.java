/*
 * Holds one inflated layout whose root is a LinearLayout containing a required TextView, giving
 * typed access to both. Both inflate overloads finish in bind, which looks the TextView up by its
 * fixed view ID and stores the pair in final fields. getRoot then returns the root so it can be
 * used as a screen's content.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMapjwjc61ActivitySuubza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUutnmh;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMapjwjc61ActivitySuubza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUutnmh) {
    this.rootView = rootView;
    this.tvTextUutnmh = tvTextUutnmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMapjwjc61ActivitySuubza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMapjwjc61ActivitySuubza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape layout parameters while the call still
    // returns the inflated root instead of the parent, which is what bind needs.
    View root = inflater.inflate(2131558800, parent, false);
    // Attaching is done here by hand, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMapjwjc61ActivitySuubza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363894;
      TextView tvTextUutnmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUutnmh == null) {
        // Breaking out of the labeled block skips construction and reaches the error path with id
        // still holding the looked-up value.
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleMapjwjc61ActivitySuubza0Binding(
          (LinearLayout) rootView, tvTextUutnmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
