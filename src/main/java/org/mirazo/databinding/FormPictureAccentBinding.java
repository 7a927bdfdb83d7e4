/*
 * Exposes the views of the form_picture_accent layout and three bindable strings, label,
 * description and selected, which a subclass turns into view state. Callers either inflate the
 * layout or bind an existing view through the static factories. The overloads without a component
 * use DataBindingUtil's default one and forward to the deprecated overloads, which pass the layout
 * id to the ViewDataBinding base. Values go in through the abstract setters and come back through
 * the getters, which read the stored fields rather than the views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class FormPictureAccentBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the array the subclass maps, and the
   * annotations say none is null.
   */
  @NonNull
  public final ImageView clear;

  /**
   * Its visibility is driven by the label length and by whether a description is set, not by a
   * text value.
   */
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  /**
   * Shows the selected string when bindings run.
   */
  @NonNull
  public final TextInputEditText formLabel;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Shows the label string when bindings run.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout layout;

  /**
   * Last value given to setLabel; its length also decides whether the description icon is shown.
   */
  @Bindable
  protected String mLabel;

  /**
   * Only whether this is null matters to the bound views.
   */
  @Bindable
  protected String mDescription;

  /**
   * Last value given to setSelected, copied into formLabel on rebind.
   */
  @Bindable
  protected String mSelected;

  protected FormPictureAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView descriptionLabel, TextView errorMessage,
      TextInputEditText formLabel, ImageView icImage, ImageView image,
      TextInputLayout inputLayout, TextView label, LinearLayout layout) {
    // The base class is initialised before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.formLabel = formLabel;
    this.icImage = icImage;
    this.image = image;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout = layout;
  }

  /**
   * Implementations store the value, mark it dirty, notify observers and request a rebind, so the
   * view updates later rather than during the call.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    // Returns the stored value, which can differ from the label text until bindings execute.
    return mLabel;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSelected(@Nullable String selected);

  @Nullable
  public String getSelected() {
    return mSelected;
  }

  @NonNull
  public static FormPictureAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPictureAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view joins root.
    return ViewDataBinding.<FormPictureAccentBinding>inflateInternal(inflater, R.layout.form_picture_accent, root, attachToRoot, component);
  }

  @NonNull
  public static FormPictureAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPictureAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<FormPictureAccentBinding>inflateInternal(inflater, R.layout.form_picture_accent, null, false, component);
  }

  public static FormPictureAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPictureAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for the form_picture_accent layout id.
    return (FormPictureAccentBinding)bind(component, view, R.layout.form_picture_accent);
  }
}
