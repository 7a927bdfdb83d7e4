/*
 * Gives typed access to the views of the alert_bottom_dialog layout and holds its two bindable
 * strings, title and message. Callers get an instance from an inflate method, or from bind for a
 * view already inflated from that layout; each path ends in the data binding library, which
 * returns the concrete subclass. Writes go through the abstract setters so the views are
 * refreshed, while the getters only read back the last stored value.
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

public abstract class AlertBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMandatoryFields;

  @NonNull
  public final TextView messageId;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView titleId;

  /**
   * The subclass's setTitle writes this and marks it for refresh; a direct assignment changes
   * getTitle but not the shown text until a later refresh.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  protected AlertBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyMandatoryFields, TextView messageId, Button negative, Button positive,
      TextView titleId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMandatoryFields = emptyMandatoryFields;
    this.messageId = messageId;
    this.negative = negative;
    this.positive = positive;
    this.titleId = titleId;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is allowed.
   */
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

  @NonNull
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding tied to the new root view.
    return ViewDataBinding.<AlertBottomDialogBinding>inflateInternal(inflater, R.layout.alert_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<AlertBottomDialogBinding>inflateInternal(inflater, R.layout.alert_bottom_dialog, null, false, component);
  }

  public static AlertBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AlertBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Links to an existing view tree instead of inflating one; the view must be the root of this
    // layout.
    return (AlertBottomDialogBinding)bind(component, view, R.layout.alert_bottom_dialog);
  }
}
