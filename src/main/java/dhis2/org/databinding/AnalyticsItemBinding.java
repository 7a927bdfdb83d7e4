/*
 * Gives typed access to the single Chip of the analytics_item layout, which is also the layout's
 * root view. Instances come from the static inflate overloads, which inflate
 * R.layout.analytics_item, or from bind, which wraps an already inflated view. All overloads
 * without a component argument pass the default DataBindingComponent. The chip field is set once
 * in the constructor.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import dhis2.org.R;

public abstract class AnalyticsItemBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * The implementation passes the root view itself as chip, and 0 observable fields.
   */
  protected AnalyticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. The chip is not added to it.
   */
  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalyticsItemBinding>inflateInternal(inflater, R.layout.analytics_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the chip's layout attributes are not resolved until it is added to
   * a container.
   */
  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalyticsItemBinding>inflateInternal(inflater, R.layout.analytics_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from analytics_item, using the default component.
   */
  public static AnalyticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding looked up by layout id, which is why it is cast.
    return (AnalyticsItemBinding)bind(component, view, R.layout.analytics_item);
  }
}
