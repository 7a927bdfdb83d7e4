/*
 * Typed handle for the filter_cat_opt_comb layout, which holds a text view, a RecyclerView and an
 * inner ConstraintLayout. It holds two layout variables, a Filters value and a
 * CatOptionComboFilter item, in protected fields that the subclass setters write and the getters
 * here read. The static inflate and bind methods create or attach a binding for that one layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.CatOptionComboFilter;
import org.mirazo.commons.filters.Filters;

public abstract class FilterCatOptCombBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catCombOptRecycler;

  @NonNull
  public final TextView catOptCombText;

  @NonNull
  public final ConstraintLayout orgUnitSearchLayout;

  /**
   * Only stored: the subclass setter marks nothing dirty, so changing this value does not update
   * any view.
   */
  @Bindable
  protected Filters mFilterType;

  /**
   * This drives the views: its openFilter and type decide whether the panel is expanded, and a
   * click on catOptCombText opens its dialog.
   */
  @Bindable
  protected CatOptionComboFilter mFilterItem;

  /**
   * The subclass passes 1 for _localFieldCount, which gives the base one slot for watching the
   * item's openFilter field.
   */
  protected FilterCatOptCombBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catCombOptRecycler, TextView catOptCombText, ConstraintLayout orgUnitSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCombOptRecycler = catCombOptRecycler;
    this.catOptCombText = catOptCombText;
    this.orgUnitSearchLayout = orgUnitSearchLayout;
  }

  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  /**
   * The subclass version also marks a dirty bit and schedules a rebind, which setFilterType does
   * not.
   */
  public abstract void setFilterItem(@Nullable CatOptionComboFilter filterItem);

  @Nullable
  public CatOptionComboFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the inflated panel is also
    // added to it.
    return (FilterCatOptCombBinding)ViewDataBinding.<FilterCatOptCombBinding>inflateInternal(inflater, R.layout.filter_cat_opt_comb, root, attachToRoot, component);
  }

  @NonNull
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view itself.
    return (FilterCatOptCombBinding)ViewDataBinding.<FilterCatOptCombBinding>inflateInternal(inflater, R.layout.filter_cat_opt_comb, null, false, component);
  }

  /**
   * Wraps a tree already inflated from filter_cat_opt_comb instead of creating new views.
   */
  public static FilterCatOptCombBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FilterCatOptCombBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterCatOptCombBinding)bind(component, view, R.layout.filter_cat_opt_comb);
  }
}
