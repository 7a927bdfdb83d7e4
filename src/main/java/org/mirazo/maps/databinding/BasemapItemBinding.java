/*
 * Holds the two views of the basemap_item layout and the two bindable inputs that decide whether
 * this item is drawn as the selected basemap. One input is an observable holding the currently
 * selected style, and the other is this item's own style. The setters are abstract so the concrete
 * binding can record what changed and schedule a rebind; the getters return the last value set, or
 * null before any. All static factories resolve R.layout.basemap_item through ViewDataBinding and
 * use the default component unless one is passed.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.mirazo.maps.R;

public abstract class BasemapItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView baseMapImage;

  @NonNull
  public final TextView basemapName;

  /**
   * Shared selected-style holder. Because it is observable, a later change to its value restyles
   * this item without the setter being called again.
   */
  @Bindable
  protected ObservableInt mCurrentSelectedStyle;

  /**
   * This item's style id, compared with the selected style. A null value counts as 0 in that
   * comparison.
   */
  @Bindable
  protected Integer mItemStyle;

  protected BasemapItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView baseMapImage, TextView basemapName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMapImage = baseMapImage;
    this.basemapName = basemapName;
  }

  /**
   * The concrete setter also registers the observable, so value changes made after the call still
   * trigger a rebind.
   */
  public abstract void setCurrentSelectedStyle(@Nullable ObservableInt currentSelectedStyle);

  @Nullable
  public ObservableInt getCurrentSelectedStyle() {
    return mCurrentSelectedStyle;
  }

  public abstract void setItemStyle(@Nullable Integer itemStyle);

  @Nullable
  public Integer getItemStyle() {
    return mItemStyle;
  }

  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of the generic inflateInternal to the binding type registered for
    // basemap_item.
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, null, false, component);
  }

  @NonNull
  public static BasemapItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasemapItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasemapItemBinding)bind(component, view, R.layout.basemap_item);
  }
}
