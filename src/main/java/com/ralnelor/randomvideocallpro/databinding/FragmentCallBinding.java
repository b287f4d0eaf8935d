/*
 * Gives typed access to the fragment_call views: a report button, four call-control image buttons
 * inside a container, a capture-format slider with its label, and a contact-name text. bind
 * resolves nine children by id in fixed order and throws naming the first missing one. main is not
 * looked up; it is the RelativeLayout top view itself, the same object getRoot returns. Calling
 * inflate with a parent and attachToParent false fits a fragment's onCreateView, where the
 * fragment framework attaches the returned view.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class FragmentCallBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to main. The class keeps two references to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView buttonCallDisconnect;

  @NonNull
  public final ImageView buttonCallScalingMode;

  @NonNull
  public final ImageView buttonCallSwitchCamera;

  @NonNull
  public final ImageView buttonCallToggleMic;

  @NonNull
  public final LinearLayout buttonsCallContainer;

  @NonNull
  public final SeekBar captureFormatSliderCall;

  @NonNull
  public final TextView captureFormatTextCall;

  @NonNull
  public final TextView contactNameCall;

  /**
   * Holds the same object as rootView, so main and getRoot() are interchangeable; changing one
   * changes what the other returns.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Private so that only bind, after its null checks, can build an instance. The first and last
   * parameters receive the same RelativeLayout.
   */
  private FragmentCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnReport,
      @NonNull ImageView buttonCallDisconnect, @NonNull ImageView buttonCallScalingMode,
      @NonNull ImageView buttonCallSwitchCamera, @NonNull ImageView buttonCallToggleMic,
      @NonNull LinearLayout buttonsCallContainer, @NonNull SeekBar captureFormatSliderCall,
      @NonNull TextView captureFormatTextCall, @NonNull TextView contactNameCall,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.buttonCallDisconnect = buttonCallDisconnect;
    this.buttonCallScalingMode = buttonCallScalingMode;
    this.buttonCallSwitchCamera = buttonCallSwitchCamera;
    this.buttonCallToggleMic = buttonCallToggleMic;
    this.buttonsCallContainer = buttonsCallContainer;
    this.captureFormatSliderCall = captureFormatSliderCall;
    this.captureFormatTextCall = captureFormatTextCall;
    this.contactNameCall = contactNameCall;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the RelativeLayout's layout_ attributes. Attachment is
    // done separately so that bind receives the layout's top view and not the parent.
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent. For a fragment's view it stays false, because the
      // fragment framework adds the view itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // Each null lookup breaks out with id naming the failing view. Later views are not checked, so
    // only the first missing one in this order is ever reported.
    missingId: {
      id = R.id.btnReport;
      ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.button_call_disconnect;
      ImageView buttonCallDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallDisconnect == null) {
        break missingId;
      }

      id = R.id.button_call_scaling_mode;
      ImageView buttonCallScalingMode = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallScalingMode == null) {
        break missingId;
      }

      id = R.id.button_call_switch_camera;
      ImageView buttonCallSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSwitchCamera == null) {
        break missingId;
      }

      id = R.id.button_call_toggle_mic;
      ImageView buttonCallToggleMic = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallToggleMic == null) {
        break missingId;
      }

      id = R.id.buttons_call_container;
      LinearLayout buttonsCallContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsCallContainer == null) {
        break missingId;
      }

      // The slider and its text are bound independently. Nothing here links the slider's progress
      // to the label, so that syncing must happen wherever the binding is used.
      id = R.id.capture_format_slider_call;
      SeekBar captureFormatSliderCall = ViewBindings.findChildViewById(rootView, id);
      if (captureFormatSliderCall == null) {
        break missingId;
      }

      id = R.id.capture_format_text_call;
      TextView captureFormatTextCall = ViewBindings.findChildViewById(rootView, id);
      if (captureFormatTextCall == null) {
        break missingId;
      }

      id = R.id.contact_name_call;
      TextView contactNameCall = ViewBindings.findChildViewById(rootView, id);
      if (contactNameCall == null) {
        break missingId;
      }

      // main is taken from the top view by cast instead of by id, so it can never be reported
      // missing. A root that is not a RelativeLayout throws ClassCastException here, before the
      // constructor runs.
      RelativeLayout main = (RelativeLayout) rootView;

      return new FragmentCallBinding((RelativeLayout) rootView, btnReport, buttonCallDisconnect,
          buttonCallScalingMode, buttonCallSwitchCamera, buttonCallToggleMic, buttonsCallContainer,
          captureFormatSliderCall, captureFormatTextCall, contactNameCall, main);
    }
    // Reached only through a break. id holds the first failed lookup, and its resource name is put
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
