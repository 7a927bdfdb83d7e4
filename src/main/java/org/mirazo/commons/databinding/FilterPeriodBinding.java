/*
 * Exposes the views of the filter_period layout, a ConstraintLayout options container holding
 * twelve period RadioButtons, and a single bindable FilterItem variable. The static inflate
 * overloads that take no component, and the bind overload that takes none, supply
 * DataBindingUtil's default component and defer to overloads that pass R.layout.filter_period to
 * ViewDataBinding. A concrete subclass implements setFilterItem and turns the item into view
 * state.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.FilterItem;

public abstract class FilterPeriodBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton anytime;

  @NonNull
  public final RadioButton fromTo;

  @NonNull
  public final RadioButton lastMonth;

  @NonNull
  public final RadioButton lastWeek;

  @NonNull
  public final RadioButton nextMonth;

  @NonNull
  public final RadioButton nextWeek;

  @NonNull
  public final ConstraintLayout optionsContainer;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final RadioButton thisMonth;

  @NonNull
  public final RadioButton thisWeek;

  @NonNull
  public final RadioButton today;

  @NonNull
  public final RadioButton tomorrow;

  @NonNull
  public final RadioButton yesterday;

  /**
   * The only bindable variable in this layout; unlike the other filter layouts there is no
   * filterType.
   */
  @Bindable
  protected FilterItem mFilterItem;

  /**
   * The parameters follow the field order. Because twelve of them share the RadioButton type,
   * passing them in a different order would still compile but would assign the wrong buttons.
   */
  protected FilterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton anytime, RadioButton fromTo, RadioButton lastMonth, RadioButton lastWeek,
      RadioButton nextMonth, RadioButton nextWeek, ConstraintLayout optionsContainer,
      RadioButton other, RadioButton thisMonth, RadioButton thisWeek, RadioButton today,
      RadioButton tomorrow, RadioButton yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anytime = anytime;
    this.fromTo = fromTo;
    this.lastMonth = lastMonth;
    this.lastWeek = lastWeek;
    this.nextMonth = nextMonth;
    this.nextWeek = nextWeek;
    this.optionsContainer = optionsContainer;
    this.other = other;
    this.thisMonth = thisMonth;
    this.thisWeek = thisWeek;
    this.today = today;
    this.tomorrow = tomorrow;
    this.yesterday = yesterday;
  }

  /**
   * Abstract, so whether assigning the item schedules a rebind depends on the subclass.
   */
  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_period; the cast is correct only while that layout maps to this
    // binding class.
    return ViewDataBinding.<FilterPeriodBinding>inflateInternal(inflater, R.layout.filter_period, root, attachToRoot, component);
  }

  @NonNull
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view is detached and the caller
    // must add it.
    return ViewDataBinding.<FilterPeriodBinding>inflateInternal(inflater, R.layout.filter_period, null, false, component);
  }

  @NonNull
  public static FilterPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a filter_period hierarchy for this cast to hold.
    return (FilterPeriodBinding)bind(component, view, R.layout.filter_period);
  }
}
