/*
 * Binds an inflated LinearLayout root and its one TextView child, tvTextQpvjjf, so code can use
 * fields instead of findViewById calls. The inflate methods create the tree from the layout
 * resource and pass it to bind. bind locates the child by id and constructs the object, or throws
 * when the child is missing. Callers can also call bind directly on an existing root view.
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

public final class BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLopydkc62ActivityNsmnyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpvjjf;

  private BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLopydkc62ActivityNsmnyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpvjjf) {
    this.rootView = rootView;
    this.tvTextQpvjjf = tvTextQpvjjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLopydkc62ActivityNsmnyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLopydkc62ActivityNsmnyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only provides layout params for the root. Attaching is done
    // separately below and only on request, so the root is never added to parent twice.
    View root = inflater.inflate(2131558793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLopydkc62ActivityNsmnyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves the block before construction and reaches the
    // throw. At that point id holds the id that was not found.
    missingId: {
      id = R.id.tvTextQpvjjf;
      TextView tvTextQpvjjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpvjjf == null) {
        break missingId;
      }

      // bind requires its root to be a LinearLayout; a root of any other type makes this cast
      // throw ClassCastException.
      return new BnwjnoComNorberexThousandcalculatorscalculateintelligentlyModuleLopydkc62ActivityNsmnyc2Binding((LinearLayout) rootView,
          tvTextQpvjjf);
    }
    // Converting the id to its resource name makes the exception message identify the missing
    // child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
