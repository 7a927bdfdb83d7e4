/*
 * Exposes the views of the filter_org_unit layout (a search field with its hint, add and tree
 * buttons, a results RecyclerView and a progress bar) and two bindable variables: a Filters value
 * and an OrgUnitFilter item. The static inflate and bind overloads that take no component pass
 * DataBindingUtil's default one to the overloads that take a component, and those pass
 * R.layout.filter_org_unit to ViewDataBinding. Setters are abstract, so a concrete subclass
 * decides how values reach the views.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.OrgUnitFilter;

public abstract class FilterOrgUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final TextView orgUnitHint;

  @NonNull
  public final TextInputAutoCompleteTextView orgUnitSearchEditText;

  @NonNull
  public final ConstraintLayout orgUnitSearchLayout;

  @NonNull
  public final RecyclerView ouRecycler;

  @NonNull
  public final ImageView ouTreeButton;

  @NonNull
  public final ProgressBar progress;

  /**
   * Read by getFilterType. The subclass setter writes it, and whether that triggers a view update
   * is the setter's choice.
   */
  @Bindable
  protected Filters mFilterType;

  /**
   * The item that the layout's expressions read, held here so getFilterItem can return it.
   */
  @Bindable
  protected OrgUnitFilter mFilterItem;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount sizes the
   * observable listener slots kept by ViewDataBinding.
   */
  protected FilterOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, TextView orgUnitHint,
      TextInputAutoCompleteTextView orgUnitSearchEditText,
      ConstraintLayout orgUnitSearchLayout, RecyclerView ouRecycler, ImageView ouTreeButton,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.orgUnitHint = orgUnitHint;
    this.orgUnitSearchEditText = orgUnitSearchEditText;
    this.orgUnitSearchLayout = orgUnitSearchLayout;
    this.ouRecycler = ouRecycler;
    this.ouTreeButton = ouTreeButton;
    this.progress = progress;
  }

  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  public abstract void setFilterItem(@Nullable OrgUnitFilter filterItem);

  @Nullable
  public OrgUnitFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller attaches the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_org_unit and returns its binding; the cast holds only while that
    // layout maps to this class.
    return ViewDataBinding.<FilterOrgUnitBinding>inflateInternal(inflater, R.layout.filter_org_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout params
    // applied.
    return ViewDataBinding.<FilterOrgUnitBinding>inflateInternal(inflater, R.layout.filter_org_unit, null, false, component);
  }

  @NonNull
  public static FilterOrgUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a filter_org_unit hierarchy for the cast to succeed.
    return (FilterOrgUnitBinding)bind(component, view, R.layout.filter_org_unit);
  }
}
