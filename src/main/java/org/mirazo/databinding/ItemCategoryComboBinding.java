/*
 * Exposes the category-combo row's label TextView and option Spinner as final fields, fixed once
 * by the subclass constructor. It also provides static factories that inflate or attach the
 * item_category_combo layout. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Spinner;
import android.widget.TextView;

import org.mirazo.R;

public abstract class ItemCategoryComboBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array and never reassigned.
   */
  @NonNull
  public final TextView categoryName;

  /**
   * Final like categoryName, so callers can hold this reference for the life of the binding.
   */
  @NonNull
  public final Spinner categoryOptions;

  /**
   * Both views arrive already cast by the subclass. The parent constructor runs first, then the
   * two fields are set.
   */
  protected ItemCategoryComboBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryName, Spinner categoryOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.categoryOptions = categoryOptions;
  }

  @NonNull
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ItemCategoryComboBinding>inflateInternal(inflater, R.layout.item_category_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the row.
    return ViewDataBinding.<ItemCategoryComboBinding>inflateInternal(inflater, R.layout.item_category_combo, null, false, component);
  }

  public static ItemCategoryComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_category_combo, the layout id passed here.
    return (ItemCategoryComboBinding)bind(component, view, R.layout.item_category_combo);
  }
}
