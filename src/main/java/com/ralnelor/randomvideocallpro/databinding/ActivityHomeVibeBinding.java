/*
 * Data-binding class for the activity_home_vibe layout that exposes bannerAd, llCategories,
 * llSetting, llStreaming and viewpager2 as final fields. It is abstract: every inflate and bind
 * overload delegates to ViewDataBinding's static factories with this layout id and casts the
 * result. Each overload without a component argument passes null for it, and each deprecated
 * overload takes the component explicitly.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralnelor.randomvideocallpro.R;

public abstract class ActivityHomeVibeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final LinearLayout llCategories;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llStreaming;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding and only stores
   * the five views; it does no lookup or null check itself.
   */
  public ActivityHomeVibeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, LinearLayout llCategories, LinearLayout llSetting,
      LinearLayout llStreaming, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.llCategories = llCategories;
    this.llSetting = llSetting;
    this.llStreaming = llStreaming;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityHomeVibeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null component, which inflates with no parent
    // and attachToRoot false, so the returned tree is detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeVibeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHomeVibeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_home_vibe, null, false, component);
  }

  @NonNull
  public static ActivityHomeVibeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds a null component; attaching is left to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeVibeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeVibeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_home_vibe, root, attachToRoot, component);
  }

  public static ActivityHomeVibeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityHomeVibeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind needs the layout id to build the binding for this view; the cast throws
    // ClassCastException if it returns another binding type.
    return (ActivityHomeVibeBinding) ViewDataBinding.bind(component, view, R.layout.activity_home_vibe);
  }
}
