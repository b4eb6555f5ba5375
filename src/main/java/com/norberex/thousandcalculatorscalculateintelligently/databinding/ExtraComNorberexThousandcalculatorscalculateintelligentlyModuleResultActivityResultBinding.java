/*
 * Provides typed access to the result layout: a root LinearLayout and the TextView with id
 * result_text. Callers either inflate the layout and get a binding in one step, or pass an
 * existing view to bind. The lookup and the error for a missing child both live in bind, and every
 * binding it returns holds both views.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityResultBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityResultBinding(
      @NonNull LinearLayout rootView, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so this overload never touches any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_result_activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityResultBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast, so a layout whose root is not a
      // LinearLayout fails here with ClassCastException.
      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityResultBinding((LinearLayout) rootView, resultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, such as one ending in
    // id/result_text, so logs show which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
