/*
 * Declares the views and variables of the filter_state layout for a binding whose subclass
 * implements the setters and the rebinding. The fields hold four LinearLayout rows and four
 * CheckBoxes passed in by the subclass constructor. mFilterType and mFilterItem are stored by the
 * subclass setters and read back through the getters. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.filter_state, using the default binding component when none is
 * given.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.SyncStateFilter;

public abstract class FilterStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutErrorSync;

  @NonNull
  public final LinearLayout layoutNotSynced;

  @NonNull
  public final LinearLayout layoutSMSSynced;

  @NonNull
  public final LinearLayout layoutSynced;

  @NonNull
  public final CheckBox stateError;

  @NonNull
  public final CheckBox stateNotSynced;

  @NonNull
  public final CheckBox stateSMS;

  @NonNull
  public final CheckBox stateSynced;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected SyncStateFilter mFilterItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the view
   * arguments arrive in a fixed order and must match the fields they are assigned to.
   */
  protected FilterStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutErrorSync, LinearLayout layoutNotSynced, LinearLayout layoutSMSSynced,
      LinearLayout layoutSynced, CheckBox stateError, CheckBox stateNotSynced, CheckBox stateSMS,
      CheckBox stateSynced) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutErrorSync = layoutErrorSync;
    this.layoutNotSynced = layoutNotSynced;
    this.layoutSMSSynced = layoutSMSSynced;
    this.layoutSynced = layoutSynced;
    this.stateError = stateError;
    this.stateNotSynced = stateNotSynced;
    this.stateSMS = stateSMS;
    this.stateSynced = stateSynced;
  }

  /**
   * An implementation decides whether a new value triggers a rebind; getFilterType only returns
   * whatever was last stored.
   */
  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  public abstract void setFilterItem(@Nullable SyncStateFilter filterItem);

  @Nullable
  public SyncStateFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FilterStateBinding>inflateInternal(inflater, R.layout.filter_state, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FilterStateBinding>inflateInternal(inflater, R.layout.filter_state, null, false, bindingComponent);
  }

  @NonNull
  public static FilterStateBinding bind(@NonNull View view) {
    // The view must have been inflated from filter_state, since the delegate looks the binding up
    // by that layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FilterStateBinding)bind(bindingComponent, view, R.layout.filter_state);
  }
}
