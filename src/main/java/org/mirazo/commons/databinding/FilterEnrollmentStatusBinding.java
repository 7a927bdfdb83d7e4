/*
 * Exposes the six views of the filter_enrollment_status layout (three LinearLayout rows, each
 * holding a status CheckBox) and two bindable variables: a Filters value and an
 * EnrollmentStatusFilter item. The static inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one, and those pass this layout's
 * id to ViewDataBinding. The abstract setters leave it to a concrete subclass to decide how a new
 * value reaches the views.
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
import org.mirazo.commons.filters.EnrollmentStatusFilter;
import org.mirazo.commons.filters.Filters;

public abstract class FilterEnrollmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutActive;

  @NonNull
  public final LinearLayout layoutCancelled;

  @NonNull
  public final LinearLayout layoutCompleted;

  @NonNull
  public final CheckBox stateActive;

  @NonNull
  public final CheckBox stateCancelled;

  @NonNull
  public final CheckBox stateEnrollmentCompleted;

  /**
   * Kept here so the getters below can read it; only the subclass setters write it, and each
   * setter decides whether a rebind follows.
   */
  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected EnrollmentStatusFilter mFilterItem;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change listeners.
   */
  protected FilterEnrollmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutActive, LinearLayout layoutCancelled, LinearLayout layoutCompleted,
      CheckBox stateActive, CheckBox stateCancelled, CheckBox stateEnrollmentCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActive = layoutActive;
    this.layoutCancelled = layoutCancelled;
    this.layoutCompleted = layoutCompleted;
    this.stateActive = stateActive;
    this.stateCancelled = stateCancelled;
    this.stateEnrollmentCompleted = stateEnrollmentCompleted;
  }

  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  public abstract void setFilterItem(@Nullable EnrollmentStatusFilter filterItem);

  @Nullable
  public EnrollmentStatusFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true the inflated view is added to root,
    // and when it is false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_enrollment_status and returns the binding created for it, so this
    // cast is correct only while that layout declares this binding class.
    return ViewDataBinding.<FilterEnrollmentStatusBinding>inflateInternal(inflater, R.layout.filter_enrollment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the returned root view detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<FilterEnrollmentStatusBinding>inflateInternal(inflater, R.layout.filter_enrollment_status, null, false, component);
  }

  @NonNull
  public static FilterEnrollmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterEnrollmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a filter_enrollment_status hierarchy, or the cast to this type
    // cannot hold.
    return (FilterEnrollmentStatusBinding)bind(component, view, R.layout.filter_enrollment_status);
  }
}
