/*
 * Gives typed access to the views of the custom_dialog layout and holds four bindable strings: the
 * title, the message, and the labels of the negative and positive buttons. Instances come from the
 * inflate methods, or from bind on a view already built from that layout; each path ends in the
 * data binding library, which returns the concrete subclass. Writes go through the abstract
 * setters so the views are refreshed. Each getter returns the last stored value, including null.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageId;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button possitive;

  @NonNull
  public final TextView titleDialog;

  /**
   * The subclass's setTitle writes this and marks it for refresh; a direct assignment changes
   * getTitle but not the shown text.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mNegativeText;

  @Bindable
  protected String mPositiveText;

  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageId, Button negative, Button possitive, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageId = messageId;
    this.negative = negative;
    this.possitive = possitive;
    this.titleDialog = titleDialog;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * The implementation also sets the button's visibility from this text, so an empty or null value
   * hides the negative button.
   */
  public abstract void setNegativeText(@Nullable String negativeText);

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  public abstract void setPositiveText(@Nullable String positiveText);

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the globally registered default binding component, if any, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_dialog into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)}
   * if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from custom_dialog instead of inflating one.
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
