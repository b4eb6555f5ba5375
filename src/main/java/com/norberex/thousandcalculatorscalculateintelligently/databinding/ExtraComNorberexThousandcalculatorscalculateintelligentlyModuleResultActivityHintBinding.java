/*
 * Gives the hint layout a typed view object holding the root LinearLayout and the hint_text
 * TextView. inflate creates the views and delegates to bind. bind is the single place that checks
 * the required child exists and constructs the binding, so the private constructor is reached only
 * with both views in hand.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityHintBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form for callers with no container; the result is detached, and the caller
    // places getRoot() where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_result_activity_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after the child lookup has already succeeded.
      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleResultActivityHintBinding((LinearLayout) rootView, hintText);
    }
    // Converts the numeric id into its resource name, so the exception message says which view is
    // absent instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
