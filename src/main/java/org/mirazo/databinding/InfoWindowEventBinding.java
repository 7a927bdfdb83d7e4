/*
 * Declares the binding surface for an info window that shows one event through six views: four
 * TextViews and two ImageViews. The constructor stores the views passed in by a subclass. The
 * presenter and event setters are abstract, and the getters return the stored fields. The static
 * inflate and bind methods build an instance for the info_window_event layout. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailContract;
import org.mirazo.usescases.programEventDetail.ProgramEventViewModel;

public abstract class InfoWindowEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView syncIcon;

  /**
   * Kept for subclasses and getPresenter; nothing in this class reads it.
   */
  @Bindable
  protected ProgramEventDetailContract.Presenter mPresenter;

  /**
   * getEvent returns whatever was last stored here, including null.
   */
  @Bindable
  protected ProgramEventViewModel mEvent;

  /**
   * Each view argument is kept as a public final field, so callers can reach the views through the
   * binding.
   */
  protected InfoWindowEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDate, TextView optionCombo, TextView orgUnit, ImageView statusIcon,
      TextView statusText, ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDate = eventDate;
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.syncIcon = syncIcon;
  }

  public abstract void setPresenter(@Nullable ProgramEventDetailContract.Presenter presenter);

  @Nullable
  public ProgramEventDetailContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEvent(@Nullable ProgramEventViewModel event);

  @Nullable
  public ProgramEventViewModel getEvent() {
    return mEvent;
  }

  @NonNull
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoWindowEventBinding>inflateInternal(inflater, R.layout.info_window_event, root, attachToRoot, component);
  }

  @NonNull
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoWindowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<InfoWindowEventBinding>inflateInternal(inflater, R.layout.info_window_event, null, false, component);
  }

  public static InfoWindowEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoWindowEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes view came from info_window_event. The single-argument
    // overload above supplies the default component.
    return (InfoWindowEventBinding)bind(component, view, R.layout.info_window_event);
  }
}
