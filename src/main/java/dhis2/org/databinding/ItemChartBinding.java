/*
 * Gives typed access to the views of the item_chart layout: a title row with icon, title, filter
 * and action buttons; a FrameLayout chart container; a ComposeView; and no-data and error icons
 * under a root ConstraintLayout. Unlike the other bindings here, it carries a bindable ChartModel.
 * Subclasses must implement setChartModel to store the model and request a rebind. getChartModel
 * just returns what was last set. Instances come from the static inflate overloads for
 * R.layout.item_chart, or from bind on an already inflated view.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;
import dhis2.org.analytics.charts.ui.ChartModel;

public abstract class ItemChartBinding extends ViewDataBinding {
  @Bindable
  protected ChartModel mChartModel;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final ImageView chartFilters;

  @NonNull
  public final ImageView chartIcon;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ImageButton chartVisualizationButton;

  @NonNull
  public final ComposeView composeChart;

  @NonNull
  public final ImageView errorDataIcon;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final ImageButton resetDimensions;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Subclasses pass the eleven located views in this order. The constructor stores each view once
   * and never replaces it.
   */
  protected ItemChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chartContainer, ImageView chartFilters, ImageView chartIcon, TextView chartTitle,
      ImageButton chartVisualizationButton, ComposeView composeChart, ImageView errorDataIcon,
      ImageView noDataIcon, ImageButton resetDimensions, ConstraintLayout rootview,
      ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContainer = chartContainer;
    this.chartFilters = chartFilters;
    this.chartIcon = chartIcon;
    this.chartTitle = chartTitle;
    this.chartVisualizationButton = chartVisualizationButton;
    this.composeChart = composeChart;
    this.errorDataIcon = errorDataIcon;
    this.noDataIcon = noDataIcon;
    this.resetDimensions = resetDimensions;
    this.rootview = rootview;
    this.titleContainer = titleContainer;
  }

  /**
   * Abstract because storing the model and marking it dirty are left to the implementation. Null
   * is allowed.
   */
  public abstract void setChartModel(@Nullable ChartModel chartModel);

  @Nullable
  public ChartModel getChartModel() {
    return mChartModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the chart item is not
   * added to it.
   */
  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved until the
   * view is added to a container.
   */
  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chart, using the default component.
   */
  public static ItemChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding looked up by layout id, which is why it is cast.
    return (ItemChartBinding)bind(component, view, R.layout.item_chart);
  }
}
