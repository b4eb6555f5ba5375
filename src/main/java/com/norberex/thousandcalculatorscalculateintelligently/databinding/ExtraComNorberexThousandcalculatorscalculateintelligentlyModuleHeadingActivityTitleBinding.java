/*
 * Holds typed handles to the title layout: its root LinearLayout and the TextView found under
 * title_text. A caller gets one either by inflating the layout through inflate or by handing an
 * already inflated view to bind. Either way, the id lookup and the instance creation happen only
 * inside bind.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivityTitleBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivityTitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_heading_activity_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivityTitleBinding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor with break and fall through to
    // the error path below, which names the missing id. For example, a layout lacking title_text
    // ends in a NullPointerException naming that resource.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivityTitleBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
