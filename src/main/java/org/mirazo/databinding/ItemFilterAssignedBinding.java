/*
 * Declares the typed handle for the assigned-filter layout, which holds an included header-filter
 * binding, a material switch and a root ConstraintLayout. Three bindable values are kept for
 * subclasses: the filter type, the current filter and the filter count. Each has a getter here and
 * an abstract setter. Static inflate and bind overloads resolve to ViewDataBinding with the
 * assigned-filter layout id.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.R;
import org.mirazo.utils.filters.Filters;

public abstract class ItemFilterAssignedBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final SwitchMaterial filterSwitch;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ObservableField<Filters> mCurrentFilter;

  /**
   * Held as an observable; the subclass registers for its changes whenever it is set.
   */
  @Bindable
  protected ObservableField<Integer> mFilterCount;

  protected ItemFilterAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, SwitchMaterial filterSwitch, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    // Links the included binding to this parent, so that its rebind requests are passed up and
    // driven through this binding.
    setContainedBinding(this.filterLayout);
    this.filterSwitch = filterSwitch;
    this.root = root;
  }

  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  public abstract void setCurrentFilter(@Nullable ObservableField<Filters> currentFilter);

  @Nullable
  public ObservableField<Filters> getCurrentFilter() {
    return mCurrentFilter;
  }

  public abstract void setFilterCount(@Nullable ObservableField<Integer> filterCount);

  @Nullable
  public ObservableField<Integer> getFilterCount() {
    return mFilterCount;
  }

  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemFilterAssignedBinding>inflateInternal(inflater, R.layout.item_filter_assigned, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemFilterAssignedBinding>inflateInternal(inflater, R.layout.item_filter_assigned, null, false, component);
  }

  public static ItemFilterAssignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterAssignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an assigned-filter layout.
    return (ItemFilterAssignedBinding)bind(component, view, R.layout.item_filter_assigned);
  }
}
