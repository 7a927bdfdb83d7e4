/*
 * Abstract binding for the activity_dataset_initial layout: it exposes the layout's views as
 * public final fields and holds three bindable variables, a dataset model, a presenter and an
 * action, whose setters a subclass implements. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and all of them end in ViewDataBinding.inflateInternal
 * with R.layout.activity_dataset_initial. bind does the same through ViewDataBinding.bind and
 * casts the result.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel;

/**
 * Views are fixed once constructed. The protected variable fields let a subclass setter store the
 * values that the getters return.
 */
public abstract class ActivityDatasetInitialBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout catComboContainer;

  @NonNull
  public final TextInputEditText dataSetOrgUnitEditText;

  @NonNull
  public final TextInputLayout dataSetOrgUnitInputLayout;

  @NonNull
  public final TextInputEditText dataSetPeriodEditText;

  @NonNull
  public final TextInputLayout dataSetPeriodInputLayout;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView programStageIcon;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * getDataSetModel returns this as is, and it is null until set.
   */
  @Bindable
  protected DataSetInitialModel mDataSetModel;

  @Bindable
  protected DataSetInitialContract.Presenter mPresenter;

  /**
   * The getter reports the last stored action; whether storing one updates any view is decided by
   * the subclass.
   */
  @Bindable
  protected DataSetInitialContract.Action mAction;

  /**
   * Several parameters share a type (two TextInputEditText, two TextInputLayout, three
   * LinearLayout, two ImageView). A subclass passing them out of order would still compile, so the
   * order must follow the field list.
   */
  protected ActivityDatasetInitialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LinearLayout catComboContainer,
      TextInputEditText dataSetOrgUnitEditText, TextInputLayout dataSetOrgUnitInputLayout,
      TextInputEditText dataSetPeriodEditText, TextInputLayout dataSetPeriodInputLayout,
      LinearLayout infoContainer, ImageView menu, ImageView programStageIcon,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.catComboContainer = catComboContainer;
    this.dataSetOrgUnitEditText = dataSetOrgUnitEditText;
    this.dataSetOrgUnitInputLayout = dataSetOrgUnitInputLayout;
    this.dataSetPeriodEditText = dataSetPeriodEditText;
    this.dataSetPeriodInputLayout = dataSetPeriodInputLayout;
    this.infoContainer = infoContainer;
    this.menu = menu;
    this.programStageIcon = programStageIcon;
    this.toolbar = toolbar;
  }

  public abstract void setDataSetModel(@Nullable DataSetInitialModel dataSetModel);

  @Nullable
  public DataSetInitialModel getDataSetModel() {
    return mDataSetModel;
  }

  public abstract void setPresenter(@Nullable DataSetInitialContract.Presenter presenter);

  @Nullable
  public DataSetInitialContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAction(@Nullable DataSetInitialContract.Action action);

  @Nullable
  public DataSetInitialContract.Action getAction() {
    return mAction;
  }

  /**
   * Uses the default component. root supplies layout parameters, and when attachToRoot is true it
   * also becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDatasetInitialBinding>inflateInternal(inflater, R.layout.activity_dataset_initial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDatasetInitialBinding>inflateInternal(inflater, R.layout.activity_dataset_initial, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityDatasetInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatasetInitialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDatasetInitialBinding)bind(component, view, R.layout.activity_dataset_initial);
  }
}
