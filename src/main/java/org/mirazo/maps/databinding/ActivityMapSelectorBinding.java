/*
 * Exposes the views of the activity_map_selector layout as typed final fields. It also supplies
 * static factories that either inflate that layout or attach to a view tree that already exists.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_map_selector. The returned object is therefore whichever concrete binding the
 * data binding mapper links to that layout. The fields are set once in the constructor and never
 * change, and the class declares no bindable variables, so callers only read views from it.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.maps.R;

public abstract class ActivityMapSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView accuracyIndicator;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomContent;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final ComposeView mapViewComposable;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ComposeView saveButton;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Receives the views a subclass has already located, in field order. _localFieldCount is the
   * number of observable slots the base class reserves for this binding.
   */
  protected ActivityMapSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView accuracyIndicator, ImageView back, ConstraintLayout bottomContent,
      ConstraintLayout mapContainer, ComposeView mapViewComposable, RecyclerView recycler,
      ComposeView saveButton, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyIndicator = accuracyIndicator;
    this.back = back;
    this.bottomContent = bottomContent;
    this.mapContainer = mapContainer;
    this.mapViewComposable = mapViewComposable;
    this.recycler = recycler;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityMapSelectorBinding>inflateInternal(inflater, R.layout.activity_map_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityMapSelectorBinding>inflateInternal(inflater, R.layout.activity_map_selector, null, false, component);
  }

  @NonNull
  public static ActivityMapSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_map_selector, because bind
    // chooses the binding class from that layout id.
    return (ActivityMapSelectorBinding)bind(component, view, R.layout.activity_map_selector);
  }
}
