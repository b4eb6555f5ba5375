/*
 * Binds the label layout, exposing its root LinearLayout and the label_text TextView as fields.
 * Control always enters through bind, either directly with a view the caller already has or
 * through either inflate overload. The result only refers to views that exist at bind time, and no
 * static state is shared across instances.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityLabelBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, which is the view to place on screen
    // when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach false lets the root pick up layout params suited to that
    // container without being added to it yet.
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_result_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_text;
      // findChildViewById returns null rather than throwing when no child carries this id, and
      // that null is what routes control to the break below.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityLabelBinding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
