/*
 * Declares the typed view fields and bindable properties for the form_spinner_accent layout, plus
 * its inflate and bind factories. Callers set label, description, isBgTransparent, optionSet and
 * initialValue through abstract setters that the subclass implements, and the subclass also
 * decides whether each change triggers a rebind. The getters read the protected fields back
 * directly. The factories forward to ViewDataBinding helpers with R.layout.form_spinner_accent,
 * and the non-deprecated ones supply the default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

@SuppressWarnings("unchecked")
public abstract class FormSpinnerAccentBinding extends ViewDataBinding {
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
   * The six views arrive in alphabetical order of field name; the subclass picks each one from its
   * mapped bindings array by index.
   */
  protected FormSpinnerAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView descriptionLabel, TextInputEditText inputEditText,
      TextInputLayout inputLayout, TextView label, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
  }

  /**
   * Abstract so that the subclass can store the value and, where a view depends on it, mark a
   * dirty bit and request a rebind.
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

  /**
   * A null argument is accepted and stored as is.
   */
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
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<FormSpinnerAccentBinding>inflateInternal(inflater, R.layout.form_spinner_accent, root, attachToRoot, component);
  }

  @NonNull
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FormSpinnerAccentBinding>inflateInternal(inflater, R.layout.form_spinner_accent, null, false, component);
  }

  public static FormSpinnerAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a form_spinner_accent layout.
    return (FormSpinnerAccentBinding)bind(component, view, R.layout.form_spinner_accent);
  }
}
