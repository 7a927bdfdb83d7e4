/*
 * Holds the nine views of the sync_bottom_dialog layout: five TextViews, a Button, an ImageView, a
 * ConstraintLayout and a RecyclerView. There are no bindable variables, so callers drive these
 * views directly through the public fields. The static inflate and bind overloads create or wrap
 * the layout; the shorter ones pass DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class SyncBottomDialogBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null: each is set once in the constructor and kept
   * for the binding's life.
   */
  @NonNull
  public final TextView connectionMessage;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final TextView noConflictMessage;

  @NonNull
  public final TextView programName;

  @NonNull
  public final Button syncButton;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final ConstraintLayout syncStatusBar;

  @NonNull
  public final TextView syncStatusName;

  @NonNull
  public final RecyclerView synsStatusRecycler;

  /**
   * Arguments are assigned in parameter order. The subclass passes them from its bindings array,
   * so parameter order and slot order must agree.
   */
  protected SyncBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionMessage, TextView lastUpdated, TextView noConflictMessage,
      TextView programName, Button syncButton, ImageView syncIcon,
      ConstraintLayout syncStatusBar, TextView syncStatusName, RecyclerView synsStatusRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionMessage = connectionMessage;
    this.lastUpdated = lastUpdated;
    this.noConflictMessage = noConflictMessage;
    this.programName = programName;
    this.syncButton = syncButton;
    this.syncIcon = syncIcon;
    this.syncStatusBar = syncStatusBar;
    this.syncStatusName = syncStatusName;
    this.synsStatusRecycler = synsStatusRecycler;
  }

  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sync_bottom_dialog; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SyncBottomDialogBinding>inflateInternal(inflater, R.layout.sync_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller decides where the returned root view goes.
    return ViewDataBinding.<SyncBottomDialogBinding>inflateInternal(inflater, R.layout.sync_bottom_dialog, null, false, component);
  }

  public static SyncBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to sync_bottom_dialog.
    return (SyncBottomDialogBinding)bind(component, view, R.layout.sync_bottom_dialog);
  }
}
