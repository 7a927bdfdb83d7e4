/*
 * Declares the binding contract for a filter header: eight views (arrow, counter, icon, sorting
 * icon, title, values and their layouts) plus two bindable values, an observable count and the
 * FilterItem. The status row binding fills both, passing the item's observeCount() field as the
 * count and an EventStatusFilter as the item. Static factories inflate or bind layout
 * item_header_filter; the concrete subclass implements the two setters.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.FilterItem;

public abstract class ItemHeaderFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filterArrow;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout filterTextLayout;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final TextView filterValues;

  @NonNull
  public final ImageView sortingIcon;

  /**
   * Holds the field itself rather than an Integer, so the current count stays reachable through
   * it; null when the status row has no item.
   */
  @Bindable
  protected ObservableField<Integer> mFilterCount;

  @Bindable
  protected FilterItem mFilterItem;

  /**
   * Each view field is final and assigned once here from the mapped layout.
   */
  protected ItemHeaderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterArrow, ConstraintLayout filterCounter, ImageView filterIcon,
      ConstraintLayout filterLayout, ConstraintLayout filterTextLayout, TextView filterTitle,
      TextView filterValues, ImageView sortingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterArrow = filterArrow;
    this.filterCounter = filterCounter;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.filterTextLayout = filterTextLayout;
    this.filterTitle = filterTitle;
    this.filterValues = filterValues;
    this.sortingIcon = sortingIcon;
  }

  /**
   * Called by ItemFilterStatusBindingImpl on full refresh, item change or count change.
   */
  public abstract void setFilterCount(@Nullable ObservableField<Integer> filterCount);

  @Nullable
  public ObservableField<Integer> getFilterCount() {
    return mFilterCount;
  }

  /**
   * Receives the same filter item that the status body receives.
   */
  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderFilterBinding>inflateInternal(inflater, R.layout.item_header_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderFilterBinding>inflateInternal(inflater, R.layout.item_header_filter, null, false, component);
  }

  /**
   * Binds an existing header view, such as the one included in the status row, instead of
   * inflating.
   */
  public static ItemHeaderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeaderFilterBinding)bind(component, view, R.layout.item_header_filter);
  }
}
