/*
 * Base type for the custom_long_text_view binding: it holds final references to the seven views
 * and the four bindable values, and leaves the setters that push values into views to subclasses.
 * The static inflate and bind factories go through ViewDataBinding.inflateInternal or bind with
 * that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The getters return only what the last setter stored, not
 * what the views show.
 */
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

public abstract class CustomLongTextViewBinding extends ViewDataBinding {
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

  /**
   * Holds the observable itself, so a subclass that registers it can react to later set() calls
   * without this setter running again.
   */
  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected String mRenderType;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration; the views are stored exactly as passed.
   */
  protected CustomLongTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView descIcon, ImageView descriptionLabel, View dummyFocusView,
                                      TextInputAutoCompleteTextView inputEditText,
                                      TextInputLayout inputLayout, TextView label,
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

  public abstract void setFieldHint(String FieldHint);

  public abstract void setLabel(String label);

  public abstract void setIsEditable(ObservableBoolean isEditable);

  public abstract void setRenderType(String renderType);

  /**
   * Null until the matching setter runs.
   */
  public String getLabel() {
    return mLabel;
  }

  public String getRenderType() {
    return mRenderType;
  }

  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  public String getFieldHint() {
    return mFieldHint;
  }

  @NonNull
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
    // Inflates the layout into a binding; with a null root nothing is attached, otherwise
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<CustomLongTextViewBinding>inflateInternal(inflater, R.layout.custom_long_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the root view itself.
    return ViewDataBinding.<CustomLongTextViewBinding>inflateInternal(inflater, R.layout.custom_long_text_view, null, false, component);
  }

  public static CustomLongTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLongTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (CustomLongTextViewBinding)bind(component, view, R.layout.custom_long_text_view);
  }
}
