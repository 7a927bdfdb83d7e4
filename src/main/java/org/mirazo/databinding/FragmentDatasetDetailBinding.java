/*
 * Base binding for fragment_dataset_detail exposing one view, the RecyclerView stored as
 * datasetRecycler. The subclass finds that view and hands it to the protected constructor. Callers
 * obtain instances through the inflate overloads, which pass this layout id to
 * ViewDataBinding.inflateInternal, or through bind for a view already inflated. The overloads
 * without a component use DataBindingUtil's default one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class FragmentDatasetDetailBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it refers to the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final RecyclerView datasetRecycler;

  protected FragmentDatasetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView datasetRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datasetRecycler = datasetRecycler;
  }

  @NonNull
  public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; it is then neither a parent nor a source of layout parameters.
    return ViewDataBinding.<FragmentDatasetDetailBinding>inflateInternal(inflater, R.layout.fragment_dataset_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatasetDetailBinding>inflateInternal(inflater, R.layout.fragment_dataset_detail, null, false, component);
  }

  public static FragmentDatasetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatasetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDatasetDetailBinding)bind(component, view, R.layout.fragment_dataset_detail);
  }
}
