/*
 * Wraps the horiz_check_yes_no layout: two CheckBox views plus a bindable label string, with
 * static inflate and bind factories that go through ViewDataBinding for that layout. Subclasses
 * implement setLabel and decide how the label reaches the views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class HorizCheckYesNoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox no;
  @NonNull
  public final CheckBox option1;
  /**
   * Holds the value last passed to setLabel and returned by getLabel; null until set.
   */
  @Bindable
  protected String mLabel;
  protected HorizCheckYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox no, CheckBox option1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.option1 = option1;
  }
  /**
   * Implemented by a subclass; the parameter may be null.
   */
  public abstract void setLabel(@Nullable String label);
  @Nullable
  public String getLabel() {
    return mLabel;
  }
  /**
   * Inflates with the default component; attachToRoot controls whether the new tree is added to
   * root.
   */
  @NonNull
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizCheckYesNoBinding>inflateInternal(inflater, R.layout.horiz_check_yes_no, root, attachToRoot, component);
  }
  @NonNull
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static HorizCheckYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizCheckYesNoBinding>inflateInternal(inflater, R.layout.horiz_check_yes_no, null, false, component);
  }
  public static HorizCheckYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must come from horiz_check_yes_no, since the result of bind is cast to this type.
   */
  @Deprecated
  public static HorizCheckYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HorizCheckYesNoBinding)bind(component, view, R.layout.horiz_check_yes_no);
  }
}
