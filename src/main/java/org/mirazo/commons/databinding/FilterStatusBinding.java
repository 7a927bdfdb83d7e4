/*
 * Declares the views and variables of the filter_status layout: five LinearLayout rows and five
 * CheckBoxes, paired by name, plus filterType, programType and an EventStatusFilter item. A
 * subclass supplies the views through the constructor and implements the three setters; the
 * getters return the fields those setters store. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.filter_status, using the default binding component when none is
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
import org.mirazo.commons.filters.EventStatusFilter;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.ProgramType;

public abstract class FilterStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCompleted;

  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final LinearLayout layoutOverdue;

  @NonNull
  public final LinearLayout layoutScheduled;

  @NonNull
  public final LinearLayout layoutSkipped;

  @NonNull
  public final CheckBox stateCompleted;

  @NonNull
  public final CheckBox stateOpen;

  @NonNull
  public final CheckBox stateOverdue;

  @NonNull
  public final CheckBox stateScheduled;

  @NonNull
  public final CheckBox stateSkipped;

  /**
   * The three bindable fields are written only through the abstract setters, so whether a new
   * value reaches the views depends on the subclass.
   */
  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ProgramType mProgramType;

  @Bindable
  protected EventStatusFilter mFilterItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments come in a fixed order, so a subclass must pass each view in the position of
   * the field it fills.
   */
  protected FilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCompleted, LinearLayout layoutOpen, LinearLayout layoutOverdue,
      LinearLayout layoutScheduled, LinearLayout layoutSkipped, CheckBox stateCompleted,
      CheckBox stateOpen, CheckBox stateOverdue, CheckBox stateScheduled, CheckBox stateSkipped) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCompleted = layoutCompleted;
    this.layoutOpen = layoutOpen;
    this.layoutOverdue = layoutOverdue;
    this.layoutScheduled = layoutScheduled;
    this.layoutSkipped = layoutSkipped;
    this.stateCompleted = stateCompleted;
    this.stateOpen = stateOpen;
    this.stateOverdue = stateOverdue;
    this.stateScheduled = stateScheduled;
    this.stateSkipped = stateSkipped;
  }

  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  /**
   * programType is a variable of this layout alongside filterType; how a change is applied is left
   * to the subclass.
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

  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate overloads that take a root end here; attachToRoot decides whether the inflated
    // view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<FilterStatusBinding>inflateInternal(inflater, R.layout.filter_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached; the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FilterStatusBinding>inflateInternal(inflater, R.layout.filter_status, null, false, bindingComponent);
  }

  @NonNull
  public static FilterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from filter_status, since the lookup uses that layout id;
    // the result is then cast to this type.
    return (FilterStatusBinding)bind(bindingComponent, view, R.layout.filter_status);
  }
}
