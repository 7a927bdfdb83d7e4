/*
 * Declares the views and bindable values of the text cell layout, plus the static factories that
 * inflate that layout or attach to it. Subclasses supply the setters. The getters here return
 * whatever was last stored, which is null before any setter runs. Every inflate and bind variant
 * ends in the data-binding library's inflateInternal or bind with R.layout.custom_text_view_cell,
 * differing only in parent, attach flag and binding component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter;

public abstract class CustomTextViewCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icMandatory;

  @NonNull
  public final EditText inputEditText;

  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected String mRenderType;

  /**
   * Because this is an ObservableField, a new value stored inside it can reach the binding without
   * the setter being called again, once the subclass registers for it.
   */
  @Bindable
  protected ObservableField<DataSetTableAdapter.TableScale> mTableScale;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields may be
   * registered.
   */
  protected CustomTextViewCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icMandatory, EditText inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMandatory = icMandatory;
    this.inputEditText = inputEditText;
  }

  public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

  @Nullable
  public String getRenderType() {
    return mRenderType;
  }

  public abstract void setRenderType(@Nullable String renderType);

  @Nullable
  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  @Nullable
  public ObservableField<DataSetTableAdapter.TableScale> getTableScale() {
    return mTableScale;
  }

  public abstract void setTableScale(
      @Nullable ObservableField<DataSetTableAdapter.TableScale> tableScale);

  @NonNull
  public static CustomTextViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form lets the caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTextViewCellBinding>inflateInternal(inflater, R.layout.custom_text_view_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTextViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned
    // binding's root to a container.
    return ViewDataBinding.<CustomTextViewCellBinding>inflateInternal(inflater, R.layout.custom_text_view_cell, null, false, component);
  }

  @NonNull
  public static CustomTextViewCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTextViewCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from the
    // custom_text_view_cell layout.
    return (CustomTextViewCellBinding)bind(component, view, R.layout.custom_text_view_cell);
  }
}
