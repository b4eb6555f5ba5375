/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, tvTextVgzefs,
 * exposing them as typed fields. Both inflate overloads end in bind, which looks up the child by
 * ID. bind returns a new binding when the child is found and throws a NullPointerException naming
 * the ID when it is not.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRshekdb29ActivityQtznhb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgzefs;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRshekdb29ActivityQtznhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgzefs) {
    this.rootView = rootView;
    this.tvTextVgzefs = tvTextVgzefs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRshekdb29ActivityQtznhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRshekdb29ActivityQtznhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout root, which is then attached manually
    // when requested.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rshekdb29_activity_qtznhb1, parent, false);
    // If attachToParent is true, parent cannot be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRshekdb29ActivityQtznhb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is kept in the outer scope so the error message below can name the missing view.
      id = R.id.tvTextVgzefs;
      TextView tvTextVgzefs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgzefs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleRshekdb29ActivityQtznhb1Binding((LinearLayout) rootView, tvTextVgzefs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
