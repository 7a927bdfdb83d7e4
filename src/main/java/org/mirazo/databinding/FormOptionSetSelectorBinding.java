/*
 * Exposes the one OptionSetSelectionView of the form_option_set_selector layout, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the layout id to the ViewDataBinding base, which builds and
 * returns the concrete binding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.OptionSetSelectionView;

public abstract class FormOptionSetSelectorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout; the
   * annotation promises it is never null.
   */
  @NonNull
  public final OptionSetSelectionView optionSetSelectionView;

  protected FormOptionSetSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionSetSelectionView optionSetSelectionView) {
    // The base class must be set up before the field is assigned, and _localFieldCount tells it
    // how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.optionSetSelectionView = optionSetSelectionView;
  }

  @NonNull
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root and false it
    // stays detached.
    return ViewDataBinding.<FormOptionSetSelectorBinding>inflateInternal(inflater, R.layout.form_option_set_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent's layout params are applied to the root view.
    return ViewDataBinding.<FormOptionSetSelectorBinding>inflateInternal(inflater, R.layout.form_option_set_selector, null, false, component);
  }

  public static FormOptionSetSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormOptionSetSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base returns a binding for form_option_set_selector, the layout id
    // passed here.
    return (FormOptionSetSelectorBinding)bind(component, view, R.layout.form_option_set_selector);
  }
}
