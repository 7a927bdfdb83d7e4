/*
 * Provides the data-binding entry points for fragment_compose_holder, a layout bound with no named
 * views or variables. The four inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout id, and the two bind overloads end in the inherited bind lookup. The forms without a
 * component argument read DataBindingUtil.getDefaultComponent() first.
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

public abstract class FragmentComposeHolderBinding extends ViewDataBinding {

  protected FragmentComposeHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentComposeHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComposeHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentComposeHolderBinding>inflateInternal(inflater, R.layout.fragment_compose_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComposeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComposeHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentComposeHolderBinding>inflateInternal(inflater, R.layout.fragment_compose_holder, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_compose_holder, for example one a fragment
   * inflated itself.
   */
  public static FragmentComposeHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComposeHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentComposeHolderBinding)bind(component, view, R.layout.fragment_compose_holder);
  }
}
