/*
 * Declares the binding for the time-entry layout: the TimeTableView it holds, four variables, and
 * static ways to create the binding. Getters read the fields directly, while the setters are
 * abstract so the subclass can mark them dirty and schedule a view update. The inflate overloads
 * inflate the layout and return its binding, and the bind overloads wrap a view that has already
 * been inflated. The overloads without a component argument pass the default component from
 * DataBindingUtil.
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

public abstract class TableTimeTextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final org.mirazo.utils.customviews.TimeTableView timeView;
  // variables
  @Bindable
  protected String mLabel;
  /**
   * Like mLabel, this is written only by the subclass setters and read back unchanged by its
   * getter.
   */
  @Bindable
  protected String mDescription;
  @Bindable
  protected String mInitData;
  /**
   * A Boolean object rather than a primitive, so it may be null if never set.
   */
  @Bindable
  protected Boolean mAllowFutureDates;

  /**
   * The local field count tells the base class how many observable fields the subclass will track.
   */
  protected TableTimeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
          , org.mirazo.utils.customviews.TimeTableView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeView = timeView;
  }
  //getters
  public String getLabel() {
    return (String) mLabel;
  }

  public String getDescription() {
    return (String) mDescription;
  }

  public String getInitData() {
    return (String) mInitData;
  }

  public Boolean getAllowFutureDates() {
    return (Boolean) mAllowFutureDates;
  }

  public abstract void setLabel(@Nullable String label);

  public abstract void setDescription(@Nullable String description);

  public abstract void setInitData(@Nullable String initData);

  public abstract void setAllowFutureDates(@Nullable Boolean allowFutureDates);

  //Static methods
  @NonNull
  public static TableTimeTextBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters and, when attachToRoot is true, becomes the parent of
    // the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableTimeTextBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TableTimeTextBinding) inflateInternal(inflater, R.layout.table_time_text, root, attachToRoot, component);
  }

  @NonNull
  public static TableTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableTimeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the new view gets no layout parameters from a parent and is
    // not attached.
    return (TableTimeTextBinding) inflateInternal(inflater, R.layout.table_time_text, null, false, component);
  }

  @Nullable
  public static TableTimeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static TableTimeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result may be null, hence @Nullable; the cast assumes the view came from
    // table_time_text.
    return (TableTimeTextBinding) bind(component, view, R.layout.table_time_text);
  }
}
