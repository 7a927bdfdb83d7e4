/*
 * Declares the typed handle for the dataset row layout, with the image and title views from that
 * layout as final fields, plus the table scale value that subclasses store and getTableScale
 * returns. Static inflate and bind overloads turn a layout inflation or an existing view into an
 * instance, each delegating to the next more explicit overload and finally to ViewDataBinding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter;

public abstract class ItemDatasetRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView title;

  /**
   * Filled by the subclass's setTableScale; null until that is called.
   */
  @Bindable
  protected ObservableField<DataSetTableAdapter.TableScale> mTableScale;

  protected ItemDatasetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.title = title;
  }

  public abstract void setTableScale(@Nullable ObservableField<DataSetTableAdapter.TableScale> tableScale);

  @Nullable
  public ObservableField<DataSetTableAdapter.TableScale> getTableScale() {
    return mTableScale;
  }

  @NonNull
  public static ItemDatasetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller has none to pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatasetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemDatasetRowBinding>inflateInternal(inflater, R.layout.item_dataset_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatasetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatasetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the view gets no parent layout parameters.
    return ViewDataBinding.<ItemDatasetRowBinding>inflateInternal(inflater, R.layout.item_dataset_row, null, false, component);
  }

  public static ItemDatasetRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatasetRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from the row
    // layout.
    return (ItemDatasetRowBinding)bind(component, view, R.layout.item_dataset_row);
  }
}
