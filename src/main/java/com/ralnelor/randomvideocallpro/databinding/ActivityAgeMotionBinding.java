/*
 * Binds the activity_age_motion layout, rooted in a RelativeLayout, to seven typed child views:
 * aasa, continuse, layout18, layout25, layout32, layout40 and sza. inflate creates the view tree
 * and delegates to bind. bind resolves each id in field order and either constructs the holder or
 * throws naming the first id it could not find. The fields are final and set only in the private
 * constructor, so a binding keeps pointing at the views it was bound to.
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

public final class ActivityAgeMotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aasa;

  @NonNull
  public final TextView continuse;

  @NonNull
  public final LinearLayout layout18;

  @NonNull
  public final LinearLayout layout25;

  @NonNull
  public final LinearLayout layout32;

  @NonNull
  public final LinearLayout layout40;

  @NonNull
  public final LinearLayout sza;

  private ActivityAgeMotionBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aasa,
      @NonNull TextView continuse, @NonNull LinearLayout layout18, @NonNull LinearLayout layout25,
      @NonNull LinearLayout layout32, @NonNull LinearLayout layout40, @NonNull LinearLayout sza) {
    this.rootView = rootView;
    this.aasa = aasa;
    this.continuse = continuse;
    this.layout18 = layout18;
    this.layout25 = layout25;
    this.layout32 = layout32;
    this.layout40 = layout40;
    this.sza = sza;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only shapes the root's layout params; with true the
    // root is added below. Either way bind then runs on the same root view.
    View root = inflater.inflate(R.layout.activity_age_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeMotionBinding bind(@NonNull View rootView) {
    int id;
    // Each find searches the root's descendants, not the root itself. The first null jumps out of
    // this block with id still set to the id that failed.
    missingId: {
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

      id = R.id.layout18;
      LinearLayout layout18 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout18 == null) {
        break missingId;
      }

      id = R.id.layout25;
      LinearLayout layout25 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout25 == null) {
        break missingId;
      }

      id = R.id.layout32;
      LinearLayout layout32 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout32 == null) {
        break missingId;
      }

      id = R.id.layout40;
      LinearLayout layout40 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout40 == null) {
        break missingId;
      }

      id = R.id.sza;
      LinearLayout sza = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sza == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast to RelativeLayout throws
      // ClassCastException for a tree with a different root type.
      return new ActivityAgeMotionBinding((RelativeLayout) rootView, aasa, continuse, layout18,
          layout25, layout32, layout40, sza);
    }
    // getResourceName turns the int id into its readable package:type/name form, so a missing
    // layout32 produces a crash message that names layout32 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
