/*
 * Declares the view handles, the filter and an observable WorkingListScope variable for the
 * EnrollmentStatusFilter row, along with static factories that inflate or bind its layout. A
 * subclass implements both setters and the binding logic, and the getters return the fields those
 * setters store.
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

import org.mirazo.commons.filters.EnrollmentStatusFilter;
import org.mirazo.commons.filters.data.WorkingListScope;

public abstract class ItemFilterEnrollmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final FilterEnrollmentStatusBinding filterEnrollmentStatus;

  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected EnrollmentStatusFilter mFilterItem;

  /**
   * Held as an ObservableField, so its contained value can change without the field itself being
   * replaced.
   */
  @Bindable
  protected ObservableField<WorkingListScope> mWorkingListScope;

  /**
   * The views come from the subclass's mapped bindings, and _localFieldCount sizes the slots for
   * observed fields.
   */
  protected ItemFilterEnrollmentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterEnrollmentStatusBinding filterEnrollmentStatus,
      ItemHeaderFilterBinding filterLayout, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterEnrollmentStatus = filterEnrollmentStatus;
    this.filterLayout = filterLayout;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable EnrollmentStatusFilter filterItem);

  @Nullable
  public EnrollmentStatusFilter getFilterItem() {
    return mFilterItem;
  }

  /**
   * The getter below returns whatever field this setter's implementation stored.
   */
  public abstract void setWorkingListScope(@Nullable
      ObservableField<WorkingListScope> workingListScope);

  @Nullable
  public ObservableField<WorkingListScope> getWorkingListScope() {
    return mWorkingListScope;
  }

  @NonNull
  public static ItemFilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemFilterEnrollmentStatusBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_enrollment_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemFilterEnrollmentStatusBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_enrollment_status, null, false, component);
  }

  @NonNull
  public static ItemFilterEnrollmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterEnrollmentStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to the item_filter_enrollment_status layout.
    return (ItemFilterEnrollmentStatusBinding)bind(component, view, org.mirazo.commons.R.layout.item_filter_enrollment_status);
  }
}
