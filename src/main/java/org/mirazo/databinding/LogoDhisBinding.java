/*
 * Declares the binding for the logo_dhis layout, which has no variables and exposes no views as
 * fields, so it only offers ways to create a binding or attach one to an existing view. Each
 * inflate and bind overload without a component passes DataBindingUtil's default component to the
 * overload that takes one. Those overloads use R.layout.logo_dhis to build or look up the binding.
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

public abstract class LogoDhisBinding extends ViewDataBinding {
  /**
   * Takes no views or variables; the inflated content is reached through getRoot.
   */
  protected LogoDhisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logo_dhis, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates logo_dhis into root for its layout params and attaches it there only when
    // attachToRoot is true.
    return ViewDataBinding.<LogoDhisBinding>inflateInternal(inflater, R.layout.logo_dhis, root, attachToRoot, component);
  }

  @NonNull
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logo_dhis, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LogoDhisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<LogoDhisBinding>inflateInternal(inflater, R.layout.logo_dhis, null, false, component);
  }

  public static LogoDhisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LogoDhisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from logo_dhis, the layout id used for the
    // lookup.
    return (LogoDhisBinding)bind(component, view, R.layout.logo_dhis);
  }
}
