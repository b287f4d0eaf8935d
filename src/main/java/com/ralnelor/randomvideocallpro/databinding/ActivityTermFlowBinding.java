/*
 * Gives typed access to the activity_term_flow layout: a RelativeLayout root plus five required
 * children, namely adsad, asas, asasas, btnNext and termCheck. inflate always inflates without
 * attaching, adds the root to the parent itself when asked, then hands the root to bind. bind
 * looks up each child by ID in a fixed order. It either builds the object with all five views or
 * throws, naming the first ID not found, so no field is ever null.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.ralnelor.randomvideocallpro.R;

public final class ActivityTermFlowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adsad;

  @NonNull
  public final TextView asas;

  @NonNull
  public final ShapeableImageView asasas;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox termCheck;

  private ActivityTermFlowBinding(@NonNull RelativeLayout rootView, @NonNull TextView adsad,
      @NonNull TextView asas, @NonNull ShapeableImageView asasas, @NonNull TextView btnNext,
      @NonNull CheckBox termCheck) {
    this.rootView = rootView;
    this.adsad = adsad;
    this.asas = asas;
    this.asasas = asasas;
    this.btnNext = btnNext;
    this.termCheck = termCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind needs; attaching happens separately just below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_term_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermFlowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id always
    // holds the ID of the lookup that failed. For example, if adsad, asas and asasas are found but
    // btnNext is not, id is R.id.btnNext when the block is left and termCheck is never searched.
    missingId: {
      id = R.id.adsad;
      TextView adsad = ViewBindings.findChildViewById(rootView, id);
      if (adsad == null) {
        break missingId;
      }

      id = R.id.asas;
      TextView asas = ViewBindings.findChildViewById(rootView, id);
      if (asas == null) {
        break missingId;
      }

      id = R.id.asasas;
      ShapeableImageView asasas = ViewBindings.findChildViewById(rootView, id);
      if (asasas == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.termCheck;
      CheckBox termCheck = ViewBindings.findChildViewById(rootView, id);
      if (termCheck == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root view to be a
      // RelativeLayout.
      return new ActivityTermFlowBinding((RelativeLayout) rootView, adsad, asas, asasas, btnNext,
          termCheck);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, such as
    // one ending in "id/termCheck".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
