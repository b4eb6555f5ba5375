/*
 * Binds one layout of a LinearLayout and a required TextView into a ViewBinding holder. The path
 * runs from inflate to bind to the private constructor, and bind either returns a complete holder
 * or throws a NullPointerException that names the missing view. No other state is kept.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityOriebe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcvjob;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityOriebe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcvjob) {
    this.rootView = rootView;
    this.tvTextMcvjob = tvTextMcvjob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityOriebe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent, so the inflated root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityOriebe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here with true would make LayoutInflater return the parent, and bind would then
    // search the wrong view, which is why attaching is done by hand below.
    View root = inflater.inflate(2131558753, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityOriebe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363732;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks the view, and control leaves the block for the
      // exception path.
      if (text == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleIxnlmob40ActivityOriebe4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
