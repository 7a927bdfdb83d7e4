/*
 * Gives typed access to the two TextViews of the chart_marker layout, one for the X content and
 * one for the Y content. The static inflate overloads inflate R.layout.chart_marker, and bind
 * wraps an already inflated view. Overloads without a component argument use the default
 * DataBindingComponent. The constructor sets both fields once, so callers can write marker text
 * into them directly.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;

public abstract class ChartMarkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartMarkerContentX;

  @NonNull
  public final TextView chartMarkerContentY;

  /**
   * Subclasses pass the two located text views. The implementation passes 0 observable fields.
   */
  protected ChartMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartMarkerContentX, TextView chartMarkerContentY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMarkerContentX = chartMarkerContentX;
    this.chartMarkerContentY = chartMarkerContentY;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the marker view is not
   * added to it.
   */
  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChartMarkerBinding>inflateInternal(inflater, R.layout.chart_marker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved until the
   * view is added to a container.
   */
  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChartMarkerBinding>inflateInternal(inflater, R.layout.chart_marker, null, false, component);
  }

  /**
   * Wraps a view already inflated from chart_marker, using the default component.
   */
  public static ChartMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding found by layout id, which is why it is cast.
    return (ChartMarkerBinding)bind(component, view, R.layout.chart_marker);
  }
}
