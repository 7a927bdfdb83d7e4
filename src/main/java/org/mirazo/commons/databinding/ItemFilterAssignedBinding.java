/*
 * Declares the binding type for the item_filter_assigned layout, holding an included header
 * binding, a material switch and the root ConstraintLayout. It keeps an AssignedFilter and an
 * observable WorkingListScope as bindable state. The setters are abstract and left to a subclass
 * that pushes these values into the views. The static inflate and bind methods tie an inflater or
 * an existing view to this layout, and use DataBindingUtil's default component when none is given.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.AssignedFilter;
import org.mirazo.commons.filters.data.WorkingListScope;

public abstract class ItemFilterAssignedBinding extends ViewDataBinding {
  /**
   * filterLayout is itself a binding object, giving access to the views of the included header
   * layout.
   */
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final SwitchMaterial filterSwitch;

  /**
   * Inside the static inflate methods, the name root refers to the ViewGroup parameter, not to
   * this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected AssignedFilter mFilterItem;

  /**
   * The holder itself is stored, not a snapshot of its current value.
   */
  @Bindable
  protected ObservableField<WorkingListScope> mWorkingListScope;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  protected ItemFilterAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, SwitchMaterial filterSwitch, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterSwitch = filterSwitch;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable AssignedFilter filterItem);

  @Nullable
  public AssignedFilter getFilterItem() {
    return mFilterItem;
  }

  public abstract void setWorkingListScope(@Nullable ObservableField<WorkingListScope> workingListScope);

  @Nullable
  public ObservableField<WorkingListScope> getWorkingListScope() {
    return mWorkingListScope;
  }

  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterAssignedBinding>inflateInternal(inflater, R.layout.item_filter_assigned, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemFilterAssignedBinding>inflateInternal(inflater, R.layout.item_filter_assigned, null, false, component);
  }

  @NonNull
  public static ItemFilterAssignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static ItemFilterAssignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it through unchanged.
    return (ItemFilterAssignedBinding)bind(component, view, R.layout.item_filter_assigned);
  }
}
