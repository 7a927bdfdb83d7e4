/*
 * Declares the typed binding for the follow-up filter row: the header include, the switch, the
 * ConstraintLayout root and the bound FollowUpFilter. The static inflate and bind methods return
 * the concrete binding for R.layout.item_filter_followup, and the subclass implements
 * setFilterItem.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.FollowUpFilter;

@SuppressWarnings("unchecked")
public abstract class ItemFilterFollowupBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final SwitchMaterial filterSwitch;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the last filter passed to setFilterItem; it is null until set, and getFilterItem returns
   * it as is.
   */
  @Bindable
  protected FollowUpFilter mFilterItem;

  /**
   * Stores the views mapped from the inflated layout; _localFieldCount sizes the base class's
   * table of observed sources.
   */
  protected ItemFilterFollowupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, SwitchMaterial filterSwitch, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterSwitch = filterSwitch;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable FollowUpFilter filterItem);

  @Nullable
  public FollowUpFilter getFilterItem() {
    return mFilterItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterFollowupBinding>inflateInternal(inflater, R.layout.item_filter_followup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterFollowupBinding>inflateInternal(inflater, R.layout.item_filter_followup, null, false, component);
  }

  /**
   * Binds a view already inflated from item_filter_followup rather than inflating a new one.
   */
  public static ItemFilterFollowupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterFollowupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterFollowupBinding)bind(component, view, R.layout.item_filter_followup);
  }
}
