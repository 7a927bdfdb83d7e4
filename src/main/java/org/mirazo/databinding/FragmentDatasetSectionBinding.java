/*
 * Abstract binding for the fragment_dataset_section layout. It exposes six views: an action
 * TextView and its ConstraintLayout, a header FrameLayout, a ProgressBar, a NestedScrollView and a
 * LinearLayout for the table. It also holds a bindable DataValuePresenter that a subclass sets.
 * The constructor stores each mapped view once. Each static inflate or bind helper passes
 * R.layout.fragment_dataset_section to ViewDataBinding, and the overloads without a component use
 * the default one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter;

public abstract class FragmentDatasetSectionBinding extends ViewDataBinding {
  @Bindable
  protected DataValuePresenter mPresenter;
  /**
   * actionButton is declared as a TextView, not a Button, so only TextView methods are available
   * through this field.
   */
  public final TextView actionButton;
  public final ConstraintLayout actionLayout;
  public final FrameLayout headerContainer;
  public final ProgressBar programProgress;
  public final NestedScrollView scroll;
  public final LinearLayout tableLayout;
  /**
   * The argument order must match the order in which the subclass passes its mapped views.
   * Swapping two arguments of the same type would silently wire the wrong view.
   */
  protected FragmentDatasetSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionButton, ConstraintLayout actionLayout,
      FrameLayout headerContainer, ProgressBar programProgress, NestedScrollView scroll,
      LinearLayout tableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.actionLayout = actionLayout;
    this.headerContainer = headerContainer;
    this.programProgress = programProgress;
    this.scroll = scroll;
    this.tableLayout = tableLayout;
  }
  /**
   * The subclass decides how storing the presenter marks the binding dirty.
   */
  public abstract void setPresenter(@Nullable DataValuePresenter Presenter);
  @Nullable
  public DataValuePresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated under root according to attachToRoot, and the result is cast to this
    // binding.
    return (FragmentDatasetSectionBinding)ViewDataBinding.<FragmentDatasetSectionBinding>inflateInternal(inflater, R.layout.fragment_dataset_section, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must insert the returned root view.
    return (FragmentDatasetSectionBinding)ViewDataBinding.<FragmentDatasetSectionBinding>inflateInternal(inflater, R.layout.fragment_dataset_section, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentDatasetSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentDatasetSectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_dataset_section, whose id
    // picks the binding class.
    return (FragmentDatasetSectionBinding)bind(bindingComponent, view, R.layout.fragment_dataset_section);
  }
}
