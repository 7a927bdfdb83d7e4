/*
 * Declares the abstract binding for the item_filter_period layout: a root ConstraintLayout with an
 * included header binding and an included period binding, exposed as filterLayout and
 * periodLayout. It also declares three bindable variables: the filter type, an observable current
 * filter and an observable filter count. Every inflate and bind overload resolves through
 * ViewDataBinding with the item_filter_period resource, so the data-binding component chooses the
 * concrete subclass. The setters are abstract for that subclass to implement, and the getters
 * return the stored fields.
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

public abstract class ItemFilterPeriodBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final FilterPeriodBinding periodLayout;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ObservableField<Filters> mCurrentFilter;

  @Bindable
  protected ObservableField<Integer> mFilterCount;

  protected ItemFilterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterPeriodBinding periodLayout,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    // setContainedBinding makes this binding each child's container, so rebinds requested by a
    // child go through this parent.
    setContainedBinding(this.filterLayout);
    this.periodLayout = periodLayout;
    setContainedBinding(this.periodLayout);
    this.root = root;
  }

  /**
   * The abstract setter is where the implementation marks the value dirty and requests a rebind. A
   * direct field write skips both.
   */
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
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_filter_period under root, attaches it only when asked, and
    // returns its binding.
    return ViewDataBinding.<ItemFilterPeriodBinding>inflateInternal(inflater, R.layout.item_filter_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params apply to the root.
    return ViewDataBinding.<ItemFilterPeriodBinding>inflateInternal(inflater, R.layout.item_filter_period, null, false, component);
  }

  public static ItemFilterPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_filter_period, the layout id handed to
    // bind.
    return (ItemFilterPeriodBinding)bind(component, view, R.layout.item_filter_period);
  }
}
