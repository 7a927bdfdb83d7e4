/*
 * Declares the binding for the widget_datepicker layout. It exposes the layout's two date pickers
 * and its accept, clear and change-calendar buttons as fields, and has no bindable variables. The
 * static inflate and bind overloads create or attach an instance through ViewDataBinding, using
 * the default binding component unless one is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class WidgetDatepickerBinding extends ViewDataBinding {
  /**
   * The five view fields are non-null handles that the subclass fills from its binding array. With
   * no variables, they are the only views this binding makes public.
   */
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageButton changeCalendarButton;

  @NonNull
  public final Button clearButton;

  /**
   * widgetDatepicker and widgetDatepickerCalendar are two separate DatePicker views. Nothing in
   * this class decides which one is shown.
   */
  @NonNull
  public final DatePicker widgetDatepicker;

  @NonNull
  public final DatePicker widgetDatepickerCalendar;

  /**
   * Only stores the views. The super call sets up the base binding state using _localFieldCount.
   */
  protected WidgetDatepickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, ImageButton changeCalendarButton, Button clearButton,
      DatePicker widgetDatepicker, DatePicker widgetDatepickerCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.changeCalendarButton = changeCalendarButton;
    this.clearButton = clearButton;
    this.widgetDatepicker = widgetDatepicker;
    this.widgetDatepickerCalendar = widgetDatepickerCalendar;
  }

  @NonNull
  public static WidgetDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return (WidgetDatepickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_datepicker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WidgetDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return a detached view.
    return (WidgetDatepickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_datepicker, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from R.layout.widget_datepicker, using the default binding
   * component.
   */
  public static WidgetDatepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDatepickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WidgetDatepickerBinding) bind(bindingComponent, view, org.mirazo.R.layout.widget_datepicker);
  }
}
