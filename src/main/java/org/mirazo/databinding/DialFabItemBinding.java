/*
 * Gives typed access to the three views in the dial_fab_item layout. It gets that access either by
 * inflating the layout or by wrapping a view that already holds it. Each overload without a
 * component argument passes DataBindingUtil's default component to its counterpart. That
 * counterpart hands the layout id to ViewDataBinding, which builds the matching concrete subclass.
 * The view fields are final and set once in the constructor, so callers read them directly after
 * inflating or binding.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;

public abstract class DialFabItemBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton dialIcon;

  @NonNull
  public final TextView dialLabel;

  @NonNull
  public final MaterialCardView dialLabelCard;

  /**
   * Takes views the subclass has already resolved from the hierarchy. _localFieldCount tells the
   * base class how many observable fields it must track for this layout.
   */
  protected DialFabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton dialIcon, TextView dialLabel, MaterialCardView dialLabelCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialIcon = dialIcon;
    this.dialLabel = dialLabel;
    this.dialLabelCard = dialLabelCard;
  }

  @NonNull
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree's root, and attachToRoot decides
    // whether the tree is also added to root, as with LayoutInflater.
    return ViewDataBinding.<DialFabItemBinding>inflateInternal(inflater, R.layout.dial_fab_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller gets a detached tree without parent layout
    // parameters and must add it to a hierarchy itself.
    return ViewDataBinding.<DialFabItemBinding>inflateInternal(inflater, R.layout.dial_fab_item, null, false, component);
  }

  public static DialFabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialFabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dial_fab_item; the base class uses the layout id to choose the
    // implementation that maps it.
    return (DialFabItemBinding)bind(component, view, R.layout.dial_fab_item);
  }
}
