/*
 * Binding base for fragment_data_set_list that exposes the emptyView TextView, the recycler
 * RecyclerView and the addDatasetButton Button as final fields. A subclass looks those views up by
 * id and passes them to the protected constructor, which stores them once. The static inflate and
 * bind overloads reach that subclass through ViewDataBinding.inflateInternal or the inherited bind
 * lookup for this layout id, using DataBindingUtil's default component unless one is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class FragmentDataSetListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's lookup of R.id.emptyView.
   */
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button addDatasetButton;

  /**
   * Arguments arrive in lookup order: the subclass passes bindings[1], [2] and [3] for emptyView,
   * recycler and addDatasetButton.
   */
  protected FragmentDataSetListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, RecyclerView recycler, Button addDatasetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.addDatasetButton = addDatasetButton;
  }

  @NonNull
  public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataSetListBinding>inflateInternal(inflater, R.layout.fragment_data_set_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentDataSetListBinding>inflateInternal(inflater, R.layout.fragment_data_set_list, null, false, component);
  }

  public static FragmentDataSetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataSetListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataSetListBinding)bind(component, view, R.layout.fragment_data_set_list);
  }
}
