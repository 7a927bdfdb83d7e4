/*
 * Gives typed access to the single view of the form_scan layout and provides the static factories
 * that inflate or attach a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.form_scan. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component, and the concrete subclass returned by
 * those helpers supplies the binding logic.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.ScanTextView;

@SuppressWarnings("unchecked")
public abstract class FormScanBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located while mapping the layout, so it
   * is never reassigned.
   */
  @NonNull
  public final ScanTextView scanTextView;

  protected FormScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScanTextView scanTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanTextView = scanTextView;
  }

  @NonNull
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is null, attachToRoot false is the only meaningful choice, and the view tree comes
    // back detached.
    return ViewDataBinding.<FormScanBinding>inflateInternal(inflater, R.layout.form_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FormScanBinding>inflateInternal(inflater, R.layout.form_scan, null, false, component);
  }

  public static FormScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a form_scan layout.
    return (FormScanBinding)bind(component, view, R.layout.form_scan);
  }
}
