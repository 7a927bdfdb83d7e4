/*
 * Base type for the custom_text_view_accent binding: it keeps final references to eight views,
 * including the root ConstraintLayout, plus the four bindable values. Subclasses supply the
 * setters that move those values into the views. Static inflate and bind factories route through
 * ViewDataBinding.inflateInternal or bind with that layout, and each overload without a component
 * argument uses DataBindingUtil.getDefaultComponent(). The getters hand back what the last setter
 * stored, not what the views display.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.utils.customviews.TextInputAutoCompleteTextView;

public abstract class CustomTextViewAccentBinding extends ViewDataBinding {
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

  /**
   * The layout's root, typed as ConstraintLayout so callers need no cast from the View that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected String mFieldHint;

  @Bindable
  protected String mLabel;

  /**
   * The observable itself is kept, so a subclass that registers it can follow later set() calls
   * without this setter running again.
   */
  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected String mRenderType;

  /**
   * _localFieldCount is how many observable slots the base class reserves; the subclass passes
   * mapped slot 0, the hierarchy root, as rootView.
   */
  protected CustomTextViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView descIcon, ImageView descriptionLabel,
                                        View dummyFocusView, TextInputAutoCompleteTextView inputEditText,
                                        TextInputLayout inputLayout, TextView label,
                                        ImageView renderImage, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.dummyFocusView = dummyFocusView;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
    this.rootView = rootView;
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
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
    // Inflates the layout into a binding; a null root means nothing is attached, otherwise
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<CustomTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_text_view_accent, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // Inflates without a parent and never attaches; adding the root view is left to the caller.
    return ViewDataBinding.<CustomTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_text_view_accent, null, false, component);
  }

  public static CustomTextViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTextViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (CustomTextViewAccentBinding)bind(component, view, R.layout.custom_text_view_accent);
  }
}
