/*
 * Holds typed references to the views of the item_carousel_program_event layout and one bindable
 * ProgramEventViewModel that fills them. Callers get an instance in one of two ways: an inflate
 * overload creates the layout, or bind attaches to a view that is already inflated. Both paths
 * pass the layout resource id to ViewDataBinding, which returns the concrete subclass for that
 * layout. That subclass passes the views to the constructor and implements setEvent, which writes
 * mEvent and schedules a rebind. getEvent reads back the same field.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.commons.data.ProgramEventViewModel;
import org.mirazo.maps.R;

public abstract class ItemCarouselProgramEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataElementList;

  @NonNull
  public final View dataElementListGuideline;

  @NonNull
  public final TextView dataValue;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final MaterialCardView eventInfoCard;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView showValuesButton;

  @NonNull
  public final ConstraintLayout showValuesButtonContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView syncIcon;

  /**
   * Stays null until setEvent runs, so getEvent can return null even after inflation.
   */
  @Bindable
  protected ProgramEventViewModel mEvent;

  /**
   * Views arrive in alphabetical order of field name, not layout order. Several parameters share a
   * type (four TextViews, three ImageViews), so passing two of them in the wrong order would still
   * compile but bind the wrong view.
   */
  protected ItemCarouselProgramEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataElementList, View dataElementListGuideline,
      TextView dataValue, TextView eventDate, MaterialCardView eventInfoCard,
      FloatingActionButton mapNavigateFab, TextView optionCombo, TextView orgUnit,
      ImageView showValuesButton, ConstraintLayout showValuesButtonContainer, ImageView statusIcon,
      ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataElementList = dataElementList;
    this.dataElementListGuideline = dataElementListGuideline;
    this.dataValue = dataValue;
    this.eventDate = eventDate;
    this.eventInfoCard = eventInfoCard;
    this.mapNavigateFab = mapNavigateFab;
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.showValuesButton = showValuesButton;
    this.showValuesButtonContainer = showValuesButtonContainer;
    this.statusIcon = statusIcon;
    this.syncIcon = syncIcon;
  }

  public abstract void setEvent(@Nullable ProgramEventViewModel event);

  @Nullable
  public ProgramEventViewModel getEvent() {
    return mEvent;
  }

  @NonNull
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so binding adapters that need a component
    // get whatever DataBindingUtil.setDefaultComponent installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params and the caller adds the view later.
    return ViewDataBinding.<ItemCarouselProgramEventBinding>inflateInternal(inflater, R.layout.item_carousel_program_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view gets no parent layout params, and the caller must
    // place it in a parent itself.
    return ViewDataBinding.<ItemCarouselProgramEventBinding>inflateInternal(inflater, R.layout.item_carousel_program_event, null, false, component);
  }

  @NonNull
  public static ItemCarouselProgramEventBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id, which selects this binding's concrete subclass.
    return (ItemCarouselProgramEventBinding)bind(component, view, R.layout.item_carousel_program_event);
  }
}
