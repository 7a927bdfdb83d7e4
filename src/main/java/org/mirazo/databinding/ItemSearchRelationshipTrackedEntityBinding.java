/*
 * Declares the typed view handles and bindable variables for the
 * item_search_relationship_tracked_entity layout, and leaves the setters abstract so a subclass
 * decides how each variable reaches the views. Callers get an instance from the static inflate or
 * bind factories, which all end in ViewDataBinding with this layout's resource id. They then push
 * data through the setters, and the getters only read back the protected fields those setters last
 * wrote.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.mirazo.R;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public abstract class ItemSearchRelationshipTrackedEntityBinding extends ViewDataBinding {
  @NonNull
  public final TextView entityAttribute1;

  @NonNull
  public final TextView entityAttribute2;

  @NonNull
  public final TextView entityAttribute3;

  @NonNull
  public final ImageView trackedEntityImage;

  @Bindable
  protected Boolean mFollowUp;

  /**
   * The first three entries feed the three attribute text views.
   * ItemSearchRelationshipTrackedEntityBindingImpl treats a null list as empty and hides all
   * three.
   */
  @Bindable
  protected List<TrackedEntityAttributeValue> mAttribute;

  @Bindable
  protected SearchTEContractsModule.Presenter mPresenter;

  @Bindable
  protected String mRelationship;

  /**
   * The three attribute text views and then the image arrive here, already located by the
   * subclass. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ItemSearchRelationshipTrackedEntityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView entityAttribute1, TextView entityAttribute2,
      TextView entityAttribute3, ImageView trackedEntityImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entityAttribute1 = entityAttribute1;
    this.entityAttribute2 = entityAttribute2;
    this.entityAttribute3 = entityAttribute3;
    this.trackedEntityImage = trackedEntityImage;
  }

  /**
   * Of the four setters, only setAttribute in ItemSearchRelationshipTrackedEntityBindingImpl
   * schedules a view refresh; the others just store the value.
   */
  public abstract void setFollowUp(@Nullable Boolean followUp);

  public abstract void setAttribute(@Nullable List<TrackedEntityAttributeValue> attribute);

  public abstract void setPresenter(@Nullable SearchTEContractsModule.Presenter presenter);

  public abstract void setRelationship(@Nullable String relationship);

  @Nullable
  public SearchTEContractsModule.Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Boolean getFollowUp() {
    return mFollowUp;
  }

  @Nullable
  public List<TrackedEntityAttributeValue> getAttribute() {
    return mAttribute;
  }

  @Nullable
  public String getRelationship() {
    return mRelationship;
  }

  /**
   * This overload supplies DataBindingUtil's default component, so most callers never pass one.
   */
  @NonNull
  public static ItemSearchRelationshipTrackedEntityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRelationshipTrackedEntityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id under the given parent and returns its
    // binding; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemSearchRelationshipTrackedEntityBinding>inflateInternal(inflater, R.layout.item_search_relationship_tracked_entity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRelationshipTrackedEntityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root view is not attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRelationshipTrackedEntityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRelationshipTrackedEntityBinding>inflateInternal(inflater, R.layout.item_search_relationship_tracked_entity, null, false, component);
  }

  @NonNull
  public static ItemSearchRelationshipTrackedEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchRelationshipTrackedEntityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_search_relationship_tracked_entity, and the result
    // is cast to this type.
    return (ItemSearchRelationshipTrackedEntityBinding)bind(component, view, R.layout.item_search_relationship_tracked_entity);
  }
}
