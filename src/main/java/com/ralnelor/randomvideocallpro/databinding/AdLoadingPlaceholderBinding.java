/*
 * Wraps the ad_loading_placeholder layout, whose RelativeLayout root is the only view it exposes.
 * inflate inflates without attaching, optionally adds the root to the parent, and passes it to
 * bind.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralnelor.randomvideocallpro.R;

public final class AdLoadingPlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AdLoadingPlaceholderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLoadingPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLoadingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_loading_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLoadingPlaceholderBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this check is the only guard against a null
    // root; it throws before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails this cast with ClassCastException.
    return new AdLoadingPlaceholderBinding((RelativeLayout) rootView);
  }
}
