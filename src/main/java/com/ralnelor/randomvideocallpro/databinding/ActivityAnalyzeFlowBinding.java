/*
 * Binds the activity_analyze_flow layout, rooted in a ScrollView, to three Material
 * CircularProgressIndicator views, each paired with a TextView: analyzing, building and filtering.
 * inflate builds the tree and hands it to bind. bind resolves the six ids in declaration order and
 * either returns a holder exposing them as final fields or throws on the first absent one. Callers
 * read the indicators and labels straight from the public fields, and getRoot returns the
 * ScrollView root.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ralnelor.randomvideocallpro.R;

public final class ActivityAnalyzeFlowBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircularProgressIndicator analyzingProgressBar;

  @NonNull
  public final TextView analyzingText;

  @NonNull
  public final CircularProgressIndicator buildingProgressBar;

  @NonNull
  public final TextView buildingText;

  @NonNull
  public final CircularProgressIndicator filteringProgressBar;

  @NonNull
  public final TextView filteringText;

  private ActivityAnalyzeFlowBinding(@NonNull ScrollView rootView,
      @NonNull CircularProgressIndicator analyzingProgressBar, @NonNull TextView analyzingText,
      @NonNull CircularProgressIndicator buildingProgressBar, @NonNull TextView buildingText,
      @NonNull CircularProgressIndicator filteringProgressBar, @NonNull TextView filteringText) {
    this.rootView = rootView;
    this.analyzingProgressBar = analyzingProgressBar;
    this.analyzingText = analyzingText;
    this.buildingProgressBar = buildingProgressBar;
    this.buildingText = buildingText;
    this.filteringProgressBar = filteringProgressBar;
    this.filteringText = filteringText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyzeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyzeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params. The explicit addView that follows is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.activity_analyze_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyzeFlowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed check one shared error path. id is rewritten before
    // each lookup, so after a break it names the view that failed: a tree lacking buildingText
    // reports buildingText, even though the three views before it were found and then discarded.
    missingId: {
      id = R.id.analyzingProgressBar;
      // The result is cast explicitly, so a view with this id but another class throws
      // ClassCastException here instead of reaching the missing-id path.
      CircularProgressIndicator analyzingProgressBar =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (analyzingProgressBar == null) {
        break missingId;
      }

      id = R.id.analyzingText;
      TextView analyzingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (analyzingText == null) {
        break missingId;
      }

      id = R.id.buildingProgressBar;
      CircularProgressIndicator buildingProgressBar =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (buildingProgressBar == null) {
        break missingId;
      }

      id = R.id.buildingText;
      TextView buildingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingText == null) {
        break missingId;
      }

      id = R.id.filteringProgressBar;
      CircularProgressIndicator filteringProgressBar =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (filteringProgressBar == null) {
        break missingId;
      }

      id = R.id.filteringText;
      TextView filteringText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filteringText == null) {
        break missingId;
      }

      // All six views were found, so the holder is built; the ScrollView cast throws
      // ClassCastException if the inflated root has another type.
      return new ActivityAnalyzeFlowBinding((ScrollView) rootView, analyzingProgressBar,
          analyzingText, buildingProgressBar, buildingText, filteringProgressBar, filteringText);
    }
    // Converts the id of the first missing view into its resource name, so the
    // NullPointerException message identifies that view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
