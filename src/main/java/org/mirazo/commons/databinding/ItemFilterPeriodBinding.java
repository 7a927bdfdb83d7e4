/*
 * Declares the typed view holder for the period filter row. It exposes the included header
 * binding, the period picker view and the root constraint layout. It also keeps two bindable
 * inputs: the filter item and an observable working-list scope. Callers get an instance from
 * inflate or bind, then supply the inputs through the abstract setters. The concrete subclass
 * records each change and schedules a rebind, while the getters just return the last stored
 * values.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.data.WorkingListScope;
import org.mirazo.commons.filters.dates.FilterPeriodView;

@SuppressWarnings("unchecked")
public abstract class ItemFilterPeriodBinding extends ViewDataBinding {
  /**
   * Nested binding for the included header layout rather than a plain view, so it carries its own
   * variables and rebind cycle.
   */
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final FilterPeriodView periodView;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Written only by the concrete setter; null until a filter item is set.
   */
  @Bindable
  protected FilterItem mFilterItem;

  /**
   * Held as an observable field so a change to the scope value inside it, not only a new field
   * object, can refresh the row.
   */
  @Bindable
  protected ObservableField<WorkingListScope> mWorkingListScope;

  protected ItemFilterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterPeriodView periodView,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.periodView = periodView;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  public abstract void setWorkingListScope(
      @Nullable ObservableField<WorkingListScope> workingListScope);

  @Nullable
  public ObservableField<WorkingListScope> getWorkingListScope() {
    return mWorkingListScope;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterPeriodBinding>inflateInternal(inflater, R.layout.item_filter_period, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterPeriodBinding>inflateInternal(inflater, R.layout.item_filter_period, null, false, component);
  }

  @NonNull
  public static ItemFilterPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the item_filter_period layout.
    return (ItemFilterPeriodBinding)bind(component, view, R.layout.item_filter_period);
  }
}
