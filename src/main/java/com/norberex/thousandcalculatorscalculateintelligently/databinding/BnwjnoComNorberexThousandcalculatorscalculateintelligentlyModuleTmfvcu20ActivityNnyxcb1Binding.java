/*
 * Gives typed access to one layout's views: both inflate overloads build the view tree and pass
 * its root to bind, which looks up the one required TextView by id and only then builds an
 * instance holding that root and that text view. If the lookup fails, bind throws a
 * NullPointerException naming the missing id, so a layout that lost the view fails when it is
 * bound, not later.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTmfvcu20ActivityNnyxcb1Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it gets to LinearLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after findChildViewById found it, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextGgkfka;

  /**
   * Private, so every instance comes from bind, which checks both arguments first.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTmfvcu20ActivityNnyxcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgkfka) {
    this.rootView = rootView;
    this.tvTextGgkfka = tvTextGgkfka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTmfvcu20ActivityNnyxcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTmfvcu20ActivityNnyxcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is done by hand below
    // because inflate with attach set to true returns the parent, not the new root, and bind needs
    // the root.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tmfvcu_20_activity_nnyxcb_1, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTmfvcu20ActivityNnyxcb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggkfka;
      // Searches the children of rootView, not rootView itself, and yields null when no child has
      // this id.
      TextView tvTextGgkfka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgkfka == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout, as with a view
      // taken from another layout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTmfvcu20ActivityNnyxcb1Binding((LinearLayout) rootView,
          tvTextGgkfka);
    }
    // id still holds the looked-up value here, so the message shows its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
