/*
 * Typed handle for the feature_item layout, one row that shows a feature's description next to an
 * on/off switch. It exposes the SwitchCompat and the TextView and holds two layout variables: the
 * FeatureState shown in the row and the FeatureConfigViewModel that receives taps. Both live in
 * protected fields that the subclass setters write and the getters here read. The static inflate
 * and bind methods create or attach a binding for feature_item, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.featureconfig.model.FeatureState;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel;

public abstract class FeatureItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat enable;

  @NonNull
  public final TextView name;

  /**
   * The subclass reads this on each rebind to fill the switch and the text, and passes it to the
   * view model on a tap; it may be null.
   */
  @Bindable
  protected FeatureState mFeatureState;

  /**
   * Read only when the switch is clicked; while it is null a tap does nothing.
   */
  @Bindable
  protected FeatureConfigViewModel mViewModel;

  protected FeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat enable, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enable = enable;
    this.name = name;
  }

  /**
   * The subclass implementation marks its own dirty bit and schedules a rebind, so the row changes
   * on the next scheduled rebind rather than at once.
   */
  public abstract void setFeatureState(@Nullable FeatureState featureState);

  @Nullable
  public FeatureState getFeatureState() {
    return mFeatureState;
  }

  public abstract void setViewModel(@Nullable FeatureConfigViewModel viewModel);

  @Nullable
  public FeatureConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the row its layout parameters; attachToRoot decides whether the row is also added
    // to root.
    return (FeatureItemBinding)ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.feature_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row without a parent, so it has no parent layout parameters.
    return (FeatureItemBinding)ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.feature_item, null, false, component);
  }

  /**
   * Wraps an existing feature_item view tree instead of inflating a new one.
   */
  public static FeatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureItemBinding)bind(component, view, R.layout.feature_item);
  }
}
