/*
 * Declares the view holder for the error_dialog layout: an error list, a positive text button, a
 * share icon and a title row. It also declares two observable variables, a sharing flag and a
 * share list. The subclass implements the setters and listens for their changes. This class keeps
 * the fields, the getters and the inflate and bind entry points, all of which funnel into
 * inflateInternal or bind with R.layout.error_dialog.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class ErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final TextView possitive;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView titleDialog;

  /**
   * Held as an observable so the subclass can react to value changes inside it, not only to
   * reassignment through the setter.
   */
  @Bindable
  protected ObservableBoolean mSharing;

  /**
   * A raw ObservableArrayList; the binding reads only its size, when it builds the positive button
   * text.
   */
  @Bindable
  protected ObservableArrayList mShareList;

  protected ErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView errorRecycler, TextView possitive, ImageView shareButton,
      ConstraintLayout titleContainer, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorRecycler = errorRecycler;
    this.possitive = possitive;
    this.shareButton = shareButton;
    this.titleContainer = titleContainer;
    this.titleDialog = titleDialog;
  }

  public abstract void setSharing(@Nullable ObservableBoolean sharing);

  @Nullable
  public ObservableBoolean getSharing() {
    return mSharing;
  }

  public abstract void setShareList(@Nullable ObservableArrayList shareList);

  @Nullable
  public ObservableArrayList getShareList() {
    return mShareList;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ErrorDialogBinding)inflateInternal(inflater, R.layout.error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return (ErrorDialogBinding)inflateInternal(inflater, R.layout.error_dialog, null, false, component);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of an error_dialog layout for the cast to
    // hold.
    return (ErrorDialogBinding)bind(component, view, R.layout.error_dialog);
  }
}
