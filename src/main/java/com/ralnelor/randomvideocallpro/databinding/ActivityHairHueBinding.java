/*
 * Binds the activity_hair_hue layout, a LinearLayout-rooted tree, to its btnNext TextView and list
 * RecyclerView. inflate creates the tree and passes it to bind, which either returns the two views
 * wrapped in a holder or throws naming the first one it could not find.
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

public final class ActivityHairHueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RecyclerView list;

  private ActivityHairHueBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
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
  public static ActivityHairHueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHairHueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // adding it to the parent.
    View root = inflater.inflate(R.layout.activity_hair_hue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHairHueBinding bind(@NonNull View rootView) {
    int id;
    // btnNext is checked before list, so when both are absent the error names btnNext.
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

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityHairHueBinding((LinearLayout) rootView, btnNext, list);
    }
    // The message gets the resource name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
