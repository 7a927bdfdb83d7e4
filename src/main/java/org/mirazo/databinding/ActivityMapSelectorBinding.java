/*
 * Declares the typed view fields of the activity_map_selector layout (back button, map view,
 * recycler, save button, and a toolbar with its guidelines and progress bar) and offers static
 * inflate and bind entry points. All four inflate overloads reach inflateInternal with
 * R.layout.activity_map_selector, and both bind overloads check a view against that same layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass fills
 * these fields from mapped views and does the binding work.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.mapboxsdk.maps.MapView;

import org.mirazo.R;

public abstract class ActivityMapSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Fields are final and set once here from views the subclass has already mapped;
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ActivityMapSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Guideline guide, MapView mapView, RecyclerView recycler, Button saveButton,
      ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guide = guide;
    this.mapView = mapView;
    this.recycler = recycler;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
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
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMapSelectorBinding>inflateInternal(inflater, R.layout.activity_map_selector, null, false, component);
  }

  @NonNull
  public static ActivityMapSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_map_selector.
    return (ActivityMapSelectorBinding)bind(component, view, R.layout.activity_map_selector);
  }
}
