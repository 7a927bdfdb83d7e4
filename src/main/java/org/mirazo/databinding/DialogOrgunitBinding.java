/*
 * Gives typed access to five views of the dialog_orgunit layout: accept and clear buttons, a
 * search field, a title and a RelativeLayout container. Static factories inflate that layout or
 * bind to an existing view of it. Inflation goes through ViewDataBinding.inflateInternal and
 * binding through ViewDataBinding.bind, both with R.layout.dialog_orgunit. Overloads without a
 * component use DataBindingUtil's default.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class DialogOrgunitBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout treeContainer;

  /**
   * The two Button parameters come first and differ only by position, so the subclass must pass
   * acceptButton before clearButton.
   */
  protected DialogOrgunitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button clearButton, EditText search, TextView title,
      RelativeLayout treeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.search = search;
    this.title = title;
    this.treeContainer = treeContainer;
  }

  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<DialogOrgunitBinding>inflateInternal(inflater, R.layout.dialog_orgunit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrgunitBinding>inflateInternal(inflater, R.layout.dialog_orgunit, null, false, component);
  }

  public static DialogOrgunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrgunitBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already exists, for example one inflated with a plain
    // LayoutInflater. The layout id tells the library which binding to build.
    return (DialogOrgunitBinding)bind(component, view, R.layout.dialog_orgunit);
  }
}
