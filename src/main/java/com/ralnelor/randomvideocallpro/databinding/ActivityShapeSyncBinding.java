/*
 * Wraps the activity_shape_sync layout with a TextView btnNext and a RecyclerView list under a
 * LinearLayout root. inflate builds the tree and hands it to bind. bind requires both ids and
 * throws NullPointerException naming whichever it cannot find first.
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

public final class ActivityShapeSyncBinding implements ViewBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RecyclerView list;

  @NonNull
  private final LinearLayout rootView;

  private ActivityShapeSyncBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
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
  public static ActivityShapeSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShapeSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; the parent only sets its
    // layout params until addView attaches it.
    View root = inflater.inflate(R.layout.activity_shape_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShapeSyncBinding bind(@NonNull View rootView) {
    int id;
    // btnNext is looked up before list, so if both are missing the error names btnNext.
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShapeSyncBinding((LinearLayout) rootView, btnNext, list);
    }
    // Resolves the id kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
