/*
 * Gives typed access to the table_date_time_text layout, whose single view is a DateTimeTableView.
 * It holds four bindable values: label, description, initial data and a nullable Boolean for
 * future dates. They are read through plain getters and written through abstract setters that a
 * concrete subclass implements. The static inflate and bind overloads create or wrap the layout;
 * those without a component use DataBindingUtil.getDefaultComponent.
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
import org.mirazo.utils.customviews.DateTimeTableView;

public abstract class TableDateTimeTextBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is the same DateTimeTableView instance for the binding's life.
   */
  @NonNull
  public final DateTimeTableView dateTimeView;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  /**
   * Boxed, so null, true and false are all possible values.
   */
  @Bindable
  protected Boolean mAllowFutureDates;

  @Bindable
  protected String mInitData;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the subclass supplies dateTimeView.
   */
  protected TableDateTimeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimeTableView dateTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeView = dateTimeView;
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

  public Boolean getAllowFutureDates() {
    return mAllowFutureDates;
  }

  /**
   * The setters are abstract so a subclass can record changes before the view is updated;
   * assigning the fields directly bypasses that.
   */
  public abstract void setDescription(@Nullable String description);

  public abstract void setAllowFutureDates(@Nullable Boolean allowFutureDates);

  public abstract void setInitData(@Nullable String initData);

  public abstract void setLabel(@Nullable String label);

  @NonNull
  public static TableDateTimeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDateTimeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<TableDateTimeTextBinding>inflateInternal(inflater, R.layout.table_date_time_text, root, attachToRoot, component);
  }

  @NonNull
  public static TableDateTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDateTimeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableDateTimeTextBinding>inflateInternal(inflater, R.layout.table_date_time_text, null, false, component);
  }

  public static TableDateTimeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableDateTimeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to table_date_time_text.
    return (TableDateTimeTextBinding)bind(component, view, R.layout.table_date_time_text);
  }
}
