/*
 * Gives typed access to the seven views of the dialog_period layout: two buttons, two image
 * buttons and three text views, each held in a final field that the constructor sets once. The
 * static inflate methods build the view tree from that layout and return its binding, while bind
 * attaches a binding to a view tree already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one, so every
 * path ends in inflateInternal or the base bind with the same layout id. The layout declares no
 * variables, so the only public state is the view fields.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class DialogPeriodBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ImageButton periodBefore;

  @NonNull
  public final ImageButton periodNext;

  @NonNull
  public final TextView periodSubtitle;

  @NonNull
  public final TextView selectedPeriod;

  @NonNull
  public final TextView title;

  /**
   * Fills the view fields from arguments the concrete subclass has already cast; _localFieldCount
   * tells the base class how many observable fields it must be ready to watch.
   */
  protected DialogPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button clearButton, ImageButton periodBefore, ImageButton periodNext,
      TextView periodSubtitle, TextView selectedPeriod, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.periodBefore = periodBefore;
    this.periodNext = periodNext;
    this.periodSubtitle = periodSubtitle;
    this.selectedPeriod = selectedPeriod;
    this.title = title;
  }

  @NonNull
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree; when
    // it is true, the tree is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPeriodBinding)ViewDataBinding.<DialogPeriodBinding>inflateInternal(inflater, R.layout.dialog_period, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is inflated with no parent and no parent layout
    // parameters, and the caller must add the root view to a container itself.
    return (DialogPeriodBinding)ViewDataBinding.<DialogPeriodBinding>inflateInternal(inflater, R.layout.dialog_period, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_period instead of creating new views.
   */
  public static DialogPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPeriodBinding)bind(component, view, R.layout.dialog_period);
  }
}
