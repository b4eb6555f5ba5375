/*
 * Builds a typed holder for one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up in the root and either returns a
 * holder or throws when it is absent.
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

public final class SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    // Private, so each instance comes from bind with both views already found.
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the new view rather than the parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(2131558838, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the break can name the resource that was not
      // found.
      id = 2131363959;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new SampleComNorberexThousandcalculatorscalculateintelligentlyModuleGroup14ActivityPage0Binding((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
