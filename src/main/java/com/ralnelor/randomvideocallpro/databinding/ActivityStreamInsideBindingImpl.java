/*
 * Concrete binding for activity_stream_inside. The constructor gathers the root and seven ID'd
 * views into one array through mapBindings, hands the typed slots to the superclass, then marks
 * everything dirty. The layout has no variables or expressions, so the rebind cycle only tracks a
 * dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. Every read and write of mDirtyFlags happens while holding the lock on
 * this.
 */
package com.ralnelor.randomvideocallpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ralnelor.randomvideocallpro.R;

public class ActivityStreamInsideBindingImpl extends ActivityStreamInsideBinding {

  /**
   * There are no included layouts, so mapBindings has nothing extra to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
    // seven views use slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.playerContainer, 1);
    sViewsWithIds.put(R.id.videoView, 2);
    sViewsWithIds.put(R.id.image_holder, 3);
    sViewsWithIds.put(R.id.thumbView, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.btnBack, 6);
    sViewsWithIds.put(R.id.message, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityStreamInsideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 8 is the root plus the seven mapped views, so it must exceed the highest
    // index put into sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityStreamInsideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked. Each slot is cast to the type of the matching
    // constructor parameter; for example, slot 6 (btnBack) goes first as an ImageView. A view of
    // another type at that ID would throw ClassCastException.
    super(bindingComponent, root, 0
      , (ImageView) bindings[6]
      , (ImageView) bindings[3]
      , (TextView) bindings[7]
      , (FrameLayout) bindings[1]
      , (CircularProgressIndicator) bindings[5]
      , (ImageView) bindings[4]
      , (PlayerView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer of mDirtyFlags. It replaces the all-ones value with 1
    // and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed, from invalidateAll until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are bound, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // The layout has no binding expressions; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
