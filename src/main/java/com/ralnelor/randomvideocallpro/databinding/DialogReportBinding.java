/*
 * Binds the dialog_report layout, whose top view is a LinearLayout, giving typed access to its
 * title, its message input and two text-view buttons. inflate builds the tree and passes its top
 * view to bind. bind looks up the four children by id in fixed order and throws naming the first
 * absent one; only after that does the private constructor create the instance.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnelor.randomvideocallpro.R;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnReportss;

  @NonNull
  public final EditText inputMessage;

  @NonNull
  public final TextView title;

  private DialogReportBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnReportss, @NonNull EditText inputMessage, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReportss = btnReportss;
    this.inputMessage = inputMessage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing false keeps the returned view the dialog's
    // own LinearLayout, which bind then casts.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. The view is added after inflation so
      // that bind still receives the layout's top view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // If any lookup returns null, control leaves this block with id set to that lookup. Because
    // btnCancel is checked first, it is the one reported when several views are missing.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReportss;
      TextView btnReportss = ViewBindings.findChildViewById(rootView, id);
      if (btnReportss == null) {
        break missingId;
      }

      id = R.id.inputMessage;
      EditText inputMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputMessage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. A different top view
      // throws ClassCastException after all four lookups succeed.
      return new DialogReportBinding((LinearLayout) rootView, btnCancel, btnReportss, inputMessage,
          title);
    }
    // The numeric id is turned into its resource name so the exception names the missing view, and
    // no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
