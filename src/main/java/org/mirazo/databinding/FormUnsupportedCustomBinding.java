/*
 * Abstract binding for the form_unsupported_custom layout. It exposes an UnsupportedView and a
 * nullable Boolean for a transparent background. A subclass implements setBgTransparent. The
 * static inflate and bind helpers all resolve through ViewDataBinding with
 * R.layout.form_unsupported_custom, and the overloads without a component use the default one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.UnsupportedView;

public abstract class FormUnsupportedCustomBinding extends ViewDataBinding {
  /**
   * A Boolean rather than a boolean, so null is a legal value alongside true and false.
   */
  @Bindable
  protected Boolean mBgTransparent;
  /**
   * The custom view taken from the mapped views. It is final once the constructor has run.
   */
  public final UnsupportedView unsupportedView;
  protected FormUnsupportedCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UnsupportedView unsupportedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unsupportedView = unsupportedView;
  }
  public abstract void setBgTransparent(@Nullable Boolean bgTransparent);
  @Nullable
  public Boolean getBgTransparent() {
    return mBgTransparent;
  }
  @NonNull
  public static FormUnsupportedCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormUnsupportedCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated under root according to attachToRoot, then cast to this binding type.
    return (FormUnsupportedCustomBinding)ViewDataBinding.<FormUnsupportedCustomBinding>inflateInternal(inflater, R.layout.form_unsupported_custom, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FormUnsupportedCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormUnsupportedCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment. The caller places the root view.
    return (FormUnsupportedCustomBinding)ViewDataBinding.<FormUnsupportedCustomBinding>inflateInternal(inflater, R.layout.form_unsupported_custom, null, false, bindingComponent);
  }
  @NonNull
  public static FormUnsupportedCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FormUnsupportedCustomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here must match the view's layout, or the returned binding will not fit
    // the cast.
    return (FormUnsupportedCustomBinding)bind(bindingComponent, view, R.layout.form_unsupported_custom);
  }
}
