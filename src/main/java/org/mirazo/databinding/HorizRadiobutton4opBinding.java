/*
 * Declares the binding surface for a layout with four radio buttons whose texts come from four
 * string variables. The constructor stores the four button views handed in by a subclass. Each
 * setter is abstract, so the subclass decides how a new value reaches its button, and each getter
 * returns the last stored field. The static inflate and bind methods produce an instance for the
 * horiz_radiobutton_4op layout. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class HorizRadiobutton4opBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final RadioButton option3;

  @NonNull
  public final RadioButton option4;

  @Bindable
  protected String mOption1;

  @Bindable
  protected String mOption2;

  @Bindable
  protected String mOption3;

  @Bindable
  protected String mOption4;

  protected HorizRadiobutton4opBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
  }

  public abstract void setOption1(@Nullable String option1);

  @Nullable
  public String getOption1() {
    return mOption1;
  }

  public abstract void setOption2(@Nullable String option2);

  @Nullable
  public String getOption2() {
    return mOption2;
  }

  public abstract void setOption3(@Nullable String option3);

  @Nullable
  public String getOption3() {
    return mOption3;
  }

  public abstract void setOption4(@Nullable String option4);

  @Nullable
  public String getOption4() {
    return mOption4;
  }

  @NonNull
  public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizRadiobutton4opBinding>inflateInternal(inflater, R.layout.horiz_radiobutton_4op, root, attachToRoot, component);
  }

  @NonNull
  public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<HorizRadiobutton4opBinding>inflateInternal(inflater, R.layout.horiz_radiobutton_4op, null, false, component);
  }

  public static HorizRadiobutton4opBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizRadiobutton4opBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from horiz_radiobutton_4op. The overload above supplies
    // the default component.
    return (HorizRadiobutton4opBinding)bind(component, view, R.layout.horiz_radiobutton_4op);
  }
}
