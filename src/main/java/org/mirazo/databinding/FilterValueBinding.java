/*
 * Exposes the three views of the filter_value layout: a spinner, a LinearLayout and a text input.
 * Static methods inflate that layout or attach to an already inflated view, and return a
 * FilterValueBinding. The methods without a component argument forward to the deprecated overloads
 * with DataBindingUtil's default component. No variables are declared, so the binding carries
 * views only.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import org.mirazo.R;

public abstract class FilterValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner dataElementsSpinner;

  /**
   * The LinearLayout that receives the corner styling applied by the concrete binding.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextInputEditText valueEditText;

  /**
   * The concrete binding passes 0 for _localFieldCount because it observes nothing.
   */
  protected FilterValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner dataElementsSpinner, LinearLayout root, TextInputEditText valueEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataElementsSpinner = dataElementsSpinner;
    this.root = root;
    this.valueEditText = valueEditText;
  }

  @NonNull
  public static FilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_value. With attachToRoot true the tree is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FilterValueBinding>inflateInternal(inflater, R.layout.filter_value, root, attachToRoot, component);
  }

  @NonNull
  public static FilterValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<FilterValueBinding>inflateInternal(inflater, R.layout.filter_value, null, false, component);
  }

  @NonNull
  public static FilterValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FilterValueBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a filter_value layout. The base bind result is cast to
    // FilterValueBinding.
    return (FilterValueBinding)bind(component, view, R.layout.filter_value);
  }
}
