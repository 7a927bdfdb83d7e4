/*
 * Holds typed references to the views of the program event detail screen, plus three bindable
 * values: a name, a presenter and an active filter count. Callers obtain an instance through
 * inflate or bind, which resolve the activity_program_event_detail layout and return the concrete
 * subclass. They then push values through the abstract setters, whose implementation stores the
 * value, marks it dirty and schedules a view refresh. The getters only return the last stored
 * value and trigger no refresh.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailPresenter;

public abstract class ActivityProgramEventDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected ProgramEventDetailPresenter mPresenter;

  /**
   * Boxed, so it can be null; the subclass unboxes null as 0, which hides the filter counter.
   */
  @Bindable
  protected Integer mTotalFilters;

  public final Guideline backdropGuideTop;

  public final ConstraintLayout backdropLayout;

  public final FloatingActionButton clearFilters;

  public final ImageView filter;

  public final ConstraintLayout filterCounter;

  public final RecyclerView filterLayout;

  public final FrameLayout fragmentContainer;

  public final Guideline maxHeightFilterGuide;

  public final ImageView menu;

  public final ImageView syncButton;

  public final ConstraintLayout toolbar;

  public final Guideline toolbarGuideline;

  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Receives every view already resolved from the inflated layout. _localFieldCount goes to the
   * base class as the number of observed fields, and the subclass passes 0.
   */
  protected ActivityProgramEventDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline backdropGuideTop, ConstraintLayout backdropLayout,
      FloatingActionButton clearFilters, ImageView filter, ConstraintLayout filterCounter,
      RecyclerView filterLayout, FrameLayout fragmentContainer, Guideline maxHeightFilterGuide,
      ImageView menu, ImageView syncButton, ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropGuideTop = backdropGuideTop;
    this.backdropLayout = backdropLayout;
    this.clearFilters = clearFilters;
    this.filter = filter;
    this.filterCounter = filterCounter;
    this.filterLayout = filterLayout;
    this.fragmentContainer = fragmentContainer;
    this.maxHeightFilterGuide = maxHeightFilterGuide;
    this.menu = menu;
    this.syncButton = syncButton;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setPresenter(ProgramEventDetailPresenter presenter);

  public ProgramEventDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTotalFilters(Integer totalFilters);

  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is true the inflated layout is
   * added to root, and root supplies its layout params.
   */
  @NonNull
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the other inflate variants with a root funnel into it
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramEventDetailBinding>inflateInternal(inflater, R.layout.activity_program_event_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramEventDetailBinding>inflateInternal(inflater, R.layout.activity_program_event_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the cast in the
   * overload assumes the view is the root of activity_program_event_detail.
   */
  public static ActivityProgramEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramEventDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProgramEventDetailBinding)bind(component, view, R.layout.activity_program_event_detail);
  }
}
