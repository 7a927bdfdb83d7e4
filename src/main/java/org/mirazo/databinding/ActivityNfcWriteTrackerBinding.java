/*
 * Declares typed view fields for the activity_nfc_write_tracker layout, including two switches, a
 * message text, a title and a toolbar. Static inflate and bind entry points all target
 * R.layout.activity_nfc_write_tracker. Overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ActivityNfcWriteTrackerBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentMessage;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final Switch mode;

  @NonNull
  public final ImageView nfcBg;

  @NonNull
  public final Switch readMode;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  protected ActivityNfcWriteTrackerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentMessage, ImageView menu, Switch mode, ImageView nfcBg,
      Switch readMode, TextView title, ConstraintLayout toolbar) {
    // Each field is assigned once from views already located by the subclass; none is checked for
    // null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentMessage = currentMessage;
    this.menu = menu;
    this.mode = mode;
    this.nfcBg = nfcBg;
    this.readMode = readMode;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal, which links the inflated tree to a binding for this
    // layout id.
    return ViewDataBinding.<ActivityNfcWriteTrackerBinding>inflateInternal(inflater, R.layout.activity_nfc_write_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityNfcWriteTrackerBinding>inflateInternal(inflater, R.layout.activity_nfc_write_tracker, null, false, component);
  }

  @NonNull
  public static ActivityNfcWriteTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNfcWriteTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_nfc_write_tracker.
    return (ActivityNfcWriteTrackerBinding)bind(component, view, R.layout.activity_nfc_write_tracker);
  }
}
