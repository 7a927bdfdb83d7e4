/*
 * Declares the data binding for the form_button_cell layout: one Button plus two bindable values,
 * a label string and an ObservableField that wraps a DataSetTableAdapter.TableScale. The setters
 * are abstract, and the getters return the stored references. The static inflate and bind
 * overloads resolve to R.layout.form_button_cell, and those without a component use
 * DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter;

public abstract class FormButtonCellBinding extends ViewDataBinding {
  @NonNull
  public final Button formButton;

  @Bindable
  protected String mLabel;

  /**
   * Because the scale is held in an ObservableField, its value can change without setTableScale
   * being called again. getTableScale returns the wrapper, not the scale itself.
   */
  @Bindable
  protected ObservableField<DataSetTableAdapter.TableScale> mTableScale;

  protected FormButtonCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button formButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formButton = formButton;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setTableScale(
      @Nullable ObservableField<DataSetTableAdapter.TableScale> TableScale);

  @Nullable
  public ObservableField<DataSetTableAdapter.TableScale> getTableScale() {
    return mTableScale;
  }

  @NonNull
  public static FormButtonCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<FormButtonCellBinding>inflateInternal(inflater, R.layout.form_button_cell, root, attachToRoot, component);
  }

  @NonNull
  public static FormButtonCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FormButtonCellBinding>inflateInternal(inflater, R.layout.form_button_cell, null, false, component);
  }

  public static FormButtonCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormButtonCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a form_button_cell layout.
    return (FormButtonCellBinding)bind(component, view, R.layout.form_button_cell);
  }
}
