/*
 * Exposes the dialog_exit layout as a LinearLayout root with four required text views: btnno,
 * btnyes, inputMessage and title. Both inflate overloads end in bind. bind checks the four IDs in
 * that order and throws a NullPointerException naming the first missing one, so an instance always
 * holds all four views.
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

import com.ralnelor.randomvideocallpro.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnno;

  @NonNull
  public final TextView btnyes;

  @NonNull
  public final TextView inputMessage;

  @NonNull
  public final TextView title;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull TextView btnno,
      @NonNull TextView btnyes, @NonNull TextView inputMessage, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.inputMessage = inputMessage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. When attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the ID just searched. For example, if btnno and btnyes
    // exist but inputMessage does not, the exception names inputMessage and title is never looked
    // up.
    missingId: {
      id = R.id.btnno;
      TextView btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      TextView btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.inputMessage;
      TextView inputMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputMessage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogExitBinding((LinearLayout) rootView, btnno, btnyes, inputMessage, title);
    }
    // Converts the failing ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
