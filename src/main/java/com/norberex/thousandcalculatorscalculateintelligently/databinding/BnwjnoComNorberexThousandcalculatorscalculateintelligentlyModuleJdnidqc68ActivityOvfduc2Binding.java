/*
 * Couples a LinearLayout root with one TextView found by id and returns both through a single
 * object. Either inflate overload builds the tree from a fixed layout resource and then calls
 * bind. bind is also usable on a tree inflated elsewhere. It requires the root to be a
 * LinearLayout and the TextView to be present, and throws otherwise.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJdnidqc68ActivityOvfduc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOggujd;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJdnidqc68ActivityOvfduc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOggujd) {
    this.rootView = rootView;
    this.tvTextOggujd = tvTextOggujd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJdnidqc68ActivityOvfduc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJdnidqc68ActivityOvfduc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the inflater only uses parent for layout parameters.
    // Attachment, when requested, happens through addView on the next lines.
    View root = inflater.inflate(2131558759, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJdnidqc68ActivityOvfduc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break jumps past the constructor call to the code
    // that builds and throws the error.
    missingId: {
      id = R.id.tv_text_oggujd;
      TextView tvTextOggujd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOggujd == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only place instances are created, and only
      // after the lookup succeeded.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleJdnidqc68ActivityOvfduc2Binding((LinearLayout) rootView, tvTextOggujd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
