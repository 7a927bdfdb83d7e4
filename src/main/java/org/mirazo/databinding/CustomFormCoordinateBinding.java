package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.CoordinatesView;

/**
 * Binding for R.layout.custom_form_coordinate, with formCoordinates as its only view and
 * mMapListener as its only bindable variable.
 */
public abstract class CustomFormCoordinateBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatesView formCoordinates;

  @Bindable
  protected CoordinatesView.OnMapPositionClick mMapListener;

  protected CustomFormCoordinateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatesView formCoordinates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formCoordinates = formCoordinates;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and request a rebind. Null is accepted.
   */
  public abstract void setMapListener(@Nullable CoordinatesView.OnMapPositionClick mapListener);

  @Nullable
  public CoordinatesView.OnMapPositionClick getMapListener() {
    return mMapListener;
  }

  @NonNull
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The group to which the View is attached.
   * @param attachToRoot True if the inflated View has to be attached to the root.
   * @param bindingComponent The DataBindingComponent used in this Binding Layout.
   * @return The inflated Binding object.
   */
  @NonNull
  @Deprecated
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while custom_form_coordinate remains a data binding layout.
    return ViewDataBinding.<CustomFormCoordinateBinding>inflateInternal(inflater, R.layout.custom_form_coordinate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent used in this Binding Layout.
   * @return The inflated Binding object.
   */
  @NonNull
  @Deprecated
  public static CustomFormCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the XML root's layout parameters are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<CustomFormCoordinateBinding>inflateInternal(inflater, R.layout.custom_form_coordinate, null, false, bindingComponent);
  }

  @NonNull
  public static CustomFormCoordinateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @param view The root view of the inflated binding layout.
   * @param bindingComponent The DataBindingComponent used in this Binding Layout.
   * @return The inflated Binding object.
   */
  @NonNull
  @Deprecated
  public static CustomFormCoordinateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated custom_form_coordinate layout.
    return ((CustomFormCoordinateBinding)bind(bindingComponent, view, R.layout.custom_form_coordinate));
  }
}
