/*
 * Abstract binding for the form_yes_no layout. It holds three bindable values, a ValueType, a
 * label and a description, plus the layout's YesNoView and a TextView for warnings or errors. A
 * subclass implements the three setters, and the getters return the stored fields. The static
 * inflate and bind helpers pass R.layout.form_yes_no to ViewDataBinding, and the overloads without
 * a component substitute the default one.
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

import org.mirazo.R;
import org.mirazo.utils.customviews.YesNoView;
import org.hisp.dhis.android.core.common.ValueType;

public abstract class FormYesNoBinding extends ViewDataBinding {
  @Bindable
  protected ValueType mValueType;
  @Bindable
  protected String mLabel;
  @Bindable
  protected String mDescription;
  /**
   * The two view references are final and are set only by the constructor from the mapped views.
   */
  public final YesNoView customYesNo;
  public final TextView warningError;
  protected FormYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YesNoView customYesNo, TextView warningError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customYesNo = customYesNo;
    this.warningError = warningError;
  }
  /**
   * The parameter shadows the ValueType type name inside the method, so the type must be fully
   * qualified there if it is needed.
   */
  public abstract void setValueType(@Nullable ValueType ValueType);
  public abstract void setLabel(@Nullable String Label);
  public abstract void setDescription(@Nullable String Description);
  @Nullable
  public ValueType getValueType() {
    return mValueType;
  }
  @Nullable
  public String getLabel() {
    return mLabel;
  }
  @Nullable
  public String getDescription() {
    return mDescription;
  }
  @NonNull
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated with the given parent and attach flag and returned as this binding
    // type.
    return (FormYesNoBinding)ViewDataBinding.<FormYesNoBinding>inflateInternal(inflater, R.layout.form_yes_no, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Parent null and attach false, so the new root view is unattached when it is returned.
    return (FormYesNoBinding)ViewDataBinding.<FormYesNoBinding>inflateInternal(inflater, R.layout.form_yes_no, null, false, bindingComponent);
  }
  @NonNull
  public static FormYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormYesNoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding, and the cast assumes the view came from form_yes_no.
    return (FormYesNoBinding)bind(bindingComponent, view, R.layout.form_yes_no);
  }
}
