/*
 * Holds typed references for the activity_profile_sync layout: a RelativeLayout root, the
 * LinearLayout asasabsja, the TextViews asdf, btnNext and saaddd, and the ShapeableImageView views
 * image1, image2, image3 and mainImage. inflate creates the tree and hands it to bind. bind finds
 * each of the eight ids in the order the fields are declared. It returns a binding only when all
 * eight are present, and otherwise throws NullPointerException naming the first missing id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ralnelor.randomvideocallpro.R;

public final class ActivityProfileSyncBinding implements ViewBinding {
  @NonNull
  public final LinearLayout asasabsja;

  @NonNull
  public final TextView asdf;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ShapeableImageView image1;

  @NonNull
  public final ShapeableImageView image2;

  @NonNull
  public final ShapeableImageView image3;

  @NonNull
  public final ShapeableImageView mainImage;

  @NonNull
  public final TextView saaddd;

  /**
   * This is the view passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ActivityProfileSyncBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout asasabsja, @NonNull TextView asdf, @NonNull TextView btnNext,
      @NonNull ShapeableImageView image1, @NonNull ShapeableImageView image2,
      @NonNull ShapeableImageView image3, @NonNull ShapeableImageView mainImage,
      @NonNull TextView saaddd) {
    this.rootView = rootView;
    this.asasabsja = asasabsja;
    this.asdf = asdf;
    this.btnNext = btnNext;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.mainImage = mainImage;
    this.saaddd = saaddd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from adding the view to parent, while parent still supplies its layout
    // params; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_profile_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileSyncBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the missing view.
    int id;
    // Any null result breaks out of this block, skipping construction and reaching the throw
    // below.
    missingId: {
      id = R.id.asasabsja;
      LinearLayout asasabsja = ViewBindings.findChildViewById(rootView, id);
      if (asasabsja == null) {
        break missingId;
      }

      id = R.id.asdf;
      TextView asdf = ViewBindings.findChildViewById(rootView, id);
      if (asdf == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.image1;
      // The ShapeableImageView type comes from the Material components library; a view with this
      // id of another class causes a ClassCastException when assigned here.
      ShapeableImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ShapeableImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ShapeableImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      // The walk stops at the first gap. For example, if both image2 and mainImage are missing,
      // only image2 is reported.
      id = R.id.mainImage;
      ShapeableImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.saaddd;
      TextView saaddd = ViewBindings.findChildViewById(rootView, id);
      if (saaddd == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityProfileSyncBinding((RelativeLayout) rootView, asasabsja, asdf, btnNext,
          image1, image2, image3, mainImage, saaddd);
    }
    // Resolves the numeric id to its name, such as com.ralnelor.randomvideocallpro:id/saaddd, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
