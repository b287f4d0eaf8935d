/*
 * Gives typed access to the views of the activity_login layout: a ConstraintLayout root that holds
 * the TextViews desc, message and title, an ImageView and a ProgressBar. inflate builds the tree
 * and passes it to bind. bind checks the five ids in a fixed order and creates the binding only
 * when every one is found; otherwise it throws NullPointerException with the missing view's
 * resource name.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * This is the view passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull ImageView imageView, @NonNull TextView message, @NonNull ProgressBar progress,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.imageView = imageView;
    this.message = message;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself; the parent,
    // if given, only shapes its layout params until addView attaches it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order desc, imageView, message, progress, title. If both message
    // and title are missing, the error names message, because the walk stops at the first gap.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress;
      // The result type is inferred from the variable, so a view with this id that is not a
      // ProgressBar causes a ClassCastException here rather than a null.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityLoginBinding((ConstraintLayout) rootView, desc, imageView, message,
          progress, title);
    }
    // For example, a missing title produces a message ending in the resource name of R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
