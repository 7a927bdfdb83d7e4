package org.mirazo.databinding;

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

import org.mirazo.R;

/**
 * Binding for R.layout.custom_dialog. It holds the four views and four bindable strings. The
 * setters are abstract so the subclass can set its dirty bit and request a rebind. The getters
 * only read the protected fields.
 */
public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button possitive;

  @NonNull
  public final TextView titleDialog;

  @Bindable
  protected String mPositiveText;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mNegativeText;

  /**
   * The views arrive in the order message, negative, possitive, titleDialog, and a subclass must
   * pass them positionally in that order.
   */
  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, Button negative, Button possitive, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negative = negative;
    this.possitive = possitive;
    this.titleDialog = titleDialog;
  }

  public abstract void setPositiveText(@Nullable String positiveText);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  public abstract void setNegativeText(@Nullable String negativeText);

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while custom_dialog remains a data binding layout.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the XML root's layout parameters are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View view) {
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
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an inflated custom_dialog layout.
    return ((CustomDialogBinding)bind(bindingComponent, view, R.layout.custom_dialog));
  }
}
