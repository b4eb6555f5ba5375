/*
 * Wraps the subtitle layout so callers reach its root LinearLayout and its one TextView through
 * typed fields instead of repeated lookups. Both inflate overloads funnel into bind, which
 * resolves subtitle_text once and builds the instance. getRoot then hands back that same root
 * every time. The fields are final, so a binding stays tied to the views it was built from.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivitySubtitleBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivitySubtitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than parent,
    // and bind inspects the right view; parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_heading_activity_subtitle, parent, false);
    // Attaching by hand leaves that choice with the caller; passing true with a null parent fails
    // at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivitySubtitleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleHeadingActivitySubtitleBinding((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
