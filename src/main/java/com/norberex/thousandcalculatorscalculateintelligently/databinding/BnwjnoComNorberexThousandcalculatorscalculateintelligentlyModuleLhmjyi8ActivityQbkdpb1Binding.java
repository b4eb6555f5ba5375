/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. inflate builds the
 * tree and always ends by calling bind. bind finds the text view by its id and then creates the
 * binding, and it throws an exception naming the id if the view is absent.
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

/**
 * A view binding class for the layout {@code R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lhmjyi8_activity_qbkdpb1}.
 */
public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLhmjyi8ActivityQbkdpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJljwhv;

  /**
   * Reachable only through bind, which calls it after the text view has been located.
   */
  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLhmjyi8ActivityQbkdpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJljwhv) {
    this.rootView = rootView;
    this.tvTextJljwhv = tvTextJljwhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLhmjyi8ActivityQbkdpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLhmjyi8ActivityQbkdpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added to parent below on request.
    // Requesting attachment with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lhmjyi8_activity_qbkdpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLhmjyi8ActivityQbkdpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jljwhv;
      TextView tvTextJljwhv = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, the break jumps to the exception, which names the id.
      if (tvTextJljwhv == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLhmjyi8ActivityQbkdpb1Binding((LinearLayout) rootView,
          tvTextJljwhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
