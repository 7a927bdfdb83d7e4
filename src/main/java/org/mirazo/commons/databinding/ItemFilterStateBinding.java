/*
 * Declares the typed view holder for the sync-state filter row. It holds the included header
 * binding, an included state binding and the root constraint layout, plus one bindable input, the
 * sync-state filter item. Instances come from inflate or bind. The concrete subclass implements
 * the abstract setter, storing the item and scheduling a rebind, while the getter returns the
 * stored value.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.SyncStateFilter;

@SuppressWarnings("unchecked")
public abstract class ItemFilterStateBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  /**
   * Nested binding for the included state layout, with its own variables and rebind cycle.
   */
  @NonNull
  public final FilterStateBinding filterState;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed as SyncStateFilter, unlike the period row's general FilterItem; null until set.
   */
  @Bindable
  protected SyncStateFilter mFilterItem;

  protected ItemFilterStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterStateBinding filterState,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterState = filterState;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable SyncStateFilter filterItem);

  @Nullable
  public SyncStateFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_filter_state layout with the given component; attachToRoot decides whether
    // the root is added to the parent.
    return ViewDataBinding.<ItemFilterStateBinding>inflateInternal(inflater, R.layout.item_filter_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so no parent layout parameters apply and the caller must attach the view.
    return ViewDataBinding.<ItemFilterStateBinding>inflateInternal(inflater, R.layout.item_filter_state, null, false, component);
  }

  @NonNull
  public static ItemFilterStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_filter_state.
    return (ItemFilterStateBinding)bind(component, view, R.layout.item_filter_state);
  }
}
