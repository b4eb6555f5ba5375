/*
 * Pairs a LinearLayout root with one TextView found by id, so later code reads a field instead of
 * searching the tree. The inflate overloads create the tree from a fixed layout resource,
 * optionally append it to a parent, and then call bind. bind either returns the binding or throws
 * when the TextView is missing, so no half-filled instance exists.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJnifudd81ActivityOcgktb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdpnhc;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJnifudd81ActivityOcgktb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdpnhc) {
    this.rootView = rootView;
    this.tvTextCdpnhc = tvTextCdpnhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJnifudd81ActivityOcgktb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJnifudd81ActivityOcgktb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false; parent only guides its layout parameters.
    // Attaching is left to the addView call below, which runs only when attachToParent is true.
    View root = inflater.inflate(2131558762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJnifudd81ActivityOcgktb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping construction and leaving id set to
    // the id that could not be found.
    missingId: {
      id = R.id.tv_text_cdpnhc;
      TextView tvTextCdpnhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdpnhc == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJnifudd81ActivityOcgktb1Binding((LinearLayout) rootView, tvTextCdpnhc);
    }
    // Converts the failing id into its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
