package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.utils.customviews.TextInputAutoCompleteTextView;

/**
 * Binding for R.layout.custom_long_text_view_accent, with seven views and four bindable values.
 * mIsEditable holds an ObservableBoolean object, not a plain boolean.
 */
public abstract class CustomLongTextViewAccentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final View dummyFocusView;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView renderImage;

  @Bindable
  protected String mFieldHint;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mRenderType;

  @Bindable
  protected ObservableBoolean mIsEditable;

  /**
   * The view arguments come in the same order as the fields above, and a subclass must pass them
   * positionally in that order.
   */
  protected CustomLongTextViewAccentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView descIcon, ImageView descriptionLabel, View dummyFocusView,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.dummyFocusView = dummyFocusView;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
  }

  public abstract void setFieldHint(@Nullable String fieldHint);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getRenderType() {
    return mRenderType;
  }

  public abstract void setRenderType(@Nullable String renderType);

  /**
   * Returns the stored object itself, so a value set on it is seen by every holder of that object.
   */
  @Nullable
  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  /**
   * Replaces the observable object itself and accepts null. Changing the value inside the current
   * object does not go through this setter.
   */
  public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

  @Nullable
  public String getFieldHint() {
    return mFieldHint;
  }

  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while custom_long_text_view_accent remains a data binding layout.
    return ViewDataBinding.<CustomLongTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_long_text_view_accent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the XML root's layout parameters are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<CustomLongTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_long_text_view_accent, null, false, bindingComponent);
  }

  @NonNull
  public static CustomLongTextViewAccentBinding bind(@NonNull View view) {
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
  public static CustomLongTextViewAccentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated custom_long_text_view_accent layout.
    return ((CustomLongTextViewAccentBinding)bind(bindingComponent, view, R.layout.custom_long_text_view_accent));
  }
}
