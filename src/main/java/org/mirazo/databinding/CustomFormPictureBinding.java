package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.PictureView;

/**
 * Binding for R.layout.custom_form_picture. It has one view, formPictures, and no bindable
 * variables.
 */
public abstract class CustomFormPictureBinding extends ViewDataBinding {
  @NonNull
  public final PictureView formPictures;

  protected CustomFormPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PictureView formPictures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formPictures = formPictures;
  }

  @NonNull
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while custom_form_picture remains a data binding layout.
    return ViewDataBinding.<CustomFormPictureBinding>inflateInternal(inflater, R.layout.custom_form_picture, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CustomFormPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the XML root's layout parameters are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<CustomFormPictureBinding>inflateInternal(inflater, R.layout.custom_form_picture, null, false, bindingComponent);
  }

  @NonNull
  public static CustomFormPictureBinding bind(@NonNull View view) {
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
  public static CustomFormPictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated custom_form_picture layout.
    return ((CustomFormPictureBinding)bind(bindingComponent, view, R.layout.custom_form_picture));
  }
}
