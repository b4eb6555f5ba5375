/*
 * Connects one layout resource to a typed holder for its LinearLayout root and its sole TextView.
 * The three-argument inflate drives the flow: inflate, optionally attach, then bind. Bind searches
 * under the given root for the required id and throws if it is absent. It returns a new holder
 * otherwise. Holders hold no other state, and both fields are final.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePiwasbb27ActivityYpqwla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoaixg;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePiwasbb27ActivityYpqwla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCoaixg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePiwasbb27ActivityYpqwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree; attach it manually, or pass a parent through the longer overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePiwasbb27ActivityYpqwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent for params while attaching separately keeps the return value as the layout
    // root in both flag cases.
    View root = inflater.inflate(2131558870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePiwasbb27ActivityYpqwla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363562;
      // The lookup is limited to the subtree under rootView, so views outside the inflated layout
      // are never picked up.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor stores the views as given and performs no further checks.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModulePiwasbb27ActivityYpqwla0Binding((LinearLayout) rootView, textView);
    }
    // On failure the id is named by its resource name, which can itself throw if the id has no
    // matching resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
