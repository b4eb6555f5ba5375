/*
 * Wraps the caption layout as a typed object exposing its root LinearLayout and the caption_text
 * TextView. Every path to an instance ends in bind: inflate builds the tree, optionally adds it to
 * a parent, then binds, while callers with an existing view call bind directly. Each instance
 * stays fixed to the views it was built from.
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

public final class ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityCaptionBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the caption view directly and it cannot be repointed after
   * construction.
   */
  @NonNull
  public final TextView captionText;

  private ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityCaptionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only affects the root's layout params here; whether the root joins parent is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.extra_com_norberex_thousandcalculatorscalculateintelligently_module_text_activity_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_text;
      // A null result is the only case that leads to the exception; finding the view goes straight
      // to the constructor.
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new ExtraComNorberexThousandcalculatorscalculateintelligentlyModuleTextActivityCaptionBinding((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
