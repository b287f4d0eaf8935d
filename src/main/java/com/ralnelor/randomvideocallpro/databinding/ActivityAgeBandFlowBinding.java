/*
 * Binds the activity_age_band_flow layout, whose root must be a LinearLayout, to typed fields for
 * its btnNext TextView and list RecyclerView. Both inflate overloads end in bind. bind looks up
 * each child by id and throws if one is absent; otherwise it builds the holder that getRoot and
 * the public fields expose.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class ActivityAgeBandFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RecyclerView list;

  private ActivityAgeBandFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeBandFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeBandFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false, so the root gets layout params suited to that
    // parent but is not added to it; adding happens only below, and only when the caller asks.
    View root = inflater.inflate(R.layout.activity_age_band_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeBandFlowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and leave this block at the first absent view, with id still holding
    // that view's id; if btnNext is found but list is not, the message names list.
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityAgeBandFlowBinding((LinearLayout) rootView, btnNext, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
