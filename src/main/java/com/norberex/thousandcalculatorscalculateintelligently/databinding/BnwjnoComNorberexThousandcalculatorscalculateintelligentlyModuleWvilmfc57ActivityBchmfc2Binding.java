/*
 * Holds one inflated view tree: a LinearLayout root plus one required TextView. Both inflate
 * overloads produce the tree and pass it to bind. bind looks up the TextView by id and returns a
 * binding only when it is found, throwing otherwise, so both fields are non-null.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWvilmfc57ActivityBchmfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before building a binding without it.
   */
  @NonNull
  public final TextView tvTextCllsbc;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWvilmfc57ActivityBchmfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCllsbc) {
    this.rootView = rootView;
    this.tvTextCllsbc = tvTextCllsbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWvilmfc57ActivityBchmfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWvilmfc57ActivityBchmfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false borrows its layout params while deferring the attach decision.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wvilmfc57_activity_bchmfc2, parent, false);
    // A true flag needs a non-null parent, because addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWvilmfc57ActivityBchmfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps to the throw below, and id still holds the id that could not be found.
    missingId: {
      id = R.id.tvText_cllsbc;
      TextView tvTextCllsbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCllsbc == null) {
        break missingId;
      }

      // Only works when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleWvilmfc57ActivityBchmfc2Binding((LinearLayout) rootView,
          tvTextCllsbc);
    }
    // Looks up the resource name of the missing id so the exception can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
