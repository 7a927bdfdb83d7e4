/*
 * Declares the typed handle for the item_filter_status layout: public fields for its root
 * ConstraintLayout and two included bindings, the three bindable variables, and static factories
 * that inflate or bind that layout. Setters are abstract and left to the implementing subclass,
 * which records changes and pushes values to the children, while the getters here just return the
 * stored fields.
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

import org.mirazo.R;
import org.mirazo.utils.filters.Filters;

public abstract class ItemFilterStatusBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final org.mirazo.databinding.ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final org.mirazo.databinding.FilterStatusBinding filterStatus;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ObservableField<Filters> mCurrentFilter;

  @Bindable
  protected ObservableField<Integer> mFilterCount;

  protected ItemFilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterStatusBinding filterStatus,
      ConstraintLayout root) {
    // _localFieldCount sizes the base class's table of observed local fields; the implementing
    // subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    // Marking each included binding as contained ties its rebind requests to this outer binding.
    setContainedBinding(this.filterLayout);
    this.filterStatus = filterStatus;
    setContainedBinding(this.filterStatus);
    this.root = root;
  }

  public abstract void setFilterType(Filters filterType);

  public Filters getFilterType() {
    return mFilterType;
  }

  public abstract void setCurrentFilter(ObservableField<Filters> currentFilter);

  public ObservableField<Filters> getCurrentFilter() {
    return mCurrentFilter;
  }

  public abstract void setFilterCount(ObservableField<Integer> filterCount);

  public ObservableField<Integer> getFilterCount() {
    return mFilterCount;
  }

  @NonNull
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_filter_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_filter_status into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ItemFilterStatusBinding>inflateInternal(inflater, R.layout.item_filter_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_filter_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated without a parent's layout params and left
    // unattached.
    return ViewDataBinding.<ItemFilterStatusBinding>inflateInternal(inflater, R.layout.item_filter_status, null, false, component);
  }

  public static ItemFilterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFilterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes the view came from
    // item_filter_status.
    return (ItemFilterStatusBinding)bind(component, view, R.layout.item_filter_status);
  }
}
