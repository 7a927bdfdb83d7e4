/*
 * Exposes the views of the dialog_map_layer layout as typed final fields: four MaterialCheckBox
 * fields, two image views, an accept button and a title. Static factories inflate that layout or
 * bind to a view already inflated from it. Both factory families end in a ViewDataBinding call
 * given R.layout.dialog_map_layer. The overloads without a component use DataBindingUtil's default
 * one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.mirazo.R;

public abstract class DialogMapLayerBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final MaterialCheckBox enrollmentCheck;

  @NonNull
  public final ImageView enrollmentIcon;

  @NonNull
  public final MaterialCheckBox heatmapCheck;

  @NonNull
  public final MaterialCheckBox styleCheck;

  @NonNull
  public final MaterialCheckBox teiCheck;

  @NonNull
  public final ImageView teiIcon;

  @NonNull
  public final TextView title;

  /**
   * View parameters are positional, and the subclass must pass them in this order. Four of them
   * share the MaterialCheckBox type, so a mix-up among them would compile and silently swap
   * checkboxes.
   */
  protected DialogMapLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, MaterialCheckBox enrollmentCheck, ImageView enrollmentIcon,
      MaterialCheckBox heatmapCheck, MaterialCheckBox styleCheck, MaterialCheckBox teiCheck,
      ImageView teiIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.enrollmentCheck = enrollmentCheck;
    this.enrollmentIcon = enrollmentIcon;
    this.heatmapCheck = heatmapCheck;
    this.styleCheck = styleCheck;
    this.teiCheck = teiCheck;
    this.teiIcon = teiIcon;
    this.title = title;
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, null, false, component);
  }

  public static DialogMapLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the cast then
    // narrows it to this type.
    return (DialogMapLayerBinding)bind(component, view, R.layout.dialog_map_layer);
  }
}
