/*
 * Declares the abstract binding for the item_filter_cat_opt_comb layout: a root ConstraintLayout
 * with two included child bindings, plus three bindable variables (a plain filter type, an
 * observable current filter and an observable filter count). Every static inflate and bind
 * overload funnels into ViewDataBinding with this one layout resource, and the data-binding
 * component returns the concrete subclass that maps the views. Setters are abstract so that
 * subclass can record what changed and schedule a rebind. Getters only return the protected
 * fields.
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

public abstract class ItemFilterCatOptCombBinding extends ViewDataBinding {
  @NonNull
  public final FilterCatOptCombBinding filterCatOptComb;

  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ObservableField<Filters> mCurrentFilter;

  @Bindable
  protected ObservableField<Integer> mFilterCount;

  protected ItemFilterCatOptCombBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterCatOptCombBinding filterCatOptComb, ItemHeaderFilterBinding filterLayout,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCatOptComb = filterCatOptComb;
    // setContainedBinding makes this binding the container of the child, so the child's rebind
    // requests go through this parent. The same is done for filterLayout below.
    setContainedBinding(this.filterCatOptComb);
    this.filterLayout = filterLayout;
    setContainedBinding(this.filterLayout);
    this.root = root;
  }

  /**
   * The implementation has to store the value, mark it dirty and request a rebind. Assigning
   * mFilterType directly skips all of that.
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
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root (attaching only if asked) and returns the
    // binding registered for that layout id.
    return ViewDataBinding.<ItemFilterCatOptCombBinding>inflateInternal(inflater, R.layout.item_filter_cat_opt_comb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemFilterCatOptCombBinding>inflateInternal(inflater, R.layout.item_filter_cat_opt_comb, null, false, component);
  }

  public static ItemFilterCatOptCombBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCatOptCombBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding registered for item_filter_cat_opt_comb. The cast holds only when
    // the view was inflated from that layout.
    return (ItemFilterCatOptCombBinding)bind(component, view, R.layout.item_filter_cat_opt_comb);
  }
}
