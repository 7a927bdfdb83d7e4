/*
 * Declares the typed binding for the item_header_filter layout. It exposes six final view fields
 * (two icons, a counter container, the outer layout, a title and a values text) and one observable
 * filter-count variable whose setter a subclass provides. Static inflate and bind methods pass
 * R.layout.item_header_filter to the Data Binding library, using its default component unless one
 * is given.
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

public abstract class ItemHeaderFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filterArrow;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final TextView filterValues;

  /**
   * The count is held as the ObservableField, not an Integer, so the concrete binding can listen
   * for later set() calls on it.
   */
  @Bindable
  protected ObservableField<Integer> mFilterCount;

  protected ItemHeaderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterArrow, ConstraintLayout filterCounter, ImageView filterIcon,
      ConstraintLayout filterLayout, TextView filterTitle, TextView filterValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterArrow = filterArrow;
    this.filterCounter = filterCounter;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.filterTitle = filterTitle;
    this.filterValues = filterValues;
  }

  /**
   * Implementations register on the given field, which may be null, and schedule a rebind.
   */
  public abstract void setFilterCount(@Nullable ObservableField<Integer> filterCount);

  @Nullable
  public ObservableField<Integer> getFilterCount() {
    return mFilterCount;
  }

  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_header_filter. With a null parent and attachToRoot false, as in the
    // shorter overload below, the root is left unattached.
    return ViewDataBinding.<ItemHeaderFilterBinding>inflateInternal(inflater, R.layout.item_header_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderFilterBinding>inflateInternal(inflater, R.layout.item_header_filter, null, false, component);
  }

  @NonNull
  public static ItemHeaderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_header_filter layout, and the library's
    // result is cast to this type.
    return (ItemHeaderFilterBinding)bind(component, view, R.layout.item_header_filter);
  }
}
