/*
 * Binds the activity_gender_sphere layout, rooted in a RelativeLayout, to the views aa, aasa,
 * continuse, layoutFemale, layoutMale and sasa. inflate produces the tree and calls bind, which
 * resolves the ids in field order. When every view exists, bind returns a holder of final fields;
 * otherwise it throws a NullPointerException naming the first absent id.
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

public final class ActivityGenderSphereBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final LinearLayout aasa;

  @NonNull
  public final TextView continuse;

  @NonNull
  public final LinearLayout layoutFemale;

  @NonNull
  public final LinearLayout layoutMale;

  @NonNull
  public final LinearLayout sasa;

  private ActivityGenderSphereBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aa,
      @NonNull LinearLayout aasa, @NonNull TextView continuse, @NonNull LinearLayout layoutFemale,
      @NonNull LinearLayout layoutMale, @NonNull LinearLayout sasa) {
    this.rootView = rootView;
    this.aa = aa;
    this.aasa = aasa;
    this.continuse = continuse;
    this.layoutFemale = layoutFemale;
    this.layoutMale = layoutMale;
    this.sasa = sasa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenderSphereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenderSphereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for correct layout params but left detached, unless
    // attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.activity_gender_sphere, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenderSphereBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If layoutMale is missing, id still holds its id when control
    // leaves the block, sasa is never looked up, and the message names layoutMale.
    missingId: {
      id = R.id.aa;
      LinearLayout aa = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.aasa;
      LinearLayout aasa = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (aasa == null) {
        break missingId;
      }

      id = R.id.continuse;
      TextView continuse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (continuse == null) {
        break missingId;
      }

      id = R.id.layoutFemale;
      LinearLayout layoutFemale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFemale == null) {
        break missingId;
      }

      id = R.id.layoutMale;
      LinearLayout layoutMale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMale == null) {
        break missingId;
      }

      id = R.id.sasa;
      LinearLayout sasa = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sasa == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException when the inflated root is a different
      // view type.
      return new ActivityGenderSphereBinding((RelativeLayout) rootView, aa, aasa, continuse,
          layoutFemale, layoutMale, sasa);
    }
    // Resolves the failing id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
