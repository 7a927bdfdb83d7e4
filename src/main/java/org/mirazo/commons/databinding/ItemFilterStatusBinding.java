/*
 * Declares the typed view holder for the event-status filter row. It holds the included header
 * binding, an included status binding and the root constraint layout. It also keeps three bindable
 * inputs: a program type, an event-status filter item and an observable working-list scope.
 * Instances come from inflate or bind, and each input is set through an abstract setter left to a
 * concrete subclass. Each getter returns only the value last stored in its field, which is null
 * before any set.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.EventStatusFilter;
import org.mirazo.commons.filters.ProgramType;
import org.mirazo.commons.filters.data.WorkingListScope;

@SuppressWarnings("unchecked")
public abstract class ItemFilterStatusBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  /**
   * Nested binding for the included status layout rather than a plain view.
   */
  @NonNull
  public final FilterStatusBinding filterStatus;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Unlike the period and state rows, this row also takes the program type as an input.
   */
  @Bindable
  protected ProgramType mProgramType;

  @Bindable
  protected EventStatusFilter mFilterItem;

  /**
   * Wrapped in an observable field so the scope value can change after the field is set.
   */
  @Bindable
  protected ObservableField<WorkingListScope> mWorkingListScope;

  protected ItemFilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterStatusBinding filterStatus,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterStatus = filterStatus;
    this.root = root;
  }

  /**
   * A concrete subclass must store the value in mProgramType for getProgramType to return it.
   */
  public abstract void setProgramType(@Nullable ProgramType programType);

  @Nullable
  public ProgramType getProgramType() {
    return mProgramType;
  }

  public abstract void setFilterItem(@Nullable EventStatusFilter filterItem);

  @Nullable
  public EventStatusFilter getFilterItem() {
    return mFilterItem;
  }

  public abstract void setWorkingListScope(
      @Nullable ObservableField<WorkingListScope> workingListScope);

  @Nullable
  public ObservableField<WorkingListScope> getWorkingListScope() {
    return mWorkingListScope;
  }

  @NonNull
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot follow LayoutInflater rules; the shorter overload supplies the
    // default component.
    return ViewDataBinding.<ItemFilterStatusBinding>inflateInternal(inflater, R.layout.item_filter_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterStatusBinding>inflateInternal(inflater, R.layout.item_filter_status, null, false, component);
  }

  @NonNull
  public static ItemFilterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the item_filter_status layout.
    return (ItemFilterStatusBinding)bind(component, view, R.layout.item_filter_status);
  }
}
