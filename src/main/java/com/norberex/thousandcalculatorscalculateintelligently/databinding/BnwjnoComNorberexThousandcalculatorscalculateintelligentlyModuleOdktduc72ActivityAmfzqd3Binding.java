/*
 * Lets callers use one layout's root LinearLayout and its TextView directly. Both inflate
 * overloads create the view tree from the layout resource and end in bind. Bind requires the
 * TextView to be present, builds the object through the private constructor, and otherwise throws
 * a NullPointerException naming the absent ID.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOdktduc72ActivityAmfzqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextWjlzwt;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOdktduc72ActivityAmfzqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjlzwt) {
    this.rootView = rootView;
    this.tvTextWjlzwt = tvTextWjlzwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOdktduc72ActivityAmfzqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOdktduc72ActivityAmfzqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done inside inflate. The explicit addView below keeps the return value
    // the root while still letting the parent shape its layout parameters.
    View root = inflater.inflate(
        R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_odktduc72_activity_amfzqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOdktduc72ActivityAmfzqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the block; otherwise the return inside it ends the method.
    missingId: {
      id = R.id.tvTextWjlzwt;
      TextView tvTextWjlzwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjlzwt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleOdktduc72ActivityAmfzqd3Binding((LinearLayout) rootView,
          tvTextWjlzwt);
    }
    // The ID's resource name, not its integer, is put into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
