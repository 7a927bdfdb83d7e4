/*
 * Exposes the views of the dialog_change_server_url layout as typed fields and holds a presenter
 * variable that the concrete binding wires into those views. Callers get an instance from inflate,
 * which builds a fresh view tree, or from bind, which wraps an existing one. The overloads without
 * a component fill in DataBindingUtil's default. setPresenter is left abstract because setting it
 * must also mark bindings dirty and schedule a rebind, while getPresenter just returns the stored
 * field.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.utils.session.ChangeServerURLPresenter;

public abstract class DialogChangeServerUrlBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewPin;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialButton dialogOk;

  @NonNull
  public final TextView dialogWarning;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout serverUrl;

  @NonNull
  public final TextInputAutoCompleteTextView serverUrlEdit;

  @NonNull
  public final TextView title;

  @Bindable
  protected ChangeServerURLPresenter mPresenter;

  /**
   * Receives eight views from the subclass in a fixed order. Several share a type, such as the two
   * TextViews, so swapping arguments would still compile but bind the wrong view to a field.
   */
  protected DialogChangeServerUrlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardviewPin, ImageButton closeButton, MaterialButton dialogOk,
      TextView dialogWarning, ProgressBar progress, TextInputLayout serverUrl,
      TextInputAutoCompleteTextView serverUrlEdit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewPin = cardviewPin;
    this.closeButton = closeButton;
    this.dialogOk = dialogOk;
    this.dialogWarning = dialogWarning;
    this.progress = progress;
    this.serverUrl = serverUrl;
    this.serverUrlEdit = serverUrlEdit;
    this.title = title;
  }

  /**
   * Implementations must store the presenter and request a rebind, so that the text listener on
   * serverUrlEdit retargets to the new presenter.
   */
  public abstract void setPresenter(@Nullable ChangeServerURLPresenter presenter);

  @Nullable
  public ChangeServerURLPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogChangeServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root; when attachToRoot is true the tree is
    // also added to root.
    return ViewDataBinding.<DialogChangeServerUrlBinding>inflateInternal(inflater, R.layout.dialog_change_server_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeServerUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned tree is detached, as is usual for dialog
    // content set later.
    return ViewDataBinding.<DialogChangeServerUrlBinding>inflateInternal(inflater, R.layout.dialog_change_server_url, null, false, component);
  }

  public static DialogChangeServerUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeServerUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from dialog_change_server_url; the layout id
    // selects the implementation.
    return (DialogChangeServerUrlBinding)bind(component, view, R.layout.dialog_change_server_url);
  }
}
