/*
 * Holds typed references to the ten views of the item_carousel_relationship layout and offers
 * inflate and bind entry points. It declares no bindable variables, so any content beyond what the
 * layout defines must be set through these public view fields. The inflate overloads and bind all
 * hand the layout resource id to ViewDataBinding, which returns this layout's concrete subclass.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.maps.R;

public abstract class ItemCarouselRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView borderImage;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final TextView fromRelationshipName;

  @NonNull
  public final ImageView fromTeiImage;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final MaterialCardView relationshipCard;

  @NonNull
  public final TextView relationshipTypeName;

  @NonNull
  public final TextView toRelationshipName;

  @NonNull
  public final ImageView toTeiImage;

  /**
   * Parameters follow alphabetical order of field name. The subclass maps each one from its array
   * slot, and the several ImageView and TextView parameters compile in any order, so a swap would
   * silently bind the wrong view.
   */
  protected ItemCarouselRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView borderImage, ImageView clearButton,
      TextView fromRelationshipName, ImageView fromTeiImage, TextView imageText,
      FloatingActionButton mapNavigateFab, MaterialCardView relationshipCard,
      TextView relationshipTypeName, TextView toRelationshipName, ImageView toTeiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderImage = borderImage;
    this.clearButton = clearButton;
    this.fromRelationshipName = fromRelationshipName;
    this.fromTeiImage = fromTeiImage;
    this.imageText = imageText;
    this.mapNavigateFab = mapNavigateFab;
    this.relationshipCard = relationshipCard;
    this.relationshipTypeName = relationshipTypeName;
    this.toRelationshipName = toRelationshipName;
    this.toTeiImage = toTeiImage;
  }

  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view has no parent layout params yet.
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, null, false, component);
  }

  @NonNull
  public static ItemCarouselRelationshipBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete subclass that the cast expects.
    return (ItemCarouselRelationshipBinding)bind(component, view, R.layout.item_carousel_relationship);
  }
}
