/*
 * Gives typed access to the views of the activity_main layout and holds four bindable values: a
 * theme, a user name, a presenter and a filter count. A subclass turns those values into view
 * state. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.activity_main, and passes DataBindingUtil's default component when
 * the caller gives none. The subclass supplies the setters, and the getters here only read back
 * the protected fields those setters write.
 */
package org.mirazo.databinding;

import android.content.res.Resources;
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.mirazo.R;
import org.mirazo.usescases.main.MainPresenter;

/**
 * Abstract, so that view lookup and rebinding logic live in the concrete subclass; each public
 * view field is final and assigned once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline backdropGuide;

  @NonNull
  public final ConstraintLayout backdropLayout;

  @NonNull
  public final ImageView filterActionButton;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ComposeView navigationBar;

  /**
   * pinLayout is a nested binding for an included layout rather than a View, so its variables and
   * pending work go through that binding object.
   */
  @NonNull
  public final LayoutPinBinding pinLayout;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView syncActionButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @Bindable
  protected Resources.Theme mTheme;

  @Bindable
  protected String mUserName;

  @Bindable
  protected MainPresenter mPresenter;

  @Bindable
  protected Integer mTotalFilters;

  /**
   * Each view argument arrives already cast from the subclass's lookup array, and _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for change listeners.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline backdropGuide, ConstraintLayout backdropLayout, ImageView filterActionButton,
      ConstraintLayout filterCounter, RecyclerView filterRecycler, FrameLayout fragmentContainer,
      DrawerLayout mainDrawerLayout, ImageView menu, NavigationView navView,
      ComposeView navigationBar, LayoutPinBinding pinLayout, ConstraintLayout root,
      ImageView syncActionButton, TextView title, ConstraintLayout toolbar,
      ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropGuide = backdropGuide;
    this.backdropLayout = backdropLayout;
    this.filterActionButton = filterActionButton;
    this.filterCounter = filterCounter;
    this.filterRecycler = filterRecycler;
    this.fragmentContainer = fragmentContainer;
    this.mainDrawerLayout = mainDrawerLayout;
    this.menu = menu;
    this.navView = navView;
    this.navigationBar = navigationBar;
    this.pinLayout = pinLayout;
    this.root = root;
    this.syncActionButton = syncActionButton;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Abstract so the implementation decides whether a new value marks anything dirty and schedules
   * a rebind.
   */
  public abstract void setTheme(@Nullable Resources.Theme theme);

  @Nullable
  public Resources.Theme getTheme() {
    return mTheme;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setPresenter(@Nullable MainPresenter presenter);

  @Nullable
  public MainPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTotalFilters(@Nullable Integer totalFilters);

  @Nullable
  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated hierarchy is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns the binding created for the new
    // views, cast to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Convenience for a detached hierarchy: no parent, no attachment, default component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an activity_main hierarchy that is already inflated instead of inflating a new one,
   * using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an R.layout.activity_main hierarchy, because
    // the layout id is what selects the binding class created for it.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
