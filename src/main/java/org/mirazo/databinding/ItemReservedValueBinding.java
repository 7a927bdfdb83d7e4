/*
 * Base binding for item_reserved_value that exposes its four views as public final fields and
 * holds one bindable ReservedValueModel. Subclasses pass in the views already taken from the
 * inflated hierarchy and implement setReservedValueModel. The static inflate and bind overloads
 * create an instance for the layout, using the default DataBindingComponent where none is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.mirazo.R;
import org.mirazo.usescases.reservedValue.ReservedValueModel;

public abstract class ItemReservedValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final MaterialButton refill;

  @NonNull
  public final TextView reservedValue;

  /**
   * Stays null until a subclass's setReservedValueModel assigns it; getReservedValueModel returns
   * it directly.
   */
  @Bindable
  protected ReservedValueModel mReservedValueModel;

  /**
   * Views arrive in the order displayName, orgUnit, refill, reservedValue and are stored as given,
   * so a subclass must pass them in that order.
   */
  protected ItemReservedValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayName, TextView orgUnit, MaterialButton refill, TextView reservedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayName = displayName;
    this.orgUnit = orgUnit;
    this.refill = refill;
    this.reservedValue = reservedValue;
  }

  /**
   * Implemented by the concrete binding; the base class only supplies the field and the getter.
   */
  public abstract void setReservedValueModel(@Nullable ReservedValueModel reservedValueModel);

  @Nullable
  public ReservedValueModel getReservedValueModel() {
    return mReservedValueModel;
  }

  @NonNull
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is whatever component was last set as the
    // default, possibly none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservedValueBinding>inflateInternal(inflater, R.layout.item_reserved_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemReservedValueBinding>inflateInternal(inflater, R.layout.item_reserved_value, null, false, component);
  }

  public static ItemReservedValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservedValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_report_value layout inflated with data
    // binding.
    return (ItemReservedValueBinding)bind(component, view, R.layout.item_reserved_value);
  }
}
