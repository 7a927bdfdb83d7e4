/*
 * Holds typed references to the views of the item_event layout and four bindable values: an Event,
 * a ProgramStage, an Enrollment and a Program. The static inflate and bind methods create an
 * instance for that layout, or attach one to an existing view, through ViewDataBinding. The four
 * setters are abstract, so a subclass stores the values in the protected fields, and the getters
 * return those fields as they are.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;

abstract public class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView catCombo;

  @NonNull
  public final ComposeView composeStageIcon;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LinearLayout dataElementList;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dataElementListGuideline;

  @NonNull
  public final MaterialCardView eventCard;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventInfo;

  @NonNull
  public final ImageView eventStatus;

  @NonNull
  public final ConstraintLayout materialView;

  @NonNull
  public final TextView organisationUnit;

  @NonNull
  public final TextView programStageName;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final ImageView shadowTop;

  @NonNull
  public final ConstraintLayout sharedView;

  @NonNull
  public final ImageView showValuesButton;

  @NonNull
  public final MaterialCardView stageIconStatusImage;

  @NonNull
  public final ConstraintLayout stageImage;

  @NonNull
  public final ImageView syncIcon;

  /**
   * Each bindable field starts as null, and its getter returns it without substituting any
   * default.
   */
  @Bindable
  protected Event mEvent;

  @Bindable
  protected ProgramStage mStage;

  @Bindable
  protected Enrollment mEnrollment;

  @Bindable
  protected Program mProgram;

  /**
   * The view arguments come in alphabetical order of field name, and the subclass has to pass them
   * in exactly this order. Several share a type (TextView, ImageView, ConstraintLayout,
   * ComposeView, MaterialCardView), so swapped positions would still compile but put the wrong
   * view in a field.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catCombo, ComposeView composeStageIcon, ComposeView composeView,
      LinearLayout dataElementList, View dataElementListGuideline, MaterialCardView eventCard,
      TextView eventDate, TextView eventInfo, ImageView eventStatus, ConstraintLayout materialView,
      TextView organisationUnit, TextView programStageName, ImageView shadowBottom,
      ImageView shadowTop, ConstraintLayout sharedView, ImageView showValuesButton,
      MaterialCardView stageIconStatusImage, ConstraintLayout stageImage, ImageView syncIcon) {
    // Registers the binding component, the root view and the number of observable slots with
    // ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.catCombo = catCombo;
    this.composeStageIcon = composeStageIcon;
    this.composeView = composeView;
    this.dataElementList = dataElementList;
    this.dataElementListGuideline = dataElementListGuideline;
    this.eventCard = eventCard;
    this.eventDate = eventDate;
    this.eventInfo = eventInfo;
    this.eventStatus = eventStatus;
    this.materialView = materialView;
    this.organisationUnit = organisationUnit;
    this.programStageName = programStageName;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.sharedView = sharedView;
    this.showValuesButton = showValuesButton;
    this.stageIconStatusImage = stageIconStatusImage;
    this.stageImage = stageImage;
    this.syncIcon = syncIcon;
  }

  /**
   * Abstract: storing the value and asking for a rebind is left to the concrete subclass.
   */
  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  public abstract void setStage(@Nullable ProgramStage stage);

  @Nullable
  public ProgramStage getStage() {
    return mStage;
  }

  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_event and binds it in one step. When attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the root with no parent and attachToRoot false, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_event layout, because the looked-up binding is cast to
    // this type.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
