/*
 * Holds the views of the activity_event_capture layout as public final fields, together with one
 * bindable presenter. Static factories either inflate that layout or wrap a view that is already
 * inflated. Concrete subclasses supply the views through the protected constructor and pass null
 * for any view their layout variant lacks. That is why several fields are @Nullable and must be
 * checked before use. The factories without a component argument fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * actual work.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.utils.customviews.CircularCompletionView;

@SuppressWarnings("unused")
public abstract class ActivityEventCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityToolbar;

  @NonNull
  public final ConstraintLayout backdropLayout;

  @NonNull
  public final View bottomDummyView;

  @NonNull
  public final ImageView buttonBack;

  /**
   * This is a nested binding for an included layout, not a plain view; the subclasses register it
   * as a contained binding and pass invalidation, rebinding and the lifecycle owner on to it.
   */
  @Nullable
  public final IndicatorProgressBinding calculationIndicator;

  @NonNull
  public final CircularCompletionView completion;

  @Nullable
  public final FrameLayout eventForm;

  @Nullable
  public final TextView eventSecundaryInfo;

  @Nullable
  public final ViewPager2 eventViewLandPager;

  @NonNull
  public final ViewPager2 eventViewPager;

  @Nullable
  public final ConstraintLayout formColumn;

  @NonNull
  public final Guideline guideline;

  @Nullable
  public final Guideline guideline25;

  @Nullable
  public final Guideline guideline50;

  @Nullable
  public final Guideline guideline625;

  @Nullable
  public final Guideline guideline75;

  @Nullable
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ComposeView moreOptions;

  @NonNull
  public final ComposeView navigationBar;

  @NonNull
  public final TextView programStageName;

  @NonNull
  public final ComposeView relationshipIcon;

  @NonNull
  public final ConstraintLayout root;

  @Nullable
  public final ConstraintLayout statsColumn;

  @NonNull
  public final ImageView syncButton;

  @Nullable
  public final ConstraintLayout teiColumn;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @NonNull
  public final View topDummyView;

  /**
   * Only the subclasses' setPresenter writes this field, and that setter also marks it dirty and
   * notifies observers; assigning the field directly would skip both steps.
   */
  @Bindable
  protected EventCaptureContract.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observed fields, handed to ViewDataBinding; every other
   * argument is copied into the field of the same name, so the argument order must match the
   * subclasses' super call exactly.
   */
  protected ActivityEventCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityToolbar, ConstraintLayout backdropLayout, View bottomDummyView,
      ImageView buttonBack, IndicatorProgressBinding calculationIndicator,
      CircularCompletionView completion, FrameLayout eventForm, TextView eventSecundaryInfo,
      ViewPager2 eventViewLandPager, ViewPager2 eventViewPager, ConstraintLayout formColumn,
      Guideline guideline, Guideline guideline25, Guideline guideline50, Guideline guideline625,
      Guideline guideline75, ConstraintLayout layoutContainer, ComposeView moreOptions,
      ComposeView navigationBar, TextView programStageName, ComposeView relationshipIcon,
      ConstraintLayout root, ConstraintLayout statsColumn, ImageView syncButton,
      ConstraintLayout teiColumn, ContentLoadingProgressBar toolbarProgress, View topDummyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.backdropLayout = backdropLayout;
    this.bottomDummyView = bottomDummyView;
    this.buttonBack = buttonBack;
    this.calculationIndicator = calculationIndicator;
    this.completion = completion;
    this.eventForm = eventForm;
    this.eventSecundaryInfo = eventSecundaryInfo;
    this.eventViewLandPager = eventViewLandPager;
    this.eventViewPager = eventViewPager;
    this.formColumn = formColumn;
    this.guideline = guideline;
    this.guideline25 = guideline25;
    this.guideline50 = guideline50;
    this.guideline625 = guideline625;
    this.guideline75 = guideline75;
    this.layoutContainer = layoutContainer;
    this.moreOptions = moreOptions;
    this.navigationBar = navigationBar;
    this.programStageName = programStageName;
    this.relationshipIcon = relationshipIcon;
    this.root = root;
    this.statsColumn = statsColumn;
    this.syncButton = syncButton;
    this.teiColumn = teiColumn;
    this.toolbarProgress = toolbarProgress;
    this.topDummyView = topDummyView;
  }

  /**
   * Abstract because each layout variant keeps its own dirty mask and must set the presenter bit
   * and request a rebind when a presenter is set.
   */
  public abstract void setPresenter(@Nullable EventCaptureContract.Presenter presenter);

  @Nullable
  public EventCaptureContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the deprecated four-argument form called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_event_capture into root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<ActivityEventCaptureBinding>inflateInternal(inflater, R.layout.activity_event_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and receives no layout params from a container.
    return ViewDataBinding.<ActivityEventCaptureBinding>inflateInternal(inflater, R.layout.activity_event_capture, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_event_capture; like the parameterless inflate,
   * it goes through the default component.
   */
  public static ActivityEventCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityEventCaptureBinding)bind(component, view, R.layout.activity_event_capture);
  }
}
