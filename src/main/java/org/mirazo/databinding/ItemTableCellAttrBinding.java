/*
 * Declares the single text view of the item_table_cell_attr layout, exposed under the field name
 * trackedEntityImage, and two bindable variables: a position and an attribute string. Subclasses
 * implement the setters, the getters return the stored fields, and the static factories inflate or
 * bind this layout through ViewDataBinding.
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

public abstract class ItemTableCellAttrBinding extends ViewDataBinding {
  @NonNull
  public final TextView trackedEntityImage;

  /**
   * A boxed Integer, so it can stay null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mAttr;

  protected ItemTableCellAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView trackedEntityImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackedEntityImage = trackedEntityImage;
  }

  /**
   * Abstract, so how a new value reaches the view depends on the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setAttr(@Nullable String attr);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getAttr() {
    return mAttr;
  }

  @NonNull
  public static ItemTableCellAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableCellAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableCellAttrBinding>inflateInternal(inflater, R.layout.item_table_cell_attr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableCellAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableCellAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemTableCellAttrBinding>inflateInternal(inflater, R.layout.item_table_cell_attr, null, false, component);
  }

  @NonNull
  public static ItemTableCellAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableCellAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_table_cell_attr, and the result is cast to this
    // binding type.
    return (ItemTableCellAttrBinding)bind(component, view, R.layout.item_table_cell_attr);
  }
}
