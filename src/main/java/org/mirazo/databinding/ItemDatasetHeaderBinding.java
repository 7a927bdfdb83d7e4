/*
 * Declares the binding surface for the item_dataset_header layout. It holds a container
 * ConstraintLayout, a title TextView and a table-scale variable kept as an ObservableField of
 * DataSetTableAdapter.TableScale. The constructor stores the views handed in by a subclass,
 * setTableScale is abstract, and getTableScale returns the stored field. Static inflate and bind
 * methods build or attach an instance, using DataBindingUtil's default component when none is
 * passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter;

public abstract class ItemDatasetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView title;

  /**
   * Because it is an ObservableField, the scale can change inside the same holder as well as by
   * setting a new holder. The field may be null.
   */
  @Bindable
  protected ObservableField<DataSetTableAdapter.TableScale> mTableScale;

  protected ItemDatasetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  public abstract void setTableScale(@Nullable ObservableField<DataSetTableAdapter.TableScale> TableScale);

  @Nullable
  public ObservableField<DataSetTableAdapter.TableScale> getTableScale() {
    return mTableScale;
  }

  @NonNull
  public static ItemDatasetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the view; the inflated view is reached through getRoot().
    return ViewDataBinding.<ItemDatasetHeaderBinding>inflateInternal(inflater, R.layout.item_dataset_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatasetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemDatasetHeaderBinding>inflateInternal(inflater, R.layout.item_dataset_header, null, false, component);
  }

  public static ItemDatasetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatasetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDatasetHeaderBinding)bind(component, view, R.layout.item_dataset_header);
  }
}
