/*
 * Declares the abstract binding for the item_filter_org_unit layout: a root ConstraintLayout
 * holding an included header binding and an included org-unit binding, and the same three bindable
 * variables as the other filter items (filter type, observable current filter, observable filter
 * count). Each inflate and bind overload resolves through ViewDataBinding using the
 * item_filter_org_unit resource, so the data-binding component decides which concrete subclass is
 * built. That subclass supplies the abstract setters, which mark dirty state and request a rebind.
 * The getters return the stored fields.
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

public abstract class ItemFilterOrgUnitBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final FilterOrgUnitBinding filterOrgUnit;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ObservableField<Filters> mCurrentFilter;

  @Bindable
  protected ObservableField<Integer> mFilterCount;

  protected ItemFilterOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterOrgUnitBinding filterOrgUnit,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    // Making this binding the container of each included child routes the child's rebind requests
    // through this parent.
    setContainedBinding(this.filterLayout);
    this.filterOrgUnit = filterOrgUnit;
    setContainedBinding(this.filterOrgUnit);
    this.root = root;
  }

  /**
   * The setter is abstract because storing the value alone would not schedule a rebind. Writing
   * mFilterType directly leaves the views stale.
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
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ItemFilterOrgUnitBinding>inflateInternal(inflater, R.layout.item_filter_org_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout params.
    return ViewDataBinding.<ItemFilterOrgUnitBinding>inflateInternal(inflater, R.layout.item_filter_org_unit, null, false, component);
  }

  public static ItemFilterOrgUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_filter_org_unit, the layout id passed
    // to bind.
    return (ItemFilterOrgUnitBinding)bind(component, view, R.layout.item_filter_org_unit);
  }
}
