/*
 * Gives typed access to the table_date_text layout, whose single view is a DateTableView. It
 * carries four bindable values: label, description, initial data and a nullable Boolean for future
 * dates. Their setters are abstract and left to a concrete subclass, while plain getters read the
 * stored fields. inflate and bind create or wrap the layout, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.DateTableView;

public abstract class TableDateTextBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; it is final, so it stays the same instance for the
   * binding's life.
   */
  @NonNull
  public final DateTableView dateView;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mAllowFutureDates;

  @Bindable
  protected String mInitData;

  /**
   * The subclass supplies dateView from its mapped bindings.
   */
  protected TableDateTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTableView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
  }

  public String getLabel() {
    return mLabel;
  }

  public String getDescription() {
    return mDescription;
  }

  public String getInitData() {
    return mInitData;
  }

  /**
   * Returns null until a value has been stored.
   */
  public Boolean getAllowFutureDates() {
    return mAllowFutureDates;
  }

  public abstract void setDescription(@Nullable String description);

  public abstract void setAllowFutureDates(@Nullable Boolean allowFutureDates);

  public abstract void setInitData(@Nullable String initData);

  public abstract void setLabel(@Nullable String label);

  @NonNull
  public static TableDateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.table_date_text into the optional root.
    return ViewDataBinding.<TableDateTextBinding>inflateInternal(inflater, R.layout.table_date_text, root, attachToRoot, component);
  }

  @NonNull
  public static TableDateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableDateTextBinding>inflateInternal(inflater, R.layout.table_date_text, null, false, component);
  }

  public static TableDateTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableDateTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to table_date_text.
    return (TableDateTextBinding)bind(component, view, R.layout.table_date_text);
  }
}
