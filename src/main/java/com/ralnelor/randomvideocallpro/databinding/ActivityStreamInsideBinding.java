/*
 * Declares the typed handle for the activity_stream_inside layout. It holds seven non-null view
 * fields, which a subclass fills through the constructor: the player container, the player view,
 * two images, a progress indicator, a back button and the message text. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind. Both use
 * R.layout.activity_stream_inside, so the data-binding library picks the concrete class and the
 * result is cast to this type.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ralnelor.randomvideocallpro.R;

public abstract class ActivityStreamInsideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imageHolder;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final PlayerView videoView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given.
   * Callers must pass the views in exactly this parameter order.
   */
  public ActivityStreamInsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView imageHolder, TextView message, FrameLayout playerContainer,
      CircularProgressIndicator progressBar, ImageView thumbView, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imageHolder = imageHolder;
    this.message = message;
    this.playerContainer = playerContainer;
    this.progressBar = progressBar;
    this.thumbView = thumbView;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityStreamInsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes an Object component, passing null. The result is
    // inflated with no parent, is not attached, and has a null binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityStreamInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityStreamInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated layout is not
    // added to it.
    return ViewDataBinding.<ActivityStreamInsideBinding>inflateInternal(inflater, R.layout.activity_stream_inside, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStreamInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStreamInsideBinding>inflateInternal(inflater, R.layout.activity_stream_inside, null, false, component);
  }

  public static ActivityStreamInsideBinding bind(@NonNull View view) {
    // Same as the deprecated overload called with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityStreamInsideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stream_inside, because the library
    // chooses the binding class from that layout ID.
    return (ActivityStreamInsideBinding)bind(component, view, R.layout.activity_stream_inside);
  }
}
