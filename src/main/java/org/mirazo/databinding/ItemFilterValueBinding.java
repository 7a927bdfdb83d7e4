/*
 * Declares the typed binding for the item_filter_value layout. Final fields hold the nested header
 * binding, the nested value binding and the root ConstraintLayout. Three protected fields hold the
 * bound variables: a filter type, an observable current filter and an observable filter count.
 * Subclasses supply the setters, which store a variable and schedule a rebind, while the getters
 * only return the stored field. The static inflate and bind methods hand the layout id to the Data
 * Binding library, which creates the concrete subclass.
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

public abstract class ItemFilterValueBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final FilterValueBinding filterValue;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ObservableField<Filters> mCurrentFilter;

  @Bindable
  protected ObservableField<Integer> mFilterCount;

  protected ItemFilterValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterValueBinding filterValue,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    // Registering each nested binding as contained routes its rebind requests through this
    // binding, so both children are refreshed from this binding's executeBindings.
    setContainedBinding(this.filterLayout);
    this.filterValue = filterValue;
    setContainedBinding(this.filterValue);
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
  public static ItemFilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<ItemFilterValueBinding>inflateInternal(inflater, R.layout.item_filter_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterValueBinding>inflateInternal(inflater, R.layout.item_filter_value, null, false, component);
  }

  @NonNull
  public static ItemFilterValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated item_filter_value layout, and
    // the library's result is cast to this type.
    return (ItemFilterValueBinding)bind(component, view, R.layout.item_filter_value);
  }
}
