/*
 * Abstract binding for the category_selector layout, giving callers a title TextView and a
 * ListView of category options. Subclasses locate both views and hand them to the constructor,
 * which keeps them in final fields for the life of the binding. Creation goes through static
 * overloads: inflate reaches ViewDataBinding.inflateInternal and bind reaches
 * ViewDataBinding.bind, both with R.layout.category_selector, and an omitted component becomes
 * DataBindingUtil.getDefaultComponent().
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ListView;
import android.widget.TextView;

import org.mirazo.R;

public abstract class CategorySelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ListView categoryOptionList;

  /**
   * ViewDataBinding is initialised first, then the two views are stored.
   */
  protected CategorySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryTitle, ListView categoryOptionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.categoryOptionList = categoryOptionList;
  }

  /**
   * root may be null; with attachToRoot false it only supplies layout params.
   */
  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategorySelectorBinding>inflateInternal(inflater, R.layout.category_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CategorySelectorBinding>inflateInternal(inflater, R.layout.category_selector, null, false, component);
  }

  public static CategorySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through as given and casts the result to this type.
   */
  @Deprecated
  public static CategorySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategorySelectorBinding)bind(component, view, R.layout.category_selector);
  }
}
