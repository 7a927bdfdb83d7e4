/*
 * Exposes the title, search row, search field, list and the clear and cancel buttons of the
 * dialog_option_set layout as typed fields. The inflate overloads create the view tree, and the
 * bind overloads attach to an existing one. The variants without a component pass
 * DataBindingUtil's default to their counterparts, and ViewDataBinding builds the matching
 * concrete subclass from the layout id.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class DialogOptionSetBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText txtSearch;

  /**
   * Takes six views in a fixed order from the subclass. Two are Buttons, so swapping cancelButton
   * and clearButton would compile yet wire each field to the other button.
   */
  protected DialogOptionSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button clearButton, LinearLayout layoutSearch, RecyclerView recycler,
      TextView title, EditText txtSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.clearButton = clearButton;
    this.layoutSearch = layoutSearch;
    this.recycler = recycler;
    this.title = title;
    this.txtSearch = txtSearch;
  }

  @NonNull
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogOptionSetBinding>inflateInternal(inflater, R.layout.dialog_option_set, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root has no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogOptionSetBinding>inflateInternal(inflater, R.layout.dialog_option_set, null, false, component);
  }

  public static DialogOptionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from dialog_option_set; otherwise the base class cannot map it to
    // this type.
    return (DialogOptionSetBinding)bind(component, view, R.layout.dialog_option_set);
  }
}
