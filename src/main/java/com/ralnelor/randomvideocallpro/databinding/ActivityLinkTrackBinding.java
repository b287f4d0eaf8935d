/*
 * Wraps the activity_link_track layout with typed fields for the TextViews btnNext and dad and the
 * RecyclerView list. inflate creates the tree and hands it to bind. bind requires all three ids
 * under a LinearLayout root and throws NullPointerException naming the first one it cannot find.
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

public final class ActivityLinkTrackBinding implements ViewBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView dad;

  @NonNull
  public final RecyclerView list;

  @NonNull
  private final LinearLayout rootView;

  private ActivityLinkTrackBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView dad, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dad = dad;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the attaching is done below, so bind gets the
    // inflated layout root.
    View root = inflater.inflate(R.layout.activity_link_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkTrackBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order btnNext, dad, list. The first null breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dad;
      TextView dad = ViewBindings.findChildViewById(rootView, id);
      if (dad == null) {
        break missingId;
      }

      id = R.id.list;
      // The generic result type is inferred from the variable, so a view with this id that is not
      // a RecyclerView fails with ClassCastException.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ActivityLinkTrackBinding((LinearLayout) rootView, btnNext, dad, list);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
