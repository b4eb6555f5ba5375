/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. The inflate
 * overloads create the view tree from a layout resource, attach it to a parent if asked, and
 * finish with bind. Bind finds the TextView by id, casts the root and builds the instance through
 * the private constructor. A missing TextView makes bind throw a NullPointerException with the
 * id's resource name.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityKhitya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtwpvm;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityKhitya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextBtwpvm = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityKhitya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityKhitya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root view itself, which is what bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(2131558633, parent, false);
    if (attachToParent) {
      // Only this branch dereferences the parent, so a null parent is used only with attaching
      // turned off.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityKhitya0Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A null lookup breaks out to the error path below, and a found view returns from inside the
    // block.
    missingId: {
      id = 2131363543;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleDjoydvc73ActivityKhitya0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
