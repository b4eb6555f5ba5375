/*
 * Maps the value layout onto a small object with its root LinearLayout and the value_text
 * TextView. Creating the views (inflate) and locating the child (bind) are separate steps. inflate
 * always finishes by calling bind, so any binding obtained either way has passed the same single
 * id check.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityValueBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor, so callers reach this TextView through the field
   * without searching the view tree again.
   */
  @NonNull
  public final TextView valueText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityValueBinding(
      @NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the return value is the inflated root itself; when the
    // caller asks to attach, the lines below add it to parent explicitly.
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_result_activity_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityValueBinding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path below can still report which view was searched
    // for.
    missingId: {
      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityValueBinding((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
