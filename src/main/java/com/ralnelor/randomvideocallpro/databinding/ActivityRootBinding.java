/*
 * Gives typed access to the activity_root layout: a RelativeLayout root holding the LinearLayout
 * aasa and the TextViews btnNext, heading and subheading. inflate creates the view tree and passes
 * it to bind. bind finds the four ids in order and builds the binding only when all are present;
 * otherwise it throws NullPointerException with the first missing resource name.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class ActivityRootBinding implements ViewBinding {
  @NonNull
  public final LinearLayout aasa;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subheading;

  /**
   * This is the view passed to bind, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ActivityRootBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aasa,
      @NonNull TextView btnNext, @NonNull TextView heading, @NonNull TextView subheading) {
    this.rootView = rootView;
    this.aasa = aasa;
    this.btnNext = btnNext;
    this.heading = heading;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done by hand below, so bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootBinding bind(@NonNull View rootView) {
    // After a failed lookup, id keeps the value that failed, which the error path turns into a
    // name.
    int id;
    // The ids are checked in the order aasa, btnNext, heading, subheading; if heading is absent,
    // subheading is never looked up.
    missingId: {
      id = R.id.aasa;
      LinearLayout aasa = ViewBindings.findChildViewById(rootView, id);
      if (aasa == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout; any other type fails with
      // ClassCastException.
      return new ActivityRootBinding((RelativeLayout) rootView, aasa, btnNext, heading, subheading);
    }
    // Converts the numeric id into its resource name, so a missing heading gives a message ending
    // with id/heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
