/*
 * Base binding for the fragment_qr layout whose only exposed view is a
 * com.journeyapps.barcodescanner DecoratedBarcodeView, stored in scannerView. A subclass passes
 * that view to the protected constructor. Callers reach it through inflate, which hands
 * fragment_qr to ViewDataBinding.inflateInternal, or through bind on an already inflated view.
 * Overloads without a component use DataBindingUtil's default.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.mirazo.R;

public abstract class FragmentQrBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor from the subclass's lookup.
   */
  @NonNull
  public final DecoratedBarcodeView scannerView;

  protected FragmentQrBinding(Object _bindingComponent, View _root, int _localFieldCount, DecoratedBarcodeView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrBinding>inflateInternal(inflater, R.layout.fragment_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent, so no layout parameters come from one and nothing is
    // attached.
    return ViewDataBinding.<FragmentQrBinding>inflateInternal(inflater, R.layout.fragment_qr, null, false, component);
  }

  public static FragmentQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated along with the other component-taking overloads; the one-argument bind supplies the
   * default component.
   */
  @Deprecated
  public static FragmentQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQrBinding)bind(component, view, R.layout.fragment_qr);
  }
}
