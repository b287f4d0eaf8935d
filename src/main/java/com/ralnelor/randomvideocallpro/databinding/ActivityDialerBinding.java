/*
 * Binds the activity_dialer layout, a ConstraintLayout tree, to two FrameLayout fragment
 * containers, two WebRTC SurfaceViewRenderer views (fullscreen and pip) and a VideoView. It also
 * exposes the root a second time as frameLayout3. bind looks up the five child ids in order and
 * throws naming the first missing one. Otherwise it returns a holder in which rootView and
 * frameLayout3 refer to the same object.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

import org.webrtc.SurfaceViewRenderer;

public final class ActivityDialerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout callFragmentContainer;

  /**
   * Holds the same instance as rootView, so anything done through either field acts on one view.
   */
  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final SurfaceViewRenderer fullscreenVideoView;

  @NonNull
  public final FrameLayout hudFragmentContainer;

  @NonNull
  public final SurfaceViewRenderer pipVideoView;

  @NonNull
  public final VideoView videoView;

  private ActivityDialerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout callFragmentContainer, @NonNull ConstraintLayout frameLayout3,
      @NonNull SurfaceViewRenderer fullscreenVideoView, @NonNull FrameLayout hudFragmentContainer,
      @NonNull SurfaceViewRenderer pipVideoView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.callFragmentContainer = callFragmentContainer;
    this.frameLayout3 = frameLayout3;
    this.fullscreenVideoView = fullscreenVideoView;
    this.hudFragmentContainer = hudFragmentContainer;
    this.pipVideoView = pipVideoView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false here, so the root is only
    // attached by the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dialer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.call_fragment_container;
      FrameLayout callFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (callFragmentContainer == null) {
        break missingId;
      }

      // The root view itself is the frameLayout3 container.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      // Unlike frameLayout3, the remaining views are searched among the root's descendants and can
      // fail the lookup. A view with this id that is not a SurfaceViewRenderer makes the cast
      // throw ClassCastException.
      id = R.id.fullscreen_video_view;
      SurfaceViewRenderer fullscreenVideoView = (SurfaceViewRenderer) ViewBindings.findChildViewById(rootView, id);
      if (fullscreenVideoView == null) {
        break missingId;
      }

      id = R.id.hud_fragment_container;
      FrameLayout hudFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (hudFragmentContainer == null) {
        break missingId;
      }

      id = R.id.pip_video_view;
      SurfaceViewRenderer pipVideoView = (SurfaceViewRenderer) ViewBindings.findChildViewById(rootView, id);
      if (pipVideoView == null) {
        break missingId;
      }

      // videoView is the last check, so the exception names it only when all four earlier ids
      // resolved.
      id = R.id.videoView;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Both rootView and frameLayout3 receive the root, cast to ConstraintLayout, which throws
      // ClassCastException if the layout root has another type.
      return new ActivityDialerBinding((ConstraintLayout) rootView, callFragmentContainer,
          frameLayout3, fullscreenVideoView, hudFragmentContainer, pipVideoView, videoView);
    }
    // id holds whichever lookup failed last, and its resource name becomes the suffix of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
