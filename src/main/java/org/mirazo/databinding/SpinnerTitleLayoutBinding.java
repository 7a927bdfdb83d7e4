/*
 * Gives typed access to the spinner_title_layout layout: its TextView plus the bindable option and
 * optionSetName strings. Their abstract setters are implemented by the concrete subclass to drive
 * the text. inflate creates the layout through ViewDataBinding.inflateInternal and bind wraps a
 * view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class SpinnerTitleLayoutBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass's setters can store values before marking them dirty;
   * outside code reads them through the getters.
   */
  @Bindable
  protected String mOption;

  @Bindable
  protected String mOptionSetName;

  @NonNull
  public final TextView spinnerText;

  /**
   * The subclass supplies spinnerText from its mapped bindings. It is final, so it cannot be
   * swapped after construction.
   */
  protected SpinnerTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerText = spinnerText;
  }

  public String getOption() {
    return mOption;
  }

  public String getOptionSetName() {
    return mOptionSetName;
  }

  public abstract void setOption(@Nullable String option);

  public abstract void setOptionSetName(@Nullable String optionSetName);

  @NonNull
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<SpinnerTitleLayoutBinding>inflateInternal(inflater, R.layout.spinner_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerTitleLayoutBinding>inflateInternal(inflater, R.layout.spinner_title_layout, null, false, component);
  }

  public static SpinnerTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to spinner_title_layout.
    return (SpinnerTitleLayoutBinding)bind(component, view, R.layout.spinner_title_layout);
  }
}
