/*
 * Pairs one inflated LinearLayout root with the single TextView its layout must contain. inflate
 * creates the view tree and can attach it to a parent, and bind validates the tree. bind is the
 * only path that constructs the holder. If the TextView is missing, bind throws instead of
 * returning, so textView is never null on a returned binding.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBzubsed82ActivityCznkla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final: callers read and change the TextView through it, but cannot
   * replace the reference.
   */
  @NonNull
  public final TextView textView;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBzubsed82ActivityCznkla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBzubsed82ActivityCznkla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBzubsed82ActivityCznkla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_bzubsed82_activity_cznkla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBzubsed82ActivityCznkla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363950;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleBzubsed82ActivityCznkla0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception keeps the @NonNull promise on textView, because no binding is returned when
    // the lookup came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
