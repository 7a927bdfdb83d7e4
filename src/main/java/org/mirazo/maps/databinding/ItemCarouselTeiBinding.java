/*
 * Holds typed references to the twenty-four views of the item_carousel_tei layout. It also holds
 * nine bindable values that feed them: follow-up, online state, sync state, attribute values,
 * attribute names, overdue, sorting value, whether the attribute list is opened, and org unit.
 * Each value has an abstract setter and a concrete getter that returns the matching protected
 * field, so the implementing subclass must store into that field for a getter to reflect a set.
 * Every value is nullable, and the flags are boxed Booleans, so null is a possible state alongside
 * true and false. Instances come from the inflate overloads or bind, which pass the layout id to
 * ViewDataBinding.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;
import java.util.Set;

import org.mirazo.maps.R;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public abstract class ItemCarouselTeiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView attributeAName;

  @NonNull
  public final TextView attributeBName;

  @NonNull
  public final LinearLayout attributeList;

  /**
   * A Compose host inside this view-based layout. Its content is set through its own API rather
   * than through the bindable values.
   */
  @NonNull
  public final ComposeView composeProgramList;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView enrolledOrgUnit;

  @NonNull
  public final TextView enrollmentStatus;

  @NonNull
  public final TextView entityAttribute1;

  @NonNull
  public final TextView entityAttribute2;

  @NonNull
  public final TextView entityOrgUnit;

  @NonNull
  public final ImageView followUp;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final ImageView overdueIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView showAttributesButton;

  @NonNull
  public final TextView sortingFieldName;

  @NonNull
  public final TextView sortingFieldValue;

  @NonNull
  public final ImageView syncState;

  @NonNull
  public final MaterialCardView teiInfoCard;

  @NonNull
  public final ImageView trackedEntityImage;

  /**
   * A boxed Boolean, so null is possible as well as true and false. It stays null until
   * setFollowUp is called.
   */
  @Bindable
  protected Boolean mFollowUp;

  @Bindable
  protected Boolean mIsOnline;

  @Bindable
  protected State mTeiSyncState;

  /**
   * Stores the list exactly as handed to setAttribute, and its order is the order the caller
   * chose.
   */
  @Bindable
  protected List<TrackedEntityAttributeValue> mAttribute;

  /**
   * A Set, so a name appears at most once. Iteration order depends on the Set implementation the
   * caller passes.
   */
  @Bindable
  protected Set<String> mAttributeNames;

  @Bindable
  protected Boolean mOverdue;

  /**
   * Nullable text that is kept apart from the attribute list.
   */
  @Bindable
  protected String mSortingValue;

  @Bindable
  protected Boolean mAttributeListOpened;

  @Bindable
  protected String mOrgUnit;

  /**
   * Views arrive in alphabetical order of field name. Three parameters are ConstraintLayouts and
   * eleven are TextViews, so a swapped argument compiles but binds the wrong view.
   */
  protected ItemCarouselTeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionLayout, TextView attributeAName, TextView attributeBName,
      LinearLayout attributeList, ComposeView composeProgramList, ImageView download,
      TextView enrolledOrgUnit, TextView enrollmentStatus, TextView entityAttribute1,
      TextView entityAttribute2, TextView entityOrgUnit, ImageView followUp, TextView imageText,
      ConstraintLayout infoLayout, TextView lastUpdated, FloatingActionButton mapNavigateFab,
      ImageView overdueIcon, ConstraintLayout rootView, ImageView showAttributesButton,
      TextView sortingFieldName, TextView sortingFieldValue, ImageView syncState,
      MaterialCardView teiInfoCard, ImageView trackedEntityImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.attributeAName = attributeAName;
    this.attributeBName = attributeBName;
    this.attributeList = attributeList;
    this.composeProgramList = composeProgramList;
    this.download = download;
    this.enrolledOrgUnit = enrolledOrgUnit;
    this.enrollmentStatus = enrollmentStatus;
    this.entityAttribute1 = entityAttribute1;
    this.entityAttribute2 = entityAttribute2;
    this.entityOrgUnit = entityOrgUnit;
    this.followUp = followUp;
    this.imageText = imageText;
    this.infoLayout = infoLayout;
    this.lastUpdated = lastUpdated;
    this.mapNavigateFab = mapNavigateFab;
    this.overdueIcon = overdueIcon;
    this.rootView = rootView;
    this.showAttributesButton = showAttributesButton;
    this.sortingFieldName = sortingFieldName;
    this.sortingFieldValue = sortingFieldValue;
    this.syncState = syncState;
    this.teiInfoCard = teiInfoCard;
    this.trackedEntityImage = trackedEntityImage;
  }

  /**
   * getFollowUp returns mFollowUp, so an implementation that does not store there would leave the
   * getter stale.
   */
  public abstract void setFollowUp(@Nullable Boolean followUp);

  @Nullable
  public Boolean getFollowUp() {
    return mFollowUp;
  }

  /**
   * Paired with getIsOnline, which reads mIsOnline.
   */
  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  /**
   * Paired with getTeiSyncState. It takes the State type from the SDK's common package.
   */
  public abstract void setTeiSyncState(@Nullable State teiSyncState);

  @Nullable
  public State getTeiSyncState() {
    return mTeiSyncState;
  }

  /**
   * Paired with getAttribute, which returns mAttribute.
   */
  public abstract void setAttribute(@Nullable List<TrackedEntityAttributeValue> attribute);

  @Nullable
  public List<TrackedEntityAttributeValue> getAttribute() {
    return mAttribute;
  }

  /**
   * Paired with getAttributeNames, which returns mAttributeNames.
   */
  public abstract void setAttributeNames(@Nullable Set<String> attributeNames);

  @Nullable
  public Set<String> getAttributeNames() {
    return mAttributeNames;
  }

  /**
   * Paired with getOverdue, which returns the boxed mOverdue.
   */
  public abstract void setOverdue(@Nullable Boolean overdue);

  @Nullable
  public Boolean getOverdue() {
    return mOverdue;
  }

  /**
   * Paired with getSortingValue, which returns mSortingValue.
   */
  public abstract void setSortingValue(@Nullable String sortingValue);

  @Nullable
  public String getSortingValue() {
    return mSortingValue;
  }

  /**
   * Paired with getAttributeListOpened, which returns mAttributeListOpened.
   */
  public abstract void setAttributeListOpened(@Nullable Boolean attributeListOpened);

  @Nullable
  public Boolean getAttributeListOpened() {
    return mAttributeListOpened;
  }

  /**
   * Paired with getOrgUnit, which returns mOrgUnit.
   */
  public abstract void setOrgUnit(@Nullable String orgUnit);

  @Nullable
  public String getOrgUnit() {
    return mOrgUnit;
  }

  @NonNull
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemCarouselTeiBinding>inflateInternal(inflater, R.layout.item_carousel_tei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are applied.
    return ViewDataBinding.<ItemCarouselTeiBinding>inflateInternal(inflater, R.layout.item_carousel_tei, null, false, component);
  }

  @NonNull
  public static ItemCarouselTeiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselTeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete subclass that this cast expects.
    return (ItemCarouselTeiBinding)bind(component, view, R.layout.item_carousel_tei);
  }
}
