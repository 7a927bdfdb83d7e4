/*
 * Abstract binding for the cat_combo_dialog_new layout that exposes a title TextView and a
 * LinearLayout container to callers. A subclass finds the two views and passes them up through the
 * constructor, which stores them in final fields. The static inflate and bind overloads route
 * through ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.cat_combo_dialog_new, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.mirazo.R;

public abstract class CatComboDialogNewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView catComboTitle;

  @NonNull
  public final LinearLayout categoriesContainer;

  /**
   * The views arrive already located; this constructor stores them after ViewDataBinding has set
   * up the root.
   */
  protected CatComboDialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView catComboTitle, LinearLayout categoriesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catComboTitle = catComboTitle;
    this.categoriesContainer = categoriesContainer;
  }

  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatComboDialogNewBinding>inflateInternal(inflater, R.layout.cat_combo_dialog_new, root, attachToRoot, component);
  }

  /**
   * Detached inflation, with no parent and no attaching.
   */
  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CatComboDialogNewBinding>inflateInternal(inflater, R.layout.cat_combo_dialog_new, null, false, component);
  }

  /**
   * Wraps an existing view; the two fields then point at views inside it.
   */
  public static CatComboDialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatComboDialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CatComboDialogNewBinding)bind(component, view, R.layout.cat_combo_dialog_new);
  }
}
