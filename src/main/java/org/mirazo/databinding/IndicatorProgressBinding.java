/*
 * Static factories for the indicator_progress layout binding. It offers one inflate and one bind,
 * and both pass DataBindingUtil's default component directly to ViewDataBinding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class IndicatorProgressBinding extends ViewDataBinding {

  protected IndicatorProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IndicatorProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case nothing is attached and the tree's layout parameters are not
    // resolved.
    return ViewDataBinding.<IndicatorProgressBinding>inflateInternal(inflater, R.layout.indicator_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IndicatorProgressBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from indicator_progress.
    return (IndicatorProgressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.indicator_progress);
  }
}
