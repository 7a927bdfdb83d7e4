/*
 * Abstract binding for the activity_dataset_detail layout: it holds the layout's views as public
 * final fields and keeps three bindable variables, a name, a total filter count and a presenter,
 * whose setters a subclass implements. Callers get an instance from the static factories and then
 * set the variables, and the subclass turns them into view updates. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_dataset_detail, and the ones without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Both bind overloads reach
 * ViewDataBinding.bind for the same layout and cast the result.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

/**
 * Views are fixed at construction and never reassigned. The variable fields are protected so a
 * subclass setter can store into them before it schedules a rebind.
 */
public abstract class ActivityDatasetDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline backdropGuideTop;

  @NonNull
  public final ConstraintLayout backdropLayout;

  @NonNull
  public final ImageView clearFilter;

  @NonNull
  public final ImageView closeFilter;

  @NonNull
  public final ConstraintLayout eventsLayout;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final ConstraintLayout filterOpen;

  @NonNull
  public final RecyclerView filterRecyclerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout mainToolbar;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final NavigationBottomBar navigationBar;

  @NonNull
  public final ProgressBar programProgress;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final ImageView syncButton;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @NonNull
  public final View view;

  /**
   * getName returns this unchanged, and it stays null until a setter stores a value.
   */
  @Bindable
  protected String mName;

  /**
   * Boxed, so null is a valid value here; getTotalFilters returns whatever was last stored.
   */
  @Bindable
  protected Integer mTotalFilters;

  /**
   * Only stored and returned here; getPresenter may return null if no presenter was set.
   */
  @Bindable
  protected DataSetDetailPresenter mPresenter;

  /**
   * Views arrive in the same order as the fields. Several parameters share a type (two Guideline,
   * five ConstraintLayout, five ImageView), so a subclass that passes them out of order would
   * still compile and wire the wrong views.
   */
  protected ActivityDatasetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline backdropGuideTop, ConstraintLayout backdropLayout, ImageView clearFilter,
      ImageView closeFilter, ConstraintLayout eventsLayout, ImageView filter,
      ConstraintLayout filterCounter, ConstraintLayout filterOpen,
      RecyclerView filterRecyclerLayout, FrameLayout fragmentContainer,
      ConstraintLayout mainToolbar, ImageView menu, NavigationBottomBar navigationBar,
      ProgressBar programProgress, RelativeLayout progressLayout, ImageView syncButton,
      Guideline toolbarGuideline, ContentLoadingProgressBar toolbarProgress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropGuideTop = backdropGuideTop;
    this.backdropLayout = backdropLayout;
    this.clearFilter = clearFilter;
    this.closeFilter = closeFilter;
    this.eventsLayout = eventsLayout;
    this.filter = filter;
    this.filterCounter = filterCounter;
    this.filterOpen = filterOpen;
    this.filterRecyclerLayout = filterRecyclerLayout;
    this.fragmentContainer = fragmentContainer;
    this.mainToolbar = mainToolbar;
    this.menu = menu;
    this.navigationBar = navigationBar;
    this.programProgress = programProgress;
    this.progressLayout = progressLayout;
    this.syncButton = syncButton;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
    this.view = view;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTotalFilters(@Nullable Integer totalFilters);

  @Nullable
  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  public abstract void setPresenter(@Nullable DataSetDetailPresenter presenter);

  @Nullable
  public DataSetDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root is used only to derive layout parameters.
   */
  @NonNull
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id ties every factory in this class to activity_dataset_detail.
    return ViewDataBinding.<ActivityDatasetDetailBinding>inflateInternal(inflater, R.layout.activity_dataset_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, using the default component.
   */
  @NonNull
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDatasetDetailBinding>inflateInternal(inflater, R.layout.activity_dataset_detail, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityDatasetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatasetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDatasetDetailBinding)bind(component, view, R.layout.activity_dataset_detail);
  }
}
