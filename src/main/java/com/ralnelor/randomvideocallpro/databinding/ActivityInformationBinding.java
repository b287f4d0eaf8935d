/*
 * Holds typed references to the views of the activity_information layout, so callers reach them as
 * final fields instead of repeated lookups. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind looks up each required child id in a fixed order. It then
 * either returns a binding whose root is the passed view cast to LinearLayout, or throws
 * NullPointerException naming the first id it could not find.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  public final TextView continuse;

  @NonNull
  public final LinearLayout editProfile;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView txtage;

  @NonNull
  public final TextView txtagerange;

  @NonNull
  public final TextView txtbodytype;

  @NonNull
  public final TextView txtconn;

  @NonNull
  public final TextView txtgen;

  @NonNull
  public final TextView txthair;

  /**
   * This is the view passed to bind; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  private ActivityInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView continuse,
      @NonNull LinearLayout editProfile, @NonNull ImageView profile, @NonNull TextView txtage,
      @NonNull TextView txtagerange, @NonNull TextView txtbodytype, @NonNull TextView txtconn,
      @NonNull TextView txtgen, @NonNull TextView txthair) {
    this.rootView = rootView;
    this.continuse = continuse;
    this.editProfile = editProfile;
    this.profile = profile;
    this.txtage = txtage;
    this.txtagerange = txtagerange;
    this.txtbodytype = txtbodytype;
    this.txtconn = txtconn;
    this.txtgen = txtgen;
    this.txthair = txthair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view, but a non-null parent still supplies
    // layout params for the root; addView below does the attaching, so bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, so the error path below knows which view
    // was missing.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips construction and falls
    // through to the throw.
    missingId: {
      id = R.id.continuse;
      // findChildViewById searches the descendants of rootView; a null result means that id is not
      // in this tree.
      TextView continuse = ViewBindings.findChildViewById(rootView, id);
      if (continuse == null) {
        break missingId;
      }

      id = R.id.editProfile;
      LinearLayout editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.txtage;
      TextView txtage = ViewBindings.findChildViewById(rootView, id);
      if (txtage == null) {
        break missingId;
      }

      id = R.id.txtagerange;
      TextView txtagerange = ViewBindings.findChildViewById(rootView, id);
      if (txtagerange == null) {
        break missingId;
      }

      id = R.id.txtbodytype;
      TextView txtbodytype = ViewBindings.findChildViewById(rootView, id);
      if (txtbodytype == null) {
        break missingId;
      }

      id = R.id.txtconn;
      TextView txtconn = ViewBindings.findChildViewById(rootView, id);
      if (txtconn == null) {
        break missingId;
      }

      id = R.id.txtgen;
      TextView txtgen = ViewBindings.findChildViewById(rootView, id);
      if (txtgen == null) {
        break missingId;
      }

      id = R.id.txthair;
      TextView txthair = ViewBindings.findChildViewById(rootView, id);
      if (txthair == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityInformationBinding((LinearLayout) rootView, continuse, editProfile,
          profile, txtage, txtagerange, txtbodytype, txtconn, txtgen, txthair);
    }
    // For example, if txtage is missing, id is R.id.txtage and the message ends with its full
    // resource name, such as com.ralnelor.randomvideocallpro:id/txtage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
