/*
 * Wraps one layout's view tree so callers reach its root LinearLayout and the TextView
 * tvTextGvngzn through fields rather than repeated lookups. The inflate overloads create the tree
 * and delegate to bind, and bind also accepts a tree built elsewhere. An instance exists only when
 * the text view was found, because bind throws otherwise.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuifocb28ActivityJncxsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvngzn;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuifocb28ActivityJncxsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvngzn) {
    this.rootView = rootView;
    this.tvTextGvngzn = tvTextGvngzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuifocb28ActivityJncxsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuifocb28ActivityJncxsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching is done by the addView step, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(2131558918, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuifocb28ActivityJncxsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvngzn;
      TextView tvTextGvngzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvngzn == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleTuifocb28ActivityJncxsa0Binding((LinearLayout) rootView, tvTextGvngzn);
    }
    // Reached only through the break above; the id is resolved to its name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
