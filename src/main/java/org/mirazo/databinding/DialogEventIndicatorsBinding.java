/*
 * Exposes the empty-state text, the indicator list and the loading spinner of the
 * dialog_event_indicators layout as typed fields. The inflate overloads build a new view tree, and
 * the bind overloads wrap an existing one. The shorter overloads delegate to the ones taking a
 * component, supplying DataBindingUtil's default. ViewDataBinding then builds the concrete
 * subclass that fills these fields through the constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class DialogEventIndicatorsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyIndicators;

  @NonNull
  public final RecyclerView indicatorsRecycler;

  @NonNull
  public final ProgressBar spinner;

  /**
   * Views arrive from the subclass in parameter order and are stored once; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected DialogEventIndicatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyIndicators, RecyclerView indicatorsRecycler,
      ProgressBar spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIndicators = emptyIndicators;
    this.indicatorsRecycler = indicatorsRecycler;
    this.spinner = spinner;
  }

  @NonNull
  public static DialogEventIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogEventIndicatorsBinding>inflateInternal(inflater, R.layout.dialog_event_indicators, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEventIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller decides where it goes.
    return ViewDataBinding.<DialogEventIndicatorsBinding>inflateInternal(inflater, R.layout.dialog_event_indicators, null, false, component);
  }

  public static DialogEventIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEventIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold dialog_event_indicators; the layout id lets the base class choose the
    // matching implementation.
    return (DialogEventIndicatorsBinding)bind(component, view, R.layout.dialog_event_indicators);
  }
}
