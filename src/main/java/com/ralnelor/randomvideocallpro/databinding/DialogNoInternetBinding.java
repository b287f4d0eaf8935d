/*
 * Holds typed references to every child view of the dialog_no_internet layout, so callers reach
 * the dialog's buttons, images, texts, guidelines and progress bar without repeated lookups. An
 * instance comes only from inflate or bind. inflate builds the view tree and hands its top view to
 * bind. bind resolves each child by id and stops at the first absent one. The constructor is
 * private, so a populated instance exists only after all 22 lookups succeed. getRoot returns the
 * top ConstraintLayout, which is the view a dialog or parent should show.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class DialogNoInternetBinding implements ViewBinding {
  /**
   * The top of the inflated tree, exposed only through getRoot. It is a different object from the
   * public root field, which is a FrameLayout child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton airplaneOff;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final Guideline centerHorizontalGuide;

  @NonNull
  public final Guideline centerVerticalGuide;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ghost;

  @NonNull
  public final AppCompatImageView ground;

  @NonNull
  public final AppCompatButton mobileOn;

  @NonNull
  public final AppCompatImageView moon;

  @NonNull
  public final AppCompatTextView noInternet;

  @NonNull
  public final AppCompatTextView noInternetBody;

  @NonNull
  public final AppCompatImageView plane;

  @NonNull
  public final AppCompatImageView pumpkin;

  /**
   * A child FrameLayout found under R.id.root, not the view getRoot returns. Code that adds
   * content to the dialog must choose between the two deliberately.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatImageView tomb;

  @NonNull
  public final Guideline topGuide;

  @NonNull
  public final AppCompatTextView turnOn;

  @NonNull
  public final AppCompatImageView wifiIndicator;

  @NonNull
  public final ProgressBar wifiLoading;

  @NonNull
  public final AppCompatButton wifiOn;

  private DialogNoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton airplaneOff, @NonNull Guideline bottomGuide,
      @NonNull Guideline centerHorizontalGuide, @NonNull Guideline centerVerticalGuide,
      @NonNull AppCompatImageView close, @NonNull Guideline endGuide,
      @NonNull AppCompatImageView ghost, @NonNull AppCompatImageView ground,
      @NonNull AppCompatButton mobileOn, @NonNull AppCompatImageView moon,
      @NonNull AppCompatTextView noInternet, @NonNull AppCompatTextView noInternetBody,
      @NonNull AppCompatImageView plane, @NonNull AppCompatImageView pumpkin,
      @NonNull FrameLayout root, @NonNull Guideline startGuide, @NonNull AppCompatImageView tomb,
      @NonNull Guideline topGuide, @NonNull AppCompatTextView turnOn,
      @NonNull AppCompatImageView wifiIndicator, @NonNull ProgressBar wifiLoading,
      @NonNull AppCompatButton wifiOn) {
    this.rootView = rootView;
    this.airplaneOff = airplaneOff;
    this.bottomGuide = bottomGuide;
    this.centerHorizontalGuide = centerHorizontalGuide;
    this.centerVerticalGuide = centerVerticalGuide;
    this.close = close;
    this.endGuide = endGuide;
    this.ghost = ghost;
    this.ground = ground;
    this.mobileOn = mobileOn;
    this.moon = moon;
    this.noInternet = noInternet;
    this.noInternetBody = noInternetBody;
    this.plane = plane;
    this.pumpkin = pumpkin;
    this.root = root;
    this.startGuide = startGuide;
    this.tomb = tomb;
    this.topGuide = topGuide;
    this.turnOn = turnOn;
    this.wifiIndicator = wifiIndicator;
    this.wifiLoading = wifiLoading;
    this.wifiOn = wifiOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's top element are not resolved against
    // any container, and the view stays detached until the caller adds it, for example as a
    // dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. inflate with true would return the parent,
    // while bind needs the layout's own top view. The parent still supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned binding rooted at the layout's view. attachToParent
      // true therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // Every failed check jumps past the return to the error code below, with id still holding the
    // lookup that failed. The order of the lookups decides which id is reported; if both close and
    // wifi_on are absent, the message names close because its lookup comes first.
    missingId: {
      id = R.id.airplane_off;
      // The found view is cast to the declared type by generic inference. A view with this id but
      // of another class throws ClassCastException here instead of yielding null.
      AppCompatButton airplaneOff = ViewBindings.findChildViewById(rootView, id);
      if (airplaneOff == null) {
        break missingId;
      }

      id = R.id.bottom_guide;
      Guideline bottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = R.id.center_horizontal_guide;
      Guideline centerHorizontalGuide = ViewBindings.findChildViewById(rootView, id);
      if (centerHorizontalGuide == null) {
        break missingId;
      }

      id = R.id.center_vertical_guide;
      Guideline centerVerticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (centerVerticalGuide == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.end_guide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.ghost;
      AppCompatImageView ghost = ViewBindings.findChildViewById(rootView, id);
      if (ghost == null) {
        break missingId;
      }

      id = R.id.ground;
      AppCompatImageView ground = ViewBindings.findChildViewById(rootView, id);
      if (ground == null) {
        break missingId;
      }

      id = R.id.mobile_on;
      AppCompatButton mobileOn = ViewBindings.findChildViewById(rootView, id);
      if (mobileOn == null) {
        break missingId;
      }

      id = R.id.moon;
      AppCompatImageView moon = ViewBindings.findChildViewById(rootView, id);
      if (moon == null) {
        break missingId;
      }

      id = R.id.no_internet;
      AppCompatTextView noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.no_internet_body;
      AppCompatTextView noInternetBody = ViewBindings.findChildViewById(rootView, id);
      if (noInternetBody == null) {
        break missingId;
      }

      id = R.id.plane;
      AppCompatImageView plane = ViewBindings.findChildViewById(rootView, id);
      if (plane == null) {
        break missingId;
      }

      id = R.id.pumpkin;
      AppCompatImageView pumpkin = ViewBindings.findChildViewById(rootView, id);
      if (pumpkin == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.start_guide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.tomb;
      AppCompatImageView tomb = ViewBindings.findChildViewById(rootView, id);
      if (tomb == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      id = R.id.turn_on;
      AppCompatTextView turnOn = ViewBindings.findChildViewById(rootView, id);
      if (turnOn == null) {
        break missingId;
      }

      id = R.id.wifi_indicator;
      AppCompatImageView wifiIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wifiIndicator == null) {
        break missingId;
      }

      id = R.id.wifi_loading;
      ProgressBar wifiLoading = ViewBindings.findChildViewById(rootView, id);
      if (wifiLoading == null) {
        break missingId;
      }

      id = R.id.wifi_on;
      AppCompatButton wifiOn = ViewBindings.findChildViewById(rootView, id);
      if (wifiOn == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a ConstraintLayout. Any other top view throws
      // ClassCastException even when all 22 children were found.
      return new DialogNoInternetBinding((ConstraintLayout) rootView, airplaneOff, bottomGuide,
          centerHorizontalGuide, centerVerticalGuide, close, endGuide, ghost, ground, mobileOn,
          moon, noInternet, noInternetBody, plane, pumpkin, root, startGuide, tomb, topGuide,
          turnOn, wifiIndicator, wifiLoading, wifiOn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the missing view by its layout name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly bound instance, so a mismatch between layout and
    // binding surfaces at the first bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
