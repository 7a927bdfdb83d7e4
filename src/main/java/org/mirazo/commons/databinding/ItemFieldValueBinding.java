/*
 * Declares the binding type for the item_field_value layout. It exposes the two text views and the
 * last name and value handed to it, while a subclass supplies the setters that push those strings
 * into the views. The static inflate and bind methods delegate to inflateInternal or bind with
 * this layout id, and the overloads without a component fill in DataBindingUtil's default
 * component.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class ItemFieldValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldName;

  @NonNull
  public final TextView fieldValue;

  @Bindable
  protected String mName;

  @Bindable
  protected String mValue;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ItemFieldValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldName, TextView fieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still supplies layout parameters without adding the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFieldValueBinding>inflateInternal(inflater, R.layout.item_field_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemFieldValueBinding>inflateInternal(inflater, R.layout.item_field_value, null, false, component);
  }

  @NonNull
  public static ItemFieldValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static ItemFieldValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFieldValueBinding)bind(component, view, R.layout.item_field_value);
  }
}
