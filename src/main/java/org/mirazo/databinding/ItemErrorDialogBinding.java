/*
 * Holds typed references to the views of the item_error_dialog layout and one bindable
 * ObservableBoolean called sharing. The static inflate and bind methods build an instance for that
 * layout through ViewDataBinding. setSharing is abstract, so the concrete subclass stores the
 * value in mSharing, and getSharing returns it.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

abstract public class ItemErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorCode;

  @NonNull
  public final TextView errorComponent;

  @NonNull
  public final TextView errorDate;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final CheckBox selected;

  /**
   * Protected so the subclass can store it. getSharing returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected ObservableBoolean mSharing;

  /**
   * _localFieldCount reserves observable slots in ViewDataBinding. The resolved views are stored
   * unchanged in the public final fields.
   */
  protected ItemErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorCode, TextView errorComponent, TextView errorDate, TextView errorMessage,
      ConstraintLayout parentLayout, CheckBox selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCode = errorCode;
    this.errorComponent = errorComponent;
    this.errorDate = errorDate;
    this.errorMessage = errorMessage;
    this.parentLayout = parentLayout;
    this.selected = selected;
  }

  public abstract void setSharing(@Nullable ObservableBoolean sharing);

  @Nullable
  public ObservableBoolean getSharing() {
    return mSharing;
  }

  @NonNull
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorDialogBinding>inflateInternal(inflater, R.layout.item_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root detached, with no parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemErrorDialogBinding>inflateInternal(inflater, R.layout.item_error_dialog, null, false, component);
  }

  public static ItemErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_error_dialog layout, because the looked-up binding is
    // cast to this type.
    return (ItemErrorDialogBinding)bind(component, view, R.layout.item_error_dialog);
  }
}
