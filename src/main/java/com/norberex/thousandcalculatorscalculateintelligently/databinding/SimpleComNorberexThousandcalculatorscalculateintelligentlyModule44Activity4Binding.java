/*
 * Binds a layout's root LinearLayout and its one TextView into a holder object with final fields.
 * Inflating through either inflate method creates the view tree, optionally adds it to a parent,
 * and then calls bind on the root. bind can also be used alone on an inflated view. It returns a
 * holder when the text view is found and throws otherwise.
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

public final class SimpleComNorberexThousandcalculatorscalculateintelligentlyModule44Activity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null once bind has returned.
   */
  @NonNull
  public final TextView tvText;

  private SimpleComNorberexThousandcalculatorscalculateintelligentlyModule44Activity4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComNorberexThousandcalculatorscalculateintelligentlyModule44Activity4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComNorberexThousandcalculatorscalculateintelligentlyModule44Activity4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the manual addView below handles attaching,
    // keeping the returned value the inflated root.
    View root = inflater.inflate(R.layout.simple_com_norberex_thousandcalculatorscalculateintelligently_module44_activity4, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws a NullPointerException from
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComNorberexThousandcalculatorscalculateintelligentlyModule44Activity4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_module44_activity4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComNorberexThousandcalculatorscalculateintelligentlyModule44Activity4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a readable package:type/entry name in place of the raw int ID for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
