/*
 * Binds fragment_conversation: a LinearLayout top view holding a text-view button and a
 * RippleBackground from the skyfishjy library. bind looks up btnGo and rippleBg by id and reuses
 * the top view as main. It throws with the resource name of the first missing child.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skyfishjy.library.RippleBackground;
import com.ralnelor.randomvideocallpro.R;

public final class FragmentConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGo;

  /**
   * Holds the same object as getRoot(), not a separate child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RippleBackground rippleBg;

  private FragmentConversationBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGo,
      @NonNull LinearLayout main, @NonNull RippleBackground rippleBg) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.main = main;
    this.rippleBg = rippleBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. false keeps the return value the LinearLayout that
    // bind casts.
    View root = inflater.inflate(R.layout.fragment_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btnGo;
      TextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A non-LinearLayout root fails with
      // ClassCastException after btnGo is found but before rippleBg is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rippleBg;
      // Bound like any other view. bind does not start or configure the ripple animation.
      RippleBackground rippleBg = ViewBindings.findChildViewById(rootView, id);
      if (rippleBg == null) {
        break missingId;
      }

      return new FragmentConversationBinding((LinearLayout) rootView, btnGo, main, rippleBg);
    }
    // Only a missing btnGo or rippleBg reaches here; a wrong root type fails earlier with a cast
    // error instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
