/*
 * Gives typed access to a LinearLayout root and its one TextView, which are looked up once and
 * then kept. Both inflate methods create the view tree and call bind, which resolves
 * R.id.tv_text_ogolqj and either returns the binding or throws when the lookup comes back null.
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

public final class ActivityFoxtrotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFoxtrotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while the attach
    // step below stays explicit, so it needs a non-null parent.
    View root = inflater.inflate(2131558616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoxtrotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogolqj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The labeled block separates success from failure: a null view breaks out, and a found
        // view returns from inside it.
        break missingId;
      }

      return new ActivityFoxtrotBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as
    // com.norberex.thousandcalculatorscalculateintelligently:id/tv_text_ogolqj.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
