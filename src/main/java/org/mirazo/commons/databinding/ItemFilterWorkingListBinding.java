/*
 * Declares the binding contract for the working-list filter row: a WorkingListChipGroup inside a
 * horizontal scroll container under a root ConstraintLayout, plus the bindable WorkingListFilter.
 * The static inflate and bind factories all route to layout item_filter_working_list, and the
 * concrete subclass supplies setFilterItem and the view updates.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.WorkingListFilter;
import org.mirazo.commons.filters.workingLists.WorkingListChipGroup;

public abstract class ItemFilterWorkingListBinding extends ViewDataBinding {
  @NonNull
  public final WorkingListChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HorizontalScrollView workingListChipContainer;

  /**
   * Read by the subclass both when binding and when a chip check arrives; null leaves the chip
   * group with no lists.
   */
  @Bindable
  protected WorkingListFilter mFilterItem;

  protected ItemFilterWorkingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WorkingListChipGroup chipGroup, ConstraintLayout root,
      HorizontalScrollView workingListChipContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.root = root;
    this.workingListChipContainer = workingListChipContainer;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setFilterItem(@Nullable WorkingListFilter filterItem);

  @Nullable
  public WorkingListFilter getFilterItem() {
    return mFilterItem;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * view stays detached.
   */
  @NonNull
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWorkingListBinding>inflateInternal(inflater, R.layout.item_filter_working_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to anything.
   */
  @NonNull
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWorkingListBinding>inflateInternal(inflater, R.layout.item_filter_working_list, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static ItemFilterWorkingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterWorkingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterWorkingListBinding)bind(component, view, R.layout.item_filter_working_list);
  }
}
