/*
 * Declares the view references for the sync-conflict item layout and the static ways to obtain its
 * binding. The inflate overloads inflate R.layout.item_sync_conflict, and bind wraps a view that
 * already exists. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one, which call the ViewDataBinding helpers.
 * A subclass supplies the date and message views through the protected constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemSyncConflictBinding extends ViewDataBinding {

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  /**
   * Subclasses must pass date before message; both fields are final and set only here.
   */
  protected ItemSyncConflictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.message = message;
  }

  @NonNull
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSyncConflictBinding>inflateInternal(inflater, R.layout.item_sync_conflict, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ItemSyncConflictBinding>inflateInternal(inflater, R.layout.item_sync_conflict, null, false, component);
  }

  @NonNull
  public static ItemSyncConflictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSyncConflictBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind finding this layout's binding for the given view.
    return (ItemSyncConflictBinding)bind(component, view, R.layout.item_sync_conflict);
  }
}
