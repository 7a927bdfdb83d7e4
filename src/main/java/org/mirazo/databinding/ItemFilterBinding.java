/*
 * Declares the typed handle for the filter item layout, which exposes the layout's images,
 * containers and text views as final fields. It also keeps the filter type and the current filter,
 * which subclasses set and the getters read back. Static inflate and bind overloads all resolve to
 * ViewDataBinding with the filter item layout id, using the default component when none is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.filters.Filters;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filterArrow;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final ImageView filterIcon;

  /**
   * This inner container is distinct from root below; both are ConstraintLayouts, so only the
   * names tell them apart.
   */
  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final TextView filterValues;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected Filters mFilterType;

  /**
   * Observable holder of the selected filter; the getter returns the holder itself, not its value.
   */
  @Bindable
  protected ObservableField<Filters> mCurrentFilter;

  /**
   * The views arrive already cast and in this order; the subclass picks each one from its bindings
   * array by slot.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterArrow, ConstraintLayout filterCounter, ImageView filterIcon,
      ConstraintLayout filterLayout, TextView filterTitle, TextView filterValues,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterArrow = filterArrow;
    this.filterCounter = filterCounter;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.filterTitle = filterTitle;
    this.filterValues = filterValues;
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

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root just
    // supplies layout parameters.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a filter item layout.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
