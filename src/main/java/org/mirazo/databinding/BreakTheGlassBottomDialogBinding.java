/*
 * Abstract binding for the break_the_glass_bottom_dialog layout, exposing no view fields and
 * offering static factories. inflate goes through ViewDataBinding.inflateInternal and bind goes
 * through ViewDataBinding.bind, both with R.layout.break_the_glass_bottom_dialog. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * variants that take one.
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

public abstract class BreakTheGlassBottomDialogBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; this type keeps no state of its own.
   */
  protected BreakTheGlassBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreakTheGlassBottomDialogBinding>inflateInternal(inflater, R.layout.break_the_glass_bottom_dialog, root, attachToRoot, component);
  }

  /**
   * Same as the two-argument deprecated form with the default component, so the result has no
   * parent.
   */
  @NonNull
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BreakTheGlassBottomDialogBinding>inflateInternal(inflater, R.layout.break_the_glass_bottom_dialog, null, false, component);
  }

  public static BreakTheGlassBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is typed Object and is passed on as given.
   */
  @Deprecated
  public static BreakTheGlassBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreakTheGlassBottomDialogBinding)bind(component, view, R.layout.break_the_glass_bottom_dialog);
  }
}
