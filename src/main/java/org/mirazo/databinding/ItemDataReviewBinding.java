/*
 * Creates or attaches the binding for the item_data_review layout. The inflate overloads funnel
 * into ViewDataBinding.inflateInternal with that layout id, and the bind overloads into
 * ViewDataBinding.bind. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemDataReviewBinding extends ViewDataBinding {

  protected ItemDataReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes only the field count on, since there are no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot true adds the tree to it.
    return ViewDataBinding.<ItemDataReviewBinding>inflateInternal(inflater, R.layout.item_data_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<ItemDataReviewBinding>inflateInternal(inflater, R.layout.item_data_review, null, false, component);
  }

  public static ItemDataReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_data_review.
    return (ItemDataReviewBinding)bind(component, view, R.layout.item_data_review);
  }
}
