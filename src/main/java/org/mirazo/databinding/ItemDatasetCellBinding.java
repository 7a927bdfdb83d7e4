/*
 * Exposes a single title TextView for the item_dataset_cell layout. Static inflate and bind
 * methods build or attach a binding for it, filling in DataBindingUtil's default component when
 * none is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemDatasetCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The subclass passes in the located title view, which is kept as a public final field.
   */
  protected ItemDatasetCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemDatasetCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as it is created.
    return ViewDataBinding.<ItemDatasetCellBinding>inflateInternal(inflater, R.layout.item_dataset_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatasetCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDatasetCellBinding>inflateInternal(inflater, R.layout.item_dataset_cell, null, false, component);
  }

  public static ItemDatasetCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatasetCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes view came from item_dataset_cell.
    return (ItemDatasetCellBinding)bind(component, view, R.layout.item_dataset_cell);
  }
}
