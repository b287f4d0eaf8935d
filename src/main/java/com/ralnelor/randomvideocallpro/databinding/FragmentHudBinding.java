/*
 * Binds fragment_hud, a RelativeLayout holding a debug-toggle ImageButton, a TableLayout container
 * and five TextViews for call statistics. inflate builds the tree and passes its top view to bind.
 * bind resolves all seven children by id in fixed order, throws naming the first missing one, and
 * only then calls the private constructor. The binding only exposes the views; filling in the stat
 * texts or showing and hiding the table happens wherever it is used.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class FragmentHudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonToggleDebug;

  @NonNull
  public final TextView encoderStatCall;

  @NonNull
  public final TextView hudStatBwe;

  @NonNull
  public final TextView hudStatConnection;

  @NonNull
  public final TextView hudStatVideoRecv;

  @NonNull
  public final TextView hudStatVideoSend;

  /**
   * The stat TextViews are separate fields. bind does not check that they sit inside this
   * TableLayout, only that each exists somewhere under the root.
   */
  @NonNull
  public final TableLayout hudviewContainer;

  private FragmentHudBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonToggleDebug, @NonNull TextView encoderStatCall,
      @NonNull TextView hudStatBwe, @NonNull TextView hudStatConnection,
      @NonNull TextView hudStatVideoRecv, @NonNull TextView hudStatVideoSend,
      @NonNull TableLayout hudviewContainer) {
    this.rootView = rootView;
    this.buttonToggleDebug = buttonToggleDebug;
    this.encoderStatCall = encoderStatCall;
    this.hudStatBwe = hudStatBwe;
    this.hudStatConnection = hudStatConnection;
    this.hudStatVideoRecv = hudStatVideoRecv;
    this.hudStatVideoSend = hudStatVideoSend;
    this.hudviewContainer = hudviewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own RelativeLayout even when a parent is given.
    // The parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_hud, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent is not allowed; the parent must exist to receive
      // the view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHudBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // Every null lookup jumps to the error path with id still set. If hud_stat_bwe and
    // hudview_container are both absent, hud_stat_bwe is reported because it is checked first.
    missingId: {
      id = R.id.button_toggle_debug;
      ImageButton buttonToggleDebug = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleDebug == null) {
        break missingId;
      }

      id = R.id.encoder_stat_call;
      TextView encoderStatCall = ViewBindings.findChildViewById(rootView, id);
      if (encoderStatCall == null) {
        break missingId;
      }

      id = R.id.hud_stat_bwe;
      TextView hudStatBwe = ViewBindings.findChildViewById(rootView, id);
      if (hudStatBwe == null) {
        break missingId;
      }

      id = R.id.hud_stat_connection;
      TextView hudStatConnection = ViewBindings.findChildViewById(rootView, id);
      if (hudStatConnection == null) {
        break missingId;
      }

      id = R.id.hud_stat_video_recv;
      TextView hudStatVideoRecv = ViewBindings.findChildViewById(rootView, id);
      if (hudStatVideoRecv == null) {
        break missingId;
      }

      id = R.id.hud_stat_video_send;
      TextView hudStatVideoSend = ViewBindings.findChildViewById(rootView, id);
      if (hudStatVideoSend == null) {
        break missingId;
      }

      id = R.id.hudview_container;
      TableLayout hudviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (hudviewContainer == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout. Otherwise
      // ClassCastException is thrown even though all seven children were found.
      return new FragmentHudBinding((RelativeLayout) rootView, buttonToggleDebug, encoderStatCall,
          hudStatBwe, hudStatConnection, hudStatVideoRecv, hudStatVideoSend, hudviewContainer);
    }
    // Converts the failed id to its resource name for the message, so the exception names the
    // layout view that is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
