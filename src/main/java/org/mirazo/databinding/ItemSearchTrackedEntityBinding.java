/*
 * Declares typed view fields and bindable variables for the tracked-entity search item layout, and
 * leaves every variable setter abstract for a subclass to implement. The constructor receives
 * views the subclass has already located and stores them as final fields, so callers reach each
 * view without a lookup. Each getter returns its protected field as last written, or null if it
 * was never written. The static inflate and bind overloads supply the layout id and pass through
 * to ViewDataBinding. The non-deprecated forms supply DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package org.mirazo.databinding;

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

import java.util.List;
import java.util.Set;

import org.mirazo.R;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public abstract class ItemSearchTrackedEntityBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once, in the constructor.
   */
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView attributeAName;

  @NonNull
  public final TextView attributeBName;

  @NonNull
  public final LinearLayout attributeList;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ComposeView composeProgramList;

  @NonNull
  public final ComposeView composeView;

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
  public final ImageView trackedEntityImage;

  /**
   * The boxed Boolean, State and String variables can hold null, so code that reads them must
   * check before unboxing.
   */
  @Bindable
  protected Boolean mFollowUp;

  @Bindable
  protected Boolean mIsOnline;

  @Bindable
  protected State mTeiSyncState;

  /**
   * List and Set are typed only by interface, so the setter accepts any implementation, or null.
   */
  @Bindable
  protected List<TrackedEntityAttributeValue> mAttribute;

  @Bindable
  protected Set<String> mAttributeNames;

  @Bindable
  protected Boolean mOverdue;

  /**
   * The sorting value and the org unit are plain strings and may be null.
   */
  @Bindable
  protected String mSortingValue;

  @Bindable
  protected Boolean mAttributeListOpened;

  @Bindable
  protected String mOrgUnit;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The views arrive already cast by the subclass, so passing them in the wrong order
   * would assign views to the wrong fields.
   */
  protected ItemSearchTrackedEntityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionLayout, TextView attributeAName,
      TextView attributeBName, LinearLayout attributeList, MaterialCardView cardView,
      ComposeView composeProgramList, ComposeView composeView, ImageView download,
      TextView enrolledOrgUnit, TextView enrollmentStatus, TextView entityAttribute1,
      TextView entityAttribute2, TextView entityOrgUnit, ImageView followUp, TextView imageText,
      ConstraintLayout infoLayout, TextView lastUpdated, ImageView overdueIcon,
      ConstraintLayout rootView, ImageView showAttributesButton, TextView sortingFieldName,
      TextView sortingFieldValue, ImageView syncState, ImageView trackedEntityImage) {
    // The super call must come first, and each final field below is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.attributeAName = attributeAName;
    this.attributeBName = attributeBName;
    this.attributeList = attributeList;
    this.cardView = cardView;
    this.composeProgramList = composeProgramList;
    this.composeView = composeView;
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
    this.overdueIcon = overdueIcon;
    this.rootView = rootView;
    this.showAttributesButton = showAttributesButton;
    this.sortingFieldName = sortingFieldName;
    this.sortingFieldValue = sortingFieldValue;
    this.syncState = syncState;
    this.trackedEntityImage = trackedEntityImage;
  }

  /**
   * The setter is abstract, so the subclass decides how a new value is stored and rebound; the
   * getter below only reads the protected field.
   */
  public abstract void setFollowUp(@Nullable Boolean followUp);

  @Nullable
  public Boolean getFollowUp() {
    // Returns the field as last written, or null if no setter has written it.
    return mFollowUp;
  }

  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setTeiSyncState(@Nullable State teiSyncState);

  @Nullable
  public State getTeiSyncState() {
    return mTeiSyncState;
  }

  public abstract void setAttribute(@Nullable List<TrackedEntityAttributeValue> attribute);

  @Nullable
  public List<TrackedEntityAttributeValue> getAttribute() {
    return mAttribute;
  }

  public abstract void setAttributeNames(@Nullable Set<String> attributeNames);

  @Nullable
  public Set<String> getAttributeNames() {
    return mAttributeNames;
  }

  public abstract void setOverdue(@Nullable Boolean overdue);

  @Nullable
  public Boolean getOverdue() {
    return mOverdue;
  }

  public abstract void setSortingValue(@Nullable String sortingValue);

  @Nullable
  public String getSortingValue() {
    return mSortingValue;
  }

  public abstract void setAttributeListOpened(@Nullable Boolean attributeListOpened);

  @Nullable
  public Boolean getAttributeListOpened() {
    return mAttributeListOpened;
  }

  public abstract void setOrgUnit(@Nullable String orgUnit);

  @Nullable
  public String getOrgUnit() {
    return mOrgUnit;
  }

  /**
   * This is the preferred inflate form; it delegates to the four-argument overload with the
   * default component.
   */
  @NonNull
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will used default one (if any).
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_search_tracked_entity against root, attaches it only
    // when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ItemSearchTrackedEntityBinding>inflateInternal(inflater, R.layout.item_search_tracked_entity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will used default one (if any).
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the layout with no container, so the root's
    // layout params are not resolved against any parent.
    return ViewDataBinding.<ItemSearchTrackedEntityBinding>inflateInternal(inflater, R.layout.item_search_tracked_entity, null, false, component);
  }

  @NonNull
  public static ItemSearchTrackedEntityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will used default one (if any).
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemSearchTrackedEntityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ItemSearchTrackedEntityBinding)bind(component, view, R.layout.item_search_tracked_entity);
  }
}
