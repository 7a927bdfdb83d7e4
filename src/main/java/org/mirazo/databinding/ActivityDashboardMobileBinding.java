/*
 * Declares the shared view and variable surface of the TEI dashboard layout, which a portrait and
 * a landscape implementation each fill from their own view tree. View fields are handed in once
 * through the constructor, and each layout passes null for views it does not contain. Two bindable
 * variables, a presenter and a title, live in protected fields. The implementations' setters write
 * these fields and the getters here read them back. The static inflate and bind methods resolve
 * R.layout.activity_dashboard_mobile, falling back to DataBindingUtil's default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.TeiDashboardContracts;

public abstract class ActivityDashboardMobileBinding extends ViewDataBinding {
  /**
   * Filled only by the portrait binding, where a click calls presenter.onBackPressed if a
   * presenter is set; the landscape binding passes null.
   */
  @NonNull
  public final ImageView back;

  /**
   * Landscape counterpart of back, wired to the same onBackPressed callback; the portrait binding
   * passes null.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout backdropLayout;

  /**
   * Portrait only: its visibility is VISIBLE when the presenter returns a non-null program uid and
   * GONE otherwise; null in landscape.
   */
  @NonNull
  public final ComposeView editButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Guideline guideline;

  /**
   * Like guideline625, guideline75, mainView, progressGuideline, saveLand and the three tei views,
   * this is filled only by the landscape binding and is null in portrait.
   */
  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline625;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ComposeView moreOptions;

  @NonNull
  public final ComposeView navigationBar;

  @NonNull
  public final Guideline progressGuideline;

  @NonNull
  public final ComposeView relationshipIcon;

  @NonNull
  public final FloatingActionButton saveLand;

  @NonNull
  public final ImageView syncButton;

  @NonNull
  public final FrameLayout teiFormView;

  @NonNull
  public final FrameLayout teiMainView;

  @NonNull
  public final ConstraintLayout teiPrimaryColorView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Portrait only, where it displays mTitle; the landscape binding passes null, so the title is
   * not shown there.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read on every binding pass and on each back click; while null, clicks do nothing and the
   * portrait editButton stays hidden.
   */
  @Bindable
  protected TeiDashboardContracts.Presenter mPresenter;

  /**
   * Displayed only by the portrait binding's toolbarTitle.
   */
  @Bindable
  protected String mTitle;

  protected ActivityDashboardMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backArrow, ConstraintLayout backdropLayout,
      ComposeView editButton, FrameLayout fragmentContainer, Guideline guideline, Guideline guideline25,
      Guideline guideline625, Guideline guideline75, ConstraintLayout mainView, ComposeView moreOptions,
      ComposeView navigationBar, Guideline progressGuideline, ComposeView relationshipIcon,
      FloatingActionButton saveLand, ImageView syncButton, FrameLayout teiFormView,
      FrameLayout teiMainView, ConstraintLayout teiPrimaryColorView, ConstraintLayout toolbar,
      ContentLoadingProgressBar toolbarProgress, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backArrow = backArrow;
    this.backdropLayout = backdropLayout;
    this.editButton = editButton;
    this.fragmentContainer = fragmentContainer;
    this.guideline = guideline;
    this.guideline25 = guideline25;
    this.guideline625 = guideline625;
    this.guideline75 = guideline75;
    this.mainView = mainView;
    this.moreOptions = moreOptions;
    this.navigationBar = navigationBar;
    this.progressGuideline = progressGuideline;
    this.relationshipIcon = relationshipIcon;
    this.saveLand = saveLand;
    this.syncButton = syncButton;
    this.teiFormView = teiFormView;
    this.teiMainView = teiMainView;
    this.teiPrimaryColorView = teiPrimaryColorView;
    this.toolbar = toolbar;
    this.toolbarProgress = toolbarProgress;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations store the presenter, set dirty bit 0x1, notify observers and request a rebind.
   */
  public abstract void setPresenter(@Nullable TeiDashboardContracts.Presenter presenter);

  @Nullable
  public TeiDashboardContracts.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The portrait binding marks the title dirty and rebinds; the landscape one only stores the
   * value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardMobileBinding>inflateInternal(inflater, R.layout.activity_dashboard_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityDashboardMobileBinding>inflateInternal(inflater, R.layout.activity_dashboard_mobile, null, false, component);
  }

  public static ActivityDashboardMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_dashboard_mobile.
    return (ActivityDashboardMobileBinding)bind(component, view, R.layout.activity_dashboard_mobile);
  }
}
