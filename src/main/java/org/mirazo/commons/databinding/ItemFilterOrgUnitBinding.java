/*
 * Declares the typed binding for the org-unit filter row: the header include, the
 * OrgUnitFilterView, the root and the bound OrgUnitFilter. The static inflate and bind methods
 * produce the concrete binding for R.layout.item_filter_org_unit, and the subclass implements
 * setFilterItem.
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
import org.mirazo.commons.filters.OrgUnitFilter;
import org.mirazo.commons.filters.ou.OrgUnitFilterView;

@SuppressWarnings("unchecked")
public abstract class ItemFilterOrgUnitBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final OrgUnitFilterView filterOrgUnitView;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Last filter set through setFilterItem; it is null until then, and getFilterItem returns it as
   * is.
   */
  @Bindable
  protected OrgUnitFilter mFilterItem;

  /**
   * Keeps the views mapped from the inflated layout; _localFieldCount sizes the base class's table
   * of observed sources.
   */
  protected ItemFilterOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, OrgUnitFilterView filterOrgUnitView,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterOrgUnitView = filterOrgUnitView;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable OrgUnitFilter filterItem);

  @Nullable
  public OrgUnitFilter getFilterItem() {
    return mFilterItem;
  }

  /**
   * Inflates with the default component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterOrgUnitBinding>inflateInternal(inflater, R.layout.item_filter_org_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterOrgUnitBinding>inflateInternal(inflater, R.layout.item_filter_org_unit, null, false, component);
  }

  /**
   * Binds a view already inflated from item_filter_org_unit instead of inflating a new one.
   */
  public static ItemFilterOrgUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterOrgUnitBinding)bind(component, view, R.layout.item_filter_org_unit);
  }
}
