/*
 * Declares the typed view holder for the activity_event_summary layout. It exposes eleven views as
 * final fields, and two bindable variables hold a display name and an event-summary presenter.
 * Subclasses must implement the setters so that a change marks the binding dirty and triggers a
 * rebind. The getters only return the stored fields. Static inflate and bind overloads create or
 * attach an instance for this layout, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventSummary.EventSummaryContract;
import org.mirazo.utils.customviews.CircularCompletionView;

public abstract class ActivityEventSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout completeLayout;

  @NonNull
  public final CircularCompletionView completion;

  @NonNull
  public final LinearLayout eventSectionRows;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView sectiontitle;

  @NonNull
  public final TextView summaryHeader;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @Bindable
  protected String mName;

  @Bindable
  protected EventSummaryContract.Presenter mPresenter;

  /**
   * The constructor only stores the views it is given; the subclass's mapping supplies them
   * already cast.
   */
  protected ActivityEventSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LinearLayout completeLayout,
      CircularCompletionView completion, LinearLayout eventSectionRows, ImageView menu,
      ImageView moreOptions, TextView sectiontitle, TextView summaryHeader,
      ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.completeLayout = completeLayout;
    this.completion = completion;
    this.eventSectionRows = eventSectionRows;
    this.menu = menu;
    this.moreOptions = moreOptions;
    this.sectiontitle = sectiontitle;
    this.summaryHeader = summaryHeader;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Implementations must store the value in mName and request a rebind, because getName reads only
   * that field.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Implementations must store the value in mPresenter, which getPresenter returns.
   */
  public abstract void setPresenter(@Nullable EventSummaryContract.Presenter presenter);

  @Nullable
  public EventSummaryContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityEventSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_event_summary into the given parent, adding the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEventSummaryBinding>inflateInternal(inflater, R.layout.activity_event_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<ActivityEventSummaryBinding>inflateInternal(inflater, R.layout.activity_event_summary, null, false, component);
  }

  public static ActivityEventSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_event_summary, whose layout id is
    // passed along.
    return (ActivityEventSummaryBinding)bind(component, view, R.layout.activity_event_summary);
  }
}
