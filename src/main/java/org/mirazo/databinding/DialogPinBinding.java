/*
 * Exposes the card, close button, forgotten-code text, indicator dots, PIN lock pad and title of
 * the dialog_pin layout as typed fields. Instances come from inflate, which builds a new tree, or
 * from bind, which wraps one already inflated. Overloads without a component forward
 * DataBindingUtil's default. ViewDataBinding supplies the concrete subclass that passes the
 * resolved views to the constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

import org.mirazo.R;

public abstract class DialogPinBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewPin;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView forgotCode;

  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final PinLockView pinLockView;

  @NonNull
  public final TextView title;

  /**
   * Views are stored once in parameter order. forgotCode and title are both TextViews, so the
   * argument order decides which view each field points to.
   */
  protected DialogPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewPin, ImageButton closeButton, TextView forgotCode,
      IndicatorDots indicatorDots, PinLockView pinLockView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewPin = cardviewPin;
    this.closeButton = closeButton;
    this.forgotCode = forgotCode;
    this.indicatorDots = indicatorDots;
    this.pinLockView = pinLockView;
    this.title = title;
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; attachToRoot true also adds the PIN tree to it.
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent, for callers that set it as dialog content
    // themselves.
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, null, false, component);
  }

  public static DialogPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_pin; the layout id picks the implementation that maps its
    // children.
    return (DialogPinBinding)bind(component, view, R.layout.dialog_pin);
  }
}
