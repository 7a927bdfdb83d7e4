/*
 * Holds the views of the activity_event_initial layout together with three bindable variables: a
 * name, a program stage and a presenter. Their setters are left to subclasses, while the getters
 * return the stored values. Static factories inflate that layout or wrap an existing view, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Every view field here
 * is @NonNull, so each layout variant must supply all of them.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;
import org.mirazo.utils.customviews.CircularCompletionView;
import org.hisp.dhis.android.core.program.ProgramStage;

@SuppressWarnings("unused")
public abstract class ActivityEventInitialBinding extends ViewDataBinding {
  @NonNull
  public final CircularCompletionView completion;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentDetailsContainer;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ComposeView moreOptions;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * The three m-prefixed fields are written only through the abstract setters; each getter returns
   * the last value set, or null before anything has been set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected ProgramStage mProgramStage;

  @Bindable
  protected EventInitialPresenter mPresenter;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityEventInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularCompletionView completion, ConstraintLayout drawerLayout,
      FrameLayout fragmentDetailsContainer, ImageView menu, ComposeView moreOptions,
      ConstraintLayout toolbar, Guideline toolbarGuideline, ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completion = completion;
    this.drawerLayout = drawerLayout;
    this.fragmentDetailsContainer = fragmentDetailsContainer;
    this.menu = menu;
    this.moreOptions = moreOptions;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Subclasses implement this setter and the other two so that each can record its own dirty state
   * and request a rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setProgramStage(@Nullable ProgramStage programStage);

  @Nullable
  public ProgramStage getProgramStage() {
    return mProgramStage;
  }

  public abstract void setPresenter(@Nullable EventInitialPresenter presenter);

  @Nullable
  public EventInitialPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component and delegates to the deprecated four-argument form.
   */
  @NonNull
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_event_initial into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityEventInitialBinding>inflateInternal(inflater, R.layout.activity_event_initial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityEventInitialBinding>inflateInternal(inflater, R.layout.activity_event_initial, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_event_initial.
   */
  public static ActivityEventInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityEventInitialBinding)bind(component, view, R.layout.activity_event_initial);
  }
}
