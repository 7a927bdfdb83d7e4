/*
 * Gives typed access to the views of the analytics_group layout: a chip row inside a horizontal
 * scroller, a recycler list, an empty-state text, a progress bar inside its own layout, and a
 * visualization container, all under a root ConstraintLayout. Callers get an instance in one of
 * two ways: they inflate the layout with one of the static inflate overloads, or they attach to an
 * already inflated view with bind. Both paths end in ViewDataBinding, which returns the
 * implementation registered for R.layout.analytics_group. The constructor sets the view fields
 * once and never reassigns them.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import dhis2.org.R;

public abstract class AnalyticsGroupBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup analyticChipGroup;

  @NonNull
  public final HorizontalScrollView analyticChipGroupContainer;

  @NonNull
  public final RecyclerView analyticsRecycler;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView emptyAnalytics;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ConstraintLayout visualizationContainer;

  /**
   * Subclasses pass views that are already located in the inflated tree. _localFieldCount tells
   * the base class how many observable fields to track, and the implementation passes 0.
   */
  protected AnalyticsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup analyticChipGroup, HorizontalScrollView analyticChipGroupContainer,
      RecyclerView analyticsRecycler, ConstraintLayout clRoot, TextView emptyAnalytics,
      ProgressBar progress, ConstraintLayout progressLayout,
      ConstraintLayout visualizationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticChipGroup = analyticChipGroup;
    this.analyticChipGroupContainer = analyticChipGroupContainer;
    this.analyticsRecycler = analyticsRecycler;
    this.clRoot = clRoot;
    this.emptyAnalytics = emptyAnalytics;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.visualizationContainer = visualizationContainer;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal hand back the layout's binding already
    // typed, so no cast is needed here.
    return ViewDataBinding.<AnalyticsGroupBinding>inflateInternal(inflater, R.layout.analytics_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalyticsGroupBinding>inflateInternal(inflater, R.layout.analytics_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from analytics_group, for example by a plain
   * LayoutInflater. It uses the default component.
   */
  public static AnalyticsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyticsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding looked up by layout id, which is why it is cast to
    // this type.
    return (AnalyticsGroupBinding)bind(component, view, R.layout.analytics_group);
  }
}
