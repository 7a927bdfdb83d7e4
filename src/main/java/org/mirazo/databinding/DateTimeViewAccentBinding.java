/*
 * Declares the six views of the accent date-time layout and its one bindable value, the label,
 * plus the static factories that inflate that layout or attach to it. The concrete subclass
 * implements setLabel and decides how the label drives the views. getLabel only returns what was
 * last set, which is null before that. Every inflate and bind variant resolves to
 * R.layout.date_time_view_accent.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class DateTimeViewAccentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descIcon;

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

  /**
   * Each view reference is final and assigned once here, already cast by the subclass from its
   * mapped slots.
   */
  protected DateTimeViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, TextInputEditText inputEditText,
      TextInputLayout inputLayout, TextView label, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Uses the default binding component; the deprecated overloads take an explicit one.
   */
  @NonNull
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateTimeViewAccentBinding>inflateInternal(inflater, R.layout.date_time_view_accent, root, attachToRoot, component);
  }

  @NonNull
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container's layout params apply and
    // the caller must add the root itself.
    return ViewDataBinding.<DateTimeViewAccentBinding>inflateInternal(inflater, R.layout.date_time_view_accent, null, false, component);
  }

  @NonNull
  public static DateTimeViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateTimeViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from date_time_view_accent.
    return (DateTimeViewAccentBinding)bind(component, view, R.layout.date_time_view_accent);
  }
}
