/*
 * Gives typed access to the spinner_layout_items layout: one TextView and two bindable strings,
 * option and optionSetName, which a concrete subclass turns into the view's text. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, while bind wraps a
 * view that already exists. The shorter overloads only supply DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class SpinnerLayoutItemsBinding extends ViewDataBinding {
  /**
   * Read through getOption, but write through setOption so the subclass can mark the binding
   * dirty; assigning the field directly leaves the view unchanged until some other change triggers
   * a rebind.
   */
  @Bindable
  protected String mOption;

  @Bindable
  protected String mOptionSetName;

  @NonNull
  public final TextView spinnerText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; spinnerText is the one view this binding
   * exposes and is final, so it is never reassigned.
   */
  protected SpinnerLayoutItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerText = spinnerText;
  }

  public String getOption() {
    return mOption;
  }

  public String getOptionSetName() {
    return mOptionSetName;
  }

  public abstract void setOption(@Nullable String option);

  public abstract void setOptionSetName(@Nullable String optionSetName);

  @NonNull
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the caller must add the
    // view itself.
    return ViewDataBinding.<SpinnerLayoutItemsBinding>inflateInternal(inflater, R.layout.spinner_layout_items, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout parameters.
    return ViewDataBinding.<SpinnerLayoutItemsBinding>inflateInternal(inflater, R.layout.spinner_layout_items, null, false, component);
  }

  public static SpinnerLayoutItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerLayoutItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to spinner_layout_items.
    return (SpinnerLayoutItemsBinding)bind(component, view, R.layout.spinner_layout_items);
  }
}
