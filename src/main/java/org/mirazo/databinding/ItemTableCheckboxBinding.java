/*
 * Declares the binding for the item_table_checkbox layout: it holds the layout's RadioButton and a
 * bindable title, and offers static inflate and bind factories. Each short factory fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding, which creates the concrete binding. The subclass in
 * this package implements setTitle.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemTableCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Read by getTitle and written only by the subclass setter; this base class never pushes it into
   * the view itself.
   */
  @Bindable
  protected String mTitle;

  protected ItemTableCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTableCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root so the new view can take layout params from that parent, but attaches it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_table_checkbox, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTableCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_table_checkbox and returns its binding, using the given component to resolve
    // binding adapters.
    return ViewDataBinding.<ItemTableCheckboxBinding>inflateInternal(inflater, R.layout.item_table_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_table_checkbox, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTableCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.<ItemTableCheckboxBinding>inflateInternal(inflater, R.layout.item_table_checkbox, null, false, component);
  }

  public static ItemTableCheckboxBinding bind(@NonNull View view) {
    // Reuses the existing view instead of inflating, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTableCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_table_checkbox, since the binding
    // is looked up by that layout id.
    return (ItemTableCheckboxBinding)bind(component, view, R.layout.item_table_checkbox);
  }
}
