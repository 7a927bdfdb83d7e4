/*
 * Declares the view handles and the filter variable for the CatOptionComboFilter row, plus static
 * factories that inflate or bind that row's layout. A subclass supplies setFilterItem and the
 * binding logic, and getFilterItem returns the field that setter stores.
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

import org.mirazo.commons.filters.CatOptionComboFilter;

public abstract class ItemFilterCatOptCombBinding extends ViewDataBinding {
  @NonNull
  public final FilterCatOptCombBinding filterCatOptComb;

  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected CatOptionComboFilter mFilterItem;

  /**
   * The three views come from the subclass's mapped bindings, and _localFieldCount sizes the slots
   * for observed fields.
   */
  protected ItemFilterCatOptCombBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterCatOptCombBinding filterCatOptComb, ItemHeaderFilterBinding filterLayout,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCatOptComb = filterCatOptComb;
    this.filterLayout = filterLayout;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable org.mirazo.commons.filters.CatOptionComboFilter filterItem);

  @Nullable
  public org.mirazo.commons.filters.CatOptionComboFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only to supply layout parameters to the inflated
    // view.
    return ViewDataBinding.<ItemFilterCatOptCombBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_cat_opt_comb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemFilterCatOptCombBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_cat_opt_comb, null, false, component);
  }

  @NonNull
  public static ItemFilterCatOptCombBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCatOptCombBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the item_filter_cat_opt_comb layout.
    return (ItemFilterCatOptCombBinding)bind(component, view, org.mirazo.commons.R.layout.item_filter_cat_opt_comb);
  }
}
