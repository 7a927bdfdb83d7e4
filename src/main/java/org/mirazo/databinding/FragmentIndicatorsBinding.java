/*
 * Entry points for binding the fragment_indicators layout, which has no view fields. inflate
 * creates the views through ViewDataBinding.inflateInternal with this layout id, optionally under
 * a parent, and bind wraps an existing view. Overloads lacking a component look up
 * DataBindingUtil's default and forward to the deprecated variants.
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

public abstract class FragmentIndicatorsBinding extends ViewDataBinding {

  /**
   * Protected, so instances come only from a subclass through inflate or bind.
   */
  protected FragmentIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides only whether the new view becomes root's child; root still lends its
    // layout parameters when given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndicatorsBinding>inflateInternal(inflater, R.layout.fragment_indicators, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null parent and attach false.
    return ViewDataBinding.<FragmentIndicatorsBinding>inflateInternal(inflater, R.layout.fragment_indicators, null, false, component);
  }

  public static FragmentIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIndicatorsBinding)bind(component, view, R.layout.fragment_indicators);
  }
}
