/*
 * Abstract binding for the form_unsupported_cell layout. It exposes a Button and a bindable label
 * whose setter a subclass provides. The inflate and bind helpers differ from each other only in
 * parent and attachment arguments. Each one hands R.layout.form_unsupported_cell to
 * ViewDataBinding, and the one-argument forms fill in the default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class FormUnsupportedCellBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;
  /**
   * Filled from the mapped views in the constructor, and final afterwards.
   */
  public final Button formButton;
  protected FormUnsupportedCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button formButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formButton = formButton;
  }
  public abstract void setLabel(@Nullable String Label);
  @Nullable
  public String getLabel() {
    return mLabel;
  }
  @NonNull
  public static FormUnsupportedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormUnsupportedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot are handed through unchanged. The result is cast to this class.
    return (FormUnsupportedCellBinding)ViewDataBinding.<FormUnsupportedCellBinding>inflateInternal(inflater, R.layout.form_unsupported_cell, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FormUnsupportedCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormUnsupportedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated without a parent and is not attached, so the caller must add it to a
    // hierarchy.
    return (FormUnsupportedCellBinding)ViewDataBinding.<FormUnsupportedCellBinding>inflateInternal(inflater, R.layout.form_unsupported_cell, null, false, bindingComponent);
  }
  @NonNull
  public static FormUnsupportedCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormUnsupportedCellBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Succeeds only for a view inflated from form_unsupported_cell, since the layout id selects
    // the binding class behind the cast.
    return (FormUnsupportedCellBinding)bind(bindingComponent, view, R.layout.form_unsupported_cell);
  }
}
