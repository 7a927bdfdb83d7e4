/*
 * Declares the binding for the item_table_header layout, exposing its headerTitle TextView and a
 * bindable header title string. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those overloads ask
 * ViewDataBinding to build the binding for R.layout.item_table_header. The subclass in this
 * package implements setHeaderTitle to store the value and push it into the view.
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

public abstract class ItemTableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  /**
   * The field and the view share the name headerTitle; the field has the m prefix, and
   * getHeaderTitle returns the field, not the view's text.
   */
  @Bindable
  protected String mHeaderTitle;

  protected ItemTableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  @NonNull
  public static ItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_table_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_table_header and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTableHeaderBinding>inflateInternal(inflater, R.layout.item_table_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_table_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a container and the caller must
    // attach the view.
    return ViewDataBinding.<ItemTableHeaderBinding>inflateInternal(inflater, R.layout.item_table_header, null, false, component);
  }

  public static ItemTableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_table_header, because the binding
    // is found by that layout id.
    return (ItemTableHeaderBinding)bind(component, view, R.layout.item_table_header);
  }
}
