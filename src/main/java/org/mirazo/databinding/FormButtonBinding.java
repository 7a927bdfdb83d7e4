/*
 * Declares the data binding for the form_button layout: one Button field and a bindable label,
 * with setLabel left to the implementation. Every inflate and bind factory ends in a
 * ViewDataBinding call keyed by R.layout.form_button. The overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class FormButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button formButton;

  @Bindable
  protected String mLabel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed fields the
   * subclass tracks.
   */
  protected FormButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormButtonBinding>inflateInternal(inflater, R.layout.form_button, root, attachToRoot, component);
  }

  @NonNull
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned unattached.
    return ViewDataBinding.<FormButtonBinding>inflateInternal(inflater, R.layout.form_button, null, false, component);
  }

  public static FormButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a form_button layout.
    return (FormButtonBinding)bind(component, view, R.layout.form_button);
  }
}
