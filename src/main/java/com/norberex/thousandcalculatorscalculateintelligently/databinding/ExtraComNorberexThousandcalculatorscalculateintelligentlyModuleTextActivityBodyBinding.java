/*
 * Binds the body layout, giving direct fields for its root LinearLayout and the body_text
 * TextView. Inflation and lookup are chained: inflate builds the view tree, optionally adds it to
 * a parent, then passes the root to bind. bind either constructs the binding with both views or
 * throws when body_text is absent.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityBodyBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityBodyBinding(
      @NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout return type, so callers need no cast to
    // use layout-specific methods.
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityBodyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_text_activity_body, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityBodyBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityBodyBinding((LinearLayout) rootView, bodyText);
    }
    // Runs only after the lookup failed; id still holds R.id.body_text, so the name fetched is
    // that of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
