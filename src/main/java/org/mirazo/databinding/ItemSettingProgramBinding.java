/*
 * Declares the view references for the program-settings item layout and the static ways to obtain
 * its binding. The inflate overloads inflate R.layout.item_setting_program, and bind wraps a view
 * that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one. A
 * subclass supplies the views through the protected constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * Subclasses must pass the three views in the order programIcon, programName, programSettings.
 */
public abstract class ItemSettingProgramBinding extends ViewDataBinding {

  @NonNull
  public final ImageView programIcon;

  @NonNull
  public final TextView programName;

  @NonNull
  public final TextView programSettings;

  /**
   * The local field count is forwarded unchanged; the view fields are final, so they are fixed
   * here once.
   */
  protected ItemSettingProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView programIcon, TextView programName, TextView programSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programIcon = programIcon;
    this.programName = programName;
    this.programSettings = programSettings;
  }

  @NonNull
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom component get the same binding as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemSettingProgramBinding>inflateInternal(inflater, R.layout.item_setting_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<ItemSettingProgramBinding>inflateInternal(inflater, R.layout.item_setting_program, null, false, component);
  }

  @NonNull
  public static ItemSettingProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSettingProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind finding this layout's binding for the view.
    return (ItemSettingProgramBinding)bind(component, view, R.layout.item_setting_program);
  }
}
