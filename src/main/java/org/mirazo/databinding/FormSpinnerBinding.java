/*
 * Declares typed view fields and bindable properties for the form_spinner layout, along with its
 * inflate and bind factories. It has the same shape as the accent spinner binding but also exposes
 * the root ConstraintLayout as rootLayout. Values reach the protected fields only through the
 * subclass setters, and the getters return them as last stored, whether or not a rebind has run.
 * The factories forward to ViewDataBinding helpers with R.layout.form_spinner, and the
 * non-deprecated overloads pass the default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

@SuppressWarnings("unchecked")
public abstract class FormSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView renderImage;

  /**
   * The subclass passes bindings[0], the root slot, so this is the same view as the binding root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  /**
   * A boxed Boolean, so null is a possible value and is distinct from false.
   */
  @Bindable
  protected Boolean mIsBgTransparent;

  @Bindable
  protected String mOptionSet;

  @Bindable
  protected String mInitialValue;

  /**
   * The seven views arrive in alphabetical order of field name, and rootLayout comes last; the
   * subclass must pass each one in the matching position.
   */
  protected FormSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView descriptionLabel, TextInputEditText inputEditText,
      TextInputLayout inputLayout, TextView label, ImageView renderImage,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract so that the subclass decides whether storing the value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsBgTransparent(@Nullable Boolean isBgTransparent);

  @Nullable
  public Boolean getIsBgTransparent() {
    return mIsBgTransparent;
  }

  public abstract void setOptionSet(@Nullable String optionSet);

  @Nullable
  public String getOptionSet() {
    return mOptionSet;
  }

  public abstract void setInitialValue(@Nullable String initialValue);

  @Nullable
  public String getInitialValue() {
    return mInitialValue;
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree; a non-null root with
    // attachToRoot true adds the view to root.
    return ViewDataBinding.<FormSpinnerBinding>inflateInternal(inflater, R.layout.form_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FormSpinnerBinding>inflateInternal(inflater, R.layout.form_spinner, null, false, component);
  }

  public static FormSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a form_spinner layout.
    return (FormSpinnerBinding)bind(component, view, R.layout.form_spinner);
  }
}
