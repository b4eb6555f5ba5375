/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Each inflate
 * overload inflates the layout and passes the result to bind, which resolves the TextView by id.
 * The private constructor is reached only from bind, so no binding is built with a missing view. A
 * failed lookup throws rather than returning null.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleXouyvic60ActivityZhzkmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsutpn;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleXouyvic60ActivityZhzkmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsutpn) {
    this.rootView = rootView;
    this.tvTextQsutpn = tvTextQsutpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleXouyvic60ActivityZhzkmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleXouyvic60ActivityZhzkmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the returned view the layout root instead of the
    // parent. A non-null parent still sets the root's layout params; the root is attached by hand
    // below when requested.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xouyvic60_activity_zhzkmd3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleXouyvic60ActivityZhzkmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps past the return to the error path, with id still
    // naming the failed lookup.
    missingId: {
      id = R.id.tv_textQsutpn;
      TextView tvTextQsutpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsutpn == null) {
        break missingId;
      }

      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleXouyvic60ActivityZhzkmd3Binding((LinearLayout) rootView,
          tvTextQsutpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
