/*
 * Typed handle for the feature_config_view layout: it exposes the layout's RecyclerView and holds
 * the FeatureConfigViewModel variable that the layout declares. The view model sits in a protected
 * field that the concrete subclass writes through setViewModel and that getViewModel reads back.
 * The static inflate and bind methods mirror each other. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path creates or attaches a binding for the same
 * layout id.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.R;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel;

public abstract class FeatureConfigViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected FeatureConfigViewModel mViewModel;

  protected FeatureConfigViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Implemented by the subclass, which is where any dirty marking or rebind request for this
   * variable has to happen.
   */
  public abstract void setViewModel(@Nullable FeatureConfigViewModel viewModel);

  @Nullable
  public FeatureConfigViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends its
    // layout parameters.
    return (FeatureConfigViewBinding)ViewDataBinding.<FeatureConfigViewBinding>inflateInternal(inflater, R.layout.feature_config_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the root view in a container.
    return (FeatureConfigViewBinding)ViewDataBinding.<FeatureConfigViewBinding>inflateInternal(inflater, R.layout.feature_config_view, null, false, component);
  }

  /**
   * Wraps a tree already inflated from feature_config_view instead of inflating new views.
   */
  public static FeatureConfigViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FeatureConfigViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureConfigViewBinding)bind(component, view, R.layout.feature_config_view);
  }
}
