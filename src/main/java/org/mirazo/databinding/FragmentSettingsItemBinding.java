/*
 * Typed view handles and four bindable values for one fragment_settings_item row: an icon id, a
 * title, a message and a second span message. The static inflate and bind factories pass
 * R.layout.fragment_settings_item to the data binding library. FragmentSettingsItemBindingImpl
 * implements the four setters, and the getters here return the stored fields unchanged.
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
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * The settings screen holds several instances of this class, one for each
 * FragmentSettingsItemBinding field there.
 */
public abstract class FragmentSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView spanMessage;

  /**
   * Despite its name, this is the row's root container: FragmentSettingsItemBindingImpl takes it
   * from index 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout syncDataLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Integer, so it can be null; the implementation unboxes a null to 0 before passing it
   * on.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mMessage;

  /**
   * Null carries meaning here: the implementation hides the spanMessage view when this is null and
   * shows it otherwise.
   */
  @Bindable
  protected String mSpanMessage;

  /**
   * Stores the five views in the order the implementation passes them, which differs from the
   * order in which they are mapped.
   */
  protected FragmentSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView message, TextView spanMessage, ConstraintLayout syncDataLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.message = message;
    this.spanMessage = spanMessage;
    this.syncDataLayout = syncDataLayout;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setSpanMessage(@Nullable String spanMessage);

  @Nullable
  public String getSpanMessage() {
    return mSpanMessage;
  }

  /**
   * Uses the default component and delegates, following the same attach rules as LayoutInflater.
   */
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_settings_item, null, false, component);
  }

  @NonNull
  public static FragmentSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, relying on fragment_settings_item mapping to a subclass of this class.
    return (FragmentSettingsItemBinding)bind(component, view, R.layout.fragment_settings_item);
  }
}
