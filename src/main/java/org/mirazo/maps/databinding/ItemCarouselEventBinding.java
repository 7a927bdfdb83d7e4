/*
 * Gives typed access to the views of the item_carousel_event card and holds four bindable inputs
 * describing one event: the event, its program, its enrollment and its program stage. Callers set
 * these inputs through the abstract setters. The concrete binding uses those setters to mark what
 * changed and schedule a refresh of the stage name, the status icon and the sync icon. The other
 * views receive nothing from this binding. Getters return the last value set, or null before any,
 * and the static factories inflate or bind R.layout.item_carousel_event through ViewDataBinding,
 * using the default component unless one is passed.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.maps.R;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;

/**
 * The view fields are final and assigned once, so each binding instance stays tied to one inflated
 * card.
 */
public abstract class ItemCarouselEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView borderImage;

  @NonNull
  public final ComposeView composeProgramStageIcon;

  @NonNull
  public final TextView eventInfo;

  @NonNull
  public final MaterialCardView eventInfoCard;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final TextView programStageName;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final TextView teiAttribute;

  @NonNull
  public final ImageView teiImage;

  /**
   * Its state drives syncIcon, and it is passed with the other three inputs to choose the status
   * icon.
   */
  @Bindable
  protected Event mEvent;

  /**
   * Used only together with the other inputs to choose the status icon.
   */
  @Bindable
  protected Program mProgram;

  /**
   * Like the program, this only affects the status icon.
   */
  @Bindable
  protected Enrollment mEnrollment;

  /**
   * Supplies the display name shown in programStageName and also feeds the status icon. A null
   * stage leaves the name empty.
   */
  @Bindable
  protected ProgramStage mProgramStage;

  /**
   * Views arrive in the order the fields are declared. _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  protected ItemCarouselEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView borderImage, ComposeView composeProgramStageIcon, TextView eventInfo,
      MaterialCardView eventInfoCard, TextView imageText, FloatingActionButton mapNavigateFab,
      TextView programStageName, ImageView statusIcon, ImageView syncIcon, TextView teiAttribute,
      ImageView teiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderImage = borderImage;
    this.composeProgramStageIcon = composeProgramStageIcon;
    this.eventInfo = eventInfo;
    this.eventInfoCard = eventInfoCard;
    this.imageText = imageText;
    this.mapNavigateFab = mapNavigateFab;
    this.programStageName = programStageName;
    this.statusIcon = statusIcon;
    this.syncIcon = syncIcon;
    this.teiAttribute = teiAttribute;
    this.teiImage = teiImage;
  }

  /**
   * Each concrete setter marks only its own input dirty. For example, setting just the event
   * refreshes the status and sync icons but leaves the stage name untouched.
   */
  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  public abstract void setProgramStage(@Nullable ProgramStage programStage);

  @Nullable
  public ProgramStage getProgramStage() {
    return mProgramStage;
  }

  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the data binding mapper registers for this layout, cast to this type.
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, null, false, component);
  }

  @NonNull
  public static ItemCarouselEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarouselEventBinding)bind(component, view, R.layout.item_carousel_event);
  }
}
