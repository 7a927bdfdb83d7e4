/*
 * Holds typed references to the views of the item_dataset layout for one list row, plus two
 * bindable values: a DataSetListViewModel and a DataSetDetailModel. The static inflate and bind
 * methods get an instance for that layout through ViewDataBinding, which creates the concrete
 * subclass. The setters are abstract, so the subclass stores the values in the protected fields,
 * and the getters return those fields unchanged.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel;

abstract public class ItemDatasetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView dataSetPeriod;

  @NonNull
  public final ImageView dataSetStatus;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView syncIcon;

  /**
   * Protected so the subclass can store it. getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected DataSetListViewModel mViewModel;

  @Bindable
  protected DataSetDetailModel mDataset;

  /**
   * _localFieldCount is the number of observable slots reserved in ViewDataBinding. The views
   * arrive already resolved and are kept in the public final fields, so callers can reach them
   * without findViewById.
   */
  protected ItemDatasetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ComposeView composeView, TextView dataSetPeriod,
      ImageView dataSetStatus, TextView optionCombo, TextView orgUnit, ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.composeView = composeView;
    this.dataSetPeriod = dataSetPeriod;
    this.dataSetStatus = dataSetStatus;
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.syncIcon = syncIcon;
  }

  public abstract void setViewModel(@Nullable DataSetListViewModel viewModel);

  @Nullable
  public DataSetListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataset(@Nullable DataSetDetailModel dataset);

  @Nullable
  public DataSetDetailModel getDataset() {
    return mDataset;
  }

  @NonNull
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dataset and binds it in one step. When attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<ItemDatasetBinding>inflateInternal(inflater, R.layout.item_dataset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row's root view is created detached, so the
    // caller has to add it to a container.
    return ViewDataBinding.<ItemDatasetBinding>inflateInternal(inflater, R.layout.item_dataset, null, false, component);
  }

  public static ItemDatasetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatasetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_dataset layout, because the result of the layout-id
    // lookup is cast to this type.
    return (ItemDatasetBinding)bind(component, view, R.layout.item_dataset);
  }
}
