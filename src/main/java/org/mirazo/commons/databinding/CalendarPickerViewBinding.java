package org.mirazo.commons.databinding;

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

import org.mirazo.commons.R;

/**
 * Binding for calendar_picker_view. It has no variables, only references to its five views with
 * ids.
 */
public abstract class CalendarPickerViewBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final ImageButton changeCalendarBtn;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerCalendar;

  /**
   * Both DatePicker parameters share a type, so swapping their order compiles and silently
   * exchanges the two pickers.
   */
  protected CalendarPickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptBtn, ImageButton changeCalendarBtn, Button clearBtn, DatePicker datePicker,
      DatePicker datePickerCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.changeCalendarBtn = changeCalendarBtn;
    this.clearBtn = clearBtn;
    this.datePicker = datePicker;
    this.datePickerCalendar = datePickerCalendar;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the view.
   */
  @NonNull
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarPickerViewBinding>inflateInternal(inflater, R.layout.calendar_picker_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not applied until the view is
   * attached.
   */
  @NonNull
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)}
   * if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarPickerViewBinding>inflateInternal(inflater, R.layout.calendar_picker_view, null, false, component);
  }

  /**
   * Expects the root view of calendar_picker_view, since the result is cast to this binding type.
   */
  public static CalendarPickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CalendarPickerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarPickerViewBinding)bind(component, view, R.layout.calendar_picker_view);
  }
}
