/*
 * Binds nine item values (attribute-list open state, sorting value, attribute names, attribute
 * values, online flag, org unit, follow-up, overdue and sync state) to the views of a
 * tracked-entity search item. Each setter stores its value, raises one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, works out texts and
 * visibilities only for the groups whose bits are set, and writes them to the views. The
 * constructor maps the inflated views, hands them to the superclass and ends with invalidateAll,
 * so the first pass writes every view. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ItemSearchTrackedEntityBindingImpl extends ItemSearchTrackedEntityBinding {

    /**
     * Null because no included layouts are mapped for this item, so mapBindings receives no
     * include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up only by their id get slots 13 to 24 of the bindings array.
        // Slots 0 to 12 are filled from the binding tags on views that have expressions, which is
        // why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.rootView, 14);
        sViewsWithIds.put(R.id.tracked_entity_image, 15);
        sViewsWithIds.put(R.id.imageText, 16);
        sViewsWithIds.put(R.id.enrollmentStatus, 17);
        sViewsWithIds.put(R.id.enrolled_orgUnit, 18);
        sViewsWithIds.put(R.id.infoLayout, 19);
        sViewsWithIds.put(R.id.lastUpdated, 20);
        sViewsWithIds.put(R.id.attributeList, 21);
        sViewsWithIds.put(R.id.actionLayout, 22);
        sViewsWithIds.put(R.id.compose_program_list, 23);
        sViewsWithIds.put(R.id.composeView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchTrackedEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, one for each index used in sViewsWithIds and in the views' binding
        // tags, then hands the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemSearchTrackedEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the base class fields, not in slot order. For example,
        // slot 22, mapped to actionLayout above, comes first. A local field count of 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[23]
            , (androidx.compose.ui.platform.ComposeView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views' tags
        // are free again once they are bound.
        this.attributeAName.setTag(null);
        this.attributeBName.setTag(null);
        this.download.setTag(null);
        this.entityAttribute1.setTag(null);
        this.entityAttribute2.setTag(null);
        this.entityOrgUnit.setTag(null);
        this.followUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overdueIcon.setTag(null);
        this.showAttributesButton.setTag(null);
        this.sortingFieldName.setTag(null);
        this.sortingFieldValue.setTag(null);
        this.syncState.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the pass it schedules finds all views
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 (flag 9) is part of every per-variable mask tested in executeBindings
                // (0x203, 0x204, 0x208, 0x209, 0x210, 0x220, 0x240, 0x280, 0x300). Setting only
                // this bit therefore makes the next pass recompute and write every view. It
                // replaces the flags instead of adding to them because every other bit is already
                // covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some view has not yet received its latest value; there are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter, and the same id is later passed to notifyPropertyChanged by
        // that setter. For example, 46 routes to setSortingValue. Unknown ids return false so the
        // caller can tell the value was not taken. A value of the wrong type fails at the cast.
        if (3 == variableId) {
            setAttributeListOpened((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setSortingValue((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAttributeNames((java.util.Set<java.lang.String>) variable);
        }
        else if (2 == variableId) {
            setAttribute((java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue>) variable);
        }
        else if (23 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setOrgUnit((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setFollowUp((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setOverdue((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setTeiSyncState((org.hisp.dhis.android.core.common.State) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the nine ids matched.
            return variableSet;
    }

    @Override
    public void setAttributeListOpened(@Nullable java.lang.Boolean AttributeListOpened) {
        // Each setter follows the same pattern: store the field, raise its bit under the lock,
        // notify the property and schedule a rebind. Bit 0x1 feeds masks 0x203 and 0x209, so
        // opening or closing the list changes the visibility of the sorting fields and of the
        // second attribute.
        this.mAttributeListOpened = AttributeListOpened;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSortingValue(@Nullable java.lang.String SortingValue) {
        // Bit 0x2 triggers only the 0x203 group, which shows or hides sortingFieldName and
        // sortingFieldValue.
        this.mSortingValue = SortingValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAttributeNames(@Nullable java.util.Set<java.lang.String> AttributeNames) {
        // Bit 0x4 triggers the 0x204 group: the texts of attributeAName and attributeBName, and
        // the visibility of showAttributesButton.
        this.mAttributeNames = AttributeNames;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAttribute(@Nullable java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> Attribute) {
        // Bit 0x8 triggers both 0x208 (the two attribute texts and the first attribute's
        // visibility) and 0x209 (the second attribute's visibility).
        this.mAttribute = Attribute;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        // Bit 0x10 triggers 0x210, which switches between showing download and showing syncState.
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOrgUnit(@Nullable java.lang.String OrgUnit) {
        // Bit 0x20 triggers only the text of entityOrgUnit.
        this.mOrgUnit = OrgUnit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setFollowUp(@Nullable java.lang.Boolean FollowUp) {
        // Bit 0x40 triggers only the visibility of followUp.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOverdue(@Nullable java.lang.Boolean Overdue) {
        // Bit 0x80 triggers only the visibility of overdueIcon.
        this.mOverdue = Overdue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTeiSyncState(@Nullable org.hisp.dhis.android.core.common.State TeiSyncState) {
        // Bit 0x100 is tested together with 0x200 as mask 0x300, which redraws the sync-state
        // icon.
        this.mTeiSyncState = TeiSyncState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A setter that runs during this pass
        // raises its bit for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once so that every expression below uses the same set of
        // values.
        java.lang.Boolean attributeListOpened = mAttributeListOpened;
        java.lang.String sortingValue = mSortingValue;
        java.util.Set<java.lang.String> attributeNames = mAttributeNames;
        java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> attribute = mAttribute;
        java.lang.Boolean isOnline = mIsOnline;
        java.lang.String orgUnit = mOrgUnit;
        java.lang.Boolean followUp = mFollowUp;
        java.lang.Boolean overdue = mOverdue;
        org.hisp.dhis.android.core.common.State teiSyncState = mTeiSyncState;
        // These defaults stand when a group is not recomputed. In that case the matching views are
        // not written, because the same masks gate the writes at the end.
        boolean sortingValueNotNull = false;
        int attributeNamesSize = 0;
        boolean attributeNamesSizeGreaterThan0 = false;
        boolean attributeNamesSizeGreaterThan1 = false;
        boolean attributeNamesSizeGreaterThan3 = false;
        int attributeNamesSizeGreaterThan3ViewVisibleViewGone = 0;
        int attributeSize = 0;
        boolean attributeSizeGreaterThan0 = false;
        boolean attributeSizeGreaterThan1 = false;
        int attributeSizeGreaterThan0ViewVisibleViewGone = 0;
        boolean safeUnboxIsOnline = false;
        int safeUnboxIsOnlineViewGoneViewVisible = 0;
        int safeUnboxIsOnlineViewVisibleViewGone = 0;
        boolean safeUnboxFollowUp = false;
        int safeUnboxFollowUpViewVisibleViewGone = 0;
        boolean safeUnboxOverdue = false;
        int safeUnboxOverdueViewVisibleViewGone = 0;
        boolean attributeListClosed = false;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeGetAttribute00 = null;
        java.lang.String attributeGetAttribute00Value = null;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeGetAttribute01 = null;
        java.lang.String attributeGetAttribute01Value = null;
        java.lang.Object[] attributeNamesToArray = null;
        java.lang.Object attributeNamesGetFromArray0 = null;
        java.lang.Object attributeNamesGetFromArray1 = null;
        boolean secondAttributeShown = false;
        int secondAttributeShownViewVisibleViewGone = 0;
        boolean sortingFieldShown = false;
        int sortingFieldShownViewVisibleViewGone = 0;
        java.lang.String firstAttributeText = null;
        java.lang.String secondAttributeText = null;

        // The branch bits record which way the null test went. Bit 0x2000000 (value present) later
        // allows attributeListOpened to be read at the 0x2000800 check.
        if ((dirtyFlags & 0x203L) != 0) {
                // read sortingValue != null
                sortingValueNotNull = (sortingValue) != (null);
            if((dirtyFlags & 0x203L) != 0) {
                if(sortingValueNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // A null set leaves the size at 0, so all three tests are false. Both names are then
        // cleared and the button is hidden. Example: with 2 names, > 0 and > 1 are true and > 3 is
        // false, so both names are read and showAttributesButton is GONE. The button appears only
        // from 4 names up.
        if ((dirtyFlags & 0x204L) != 0) {
                if (attributeNames != null) {
                    // read attributeNames.size()
                    attributeNamesSize = attributeNames.size();
                }
                // read attributeNames.size() > 0
                attributeNamesSizeGreaterThan0 = (attributeNamesSize) > (0);
                // read attributeNames.size() > 1
                attributeNamesSizeGreaterThan1 = (attributeNamesSize) > (1);
                // read attributeNames.size() > 3
                attributeNamesSizeGreaterThan3 = (attributeNamesSize) > (3);
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGreaterThan0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGreaterThan1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGreaterThan3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read attributeNames.size() > 3 ? View.VISIBLE : View.GONE
                attributeNamesSizeGreaterThan3ViewVisibleViewGone = ((attributeNamesSizeGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x209 includes attributeListOpened because whether the second attribute is shown
        // depends on both the list size and the open state. A null list counts as size 0.
        if ((dirtyFlags & 0x209L) != 0) {
                if (attribute != null) {
                    // read attribute.size()
                    attributeSize = attribute.size();
                }
                // read attribute.size() > 1
                attributeSizeGreaterThan1 = (attributeSize) > (1);
            // Bit 0x800 (more than one value) is one of the two cases in which attributeListClosed
            // must be evaluated at the 0x2000800 check.
            if((dirtyFlags & 0x209L) != 0) {
                if(attributeSizeGreaterThan1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x80000000 is raised only when the values themselves changed (or on a full
            // invalidate), and it is what allows get(1) to be read below.
            if((dirtyFlags & 0x208L) != 0) {
                if(attributeSizeGreaterThan1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Bit 0x20000000, included in 0x28000000, allows attribute.get(0) to be read. With an
            // empty or null list, the first attribute view and its name label become GONE.
            if ((dirtyFlags & 0x208L) != 0) {
                    // read attribute.size() > 0
                    attributeSizeGreaterThan0 = (attributeSize) > (0);
                if((dirtyFlags & 0x208L) != 0) {
                    if(attributeSizeGreaterThan0) {
                            dirtyFlags |= 0x28000000L;
                    }
                    else {
                            dirtyFlags |= 0x14000000L;
                    }
                }
                    // read attribute.size() > 0 ? View.VISIBLE : View.GONE
                    attributeSizeGreaterThan0ViewVisibleViewGone = ((attributeSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // safeUnbox turns a null flag into false, so an unknown online state hides download and
        // shows syncState.
        if ((dirtyFlags & 0x210L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isOnline)
                safeUnboxIsOnline = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            // The two variants of each branch bit, raised together here, are not tested by any
            // later mask in this method.
            if((dirtyFlags & 0x210L) != 0) {
                if(safeUnboxIsOnline) {
                        dirtyFlags |= 0x220000L;
                }
                else {
                        dirtyFlags |= 0x110000L;
                }
            }
                // read isOnline ? View.GONE : View.VISIBLE
                safeUnboxIsOnlineViewGoneViewVisible = ((safeUnboxIsOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isOnline ? View.VISIBLE : View.GONE
                safeUnboxIsOnlineViewVisibleViewGone = ((safeUnboxIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null followUp unboxes to false and hides the follow-up icon.
        if ((dirtyFlags & 0x240L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(followUp)
                safeUnboxFollowUp = androidx.databinding.ViewDataBinding.safeUnbox(followUp);
            if((dirtyFlags & 0x240L) != 0) {
                if(safeUnboxFollowUp) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read followUp ? View.VISIBLE : View.GONE
                safeUnboxFollowUpViewVisibleViewGone = ((safeUnboxFollowUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null overdue unboxes to false and hides overdueIcon.
        if ((dirtyFlags & 0x280L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(overdue)
                safeUnboxOverdue = androidx.databinding.ViewDataBinding.safeUnbox(overdue);
            if((dirtyFlags & 0x280L) != 0) {
                if(safeUnboxOverdue) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read overdue ? View.VISIBLE : View.GONE
                safeUnboxOverdueViewVisibleViewGone = ((safeUnboxOverdue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The open state is read only when a later ternary will actually pick it: sortingValue is
        // non-null (0x2000000) or there is more than one value (0x800). Otherwise
        // attributeListClosed stays false, which matches the ternaries' false branch.
        if ((dirtyFlags & 0x2000800L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(attributeListOpened)
                attributeListClosed = !androidx.databinding.ViewDataBinding.safeUnbox(attributeListOpened);
        }
        // get(0) runs only when the list has at least one entry. A null entry leaves the value
        // null, so the first attribute text becomes null rather than "".
        if ((dirtyFlags & 0x20000000L) != 0) {
                if (attribute != null) {
                    // read attribute.get(0)
                    attributeGetAttribute00 = attribute.get(0);
                }
                if (attributeGetAttribute00 != null) {
                    // read attribute.get(0).value()
                    attributeGetAttribute00Value = attributeGetAttribute00.value();
                }
        }
        // toArray is called once and shared by the index 0 and index 1 reads. Which name counts as
        // first follows the set's iteration order.
        if ((dirtyFlags & 0x802000L) != 0) {
                if (attributeNames != null) {
                    // read attributeNames.toArray()
                    attributeNamesToArray = attributeNames.toArray();
                }
            // Index 1 is read only when the set has more than one name (bit 0x2000), so
            // getFromArray never reaches past the end.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (attributeNamesToArray != null) {
                    // read attributeNames.toArray()[1]
                    attributeNamesGetFromArray1 = getFromArray(attributeNamesToArray, 1);
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (attributeNamesToArray != null) {
                    // read attributeNames.toArray()[0]
                    attributeNamesGetFromArray0 = getFromArray(attributeNamesToArray, 0);
                }
            }
        }
        // Reached only when the list has more than one entry (bit 0x80000000), so get(1) stays
        // within range.
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (attribute != null) {
                    // read attribute.get(1)
                    attributeGetAttribute01 = attribute.get(1);
                }
                if (attributeGetAttribute01 != null) {
                    // read attribute.get(1).value()
                    attributeGetAttribute01Value = attributeGetAttribute01.value();
                }
        }
        // The second attribute shows only when there are at least two values and the list is not
        // opened. Example: with 3 values and attributeListOpened null, safeUnbox gives false,
        // closed is true and the views are VISIBLE. With the list opened they are GONE.
        if ((dirtyFlags & 0x209L) != 0) {
                // read attribute.size() > 1 ? !attributeListOpened : false
                secondAttributeShown = ((attributeSizeGreaterThan1) ? (attributeListClosed) : (false));
            if((dirtyFlags & 0x209L) != 0) {
                if(secondAttributeShown) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read secondAttributeShown ? View.VISIBLE : View.GONE
                secondAttributeShownViewVisibleViewGone = ((secondAttributeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Names whose index is out of range are forced to null so the label is cleared. Example:
        // with 1 name, index 1 becomes null and attributeBName shows no text. When the names did
        // not change, both stay null but are not written.
        if ((dirtyFlags & 0x204L) != 0) {
                if (!attributeNamesSizeGreaterThan1) {
                    attributeNamesGetFromArray1 = null;
                }
                if (!attributeNamesSizeGreaterThan0) {
                    attributeNamesGetFromArray0 = null;
                }
        }
        else {
                attributeNamesGetFromArray0 = null;
                attributeNamesGetFromArray1 = null;
        }
        // The sorting name and value show only when a sorting value exists and the attribute list
        // is closed.
        if ((dirtyFlags & 0x203L) != 0) {
                // read sortingValue != null ? !attributeListOpened : false
                sortingFieldShown = ((sortingValueNotNull) ? (attributeListClosed) : (false));
            if((dirtyFlags & 0x203L) != 0) {
                if(sortingFieldShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read sortingFieldShown ? View.VISIBLE : View.GONE
                sortingFieldShownViewVisibleViewGone = ((sortingFieldShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses "" when there are too few values. Otherwise it uses the entry's value, which may
        // itself be null.
        if ((dirtyFlags & 0x208L) != 0) {
                // read attribute.size() > 0 ? attribute.get(0).value() : ""
                firstAttributeText = ((attributeSizeGreaterThan0) ? (attributeGetAttribute00Value) : (""));
                // read attribute.size() > 1 ? attribute.get(1).value() : ""
                secondAttributeText = ((attributeSizeGreaterThan1) ? (attributeGetAttribute01Value) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            // The names come from a Set of String, so the cast to CharSequence holds for any
            // non-null name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeAName, (java.lang.CharSequence) attributeNamesGetFromArray0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeBName, (java.lang.CharSequence) attributeNamesGetFromArray1);
            this.showAttributesButton.setVisibility(attributeNamesSizeGreaterThan3ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The first name label's visibility follows the number of attribute values, not the
            // number of names.
            this.attributeAName.setVisibility(attributeSizeGreaterThan0ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute1, firstAttributeText);
            this.entityAttribute1.setVisibility(attributeSizeGreaterThan0ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute2, secondAttributeText);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            this.attributeBName.setVisibility(secondAttributeShownViewVisibleViewGone);
            this.entityAttribute2.setVisibility(secondAttributeShownViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // download and syncState always receive opposite visibilities from the same unboxed
            // flag.
            this.download.setVisibility(safeUnboxIsOnlineViewVisibleViewGone);
            this.syncState.setVisibility(safeUnboxIsOnlineViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityOrgUnit, orgUnit);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.followUp.setVisibility(safeUnboxFollowUpViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.overdueIcon.setVisibility(safeUnboxOverdueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            this.sortingFieldName.setVisibility(sortingFieldShownViewVisibleViewGone);
            this.sortingFieldValue.setVisibility(sortingFieldShownViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Redrawn when teiSyncState changes or on a full invalidate; null is passed as the
            // third argument.
            org.mirazo.commons.bindings.BindingsKt.setStateIcon(this.syncState, teiSyncState, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attributeListOpened
        flag 1 (0x2L): sortingValue
        flag 2 (0x4L): attributeNames
        flag 3 (0x8L): attribute
        flag 4 (0x10L): isOnline
        flag 5 (0x20L): orgUnit
        flag 6 (0x40L): followUp
        flag 7 (0x80L): overdue
        flag 8 (0x100L): teiSyncState
        flag 9 (0x200L): null
        flag 10 (0x400L): attribute.size() > 1 is false
        flag 11 (0x800L): attribute.size() > 1 is true
        flag 12 (0x1000L): attributeNames.size() > 1 is false
        flag 13 (0x2000L): attributeNames.size() > 1 is true
        flag 14 (0x4000L): attributeNames.size() > 3 is false
        flag 15 (0x8000L): attributeNames.size() > 3 is true
        flag 16 (0x10000L): isOnline is false
        flag 17 (0x20000L): isOnline is true
        flag 18 (0x40000L): followUp is false
        flag 19 (0x80000L): followUp is true
        flag 20 (0x100000L): isOnline is false
        flag 21 (0x200000L): isOnline is true
        flag 22 (0x400000L): attributeNames.size() > 0 is false
        flag 23 (0x800000L): attributeNames.size() > 0 is true
        flag 24 (0x1000000L): sortingValue == null
        flag 25 (0x2000000L): sortingValue != null
        flag 26 (0x4000000L): attribute.size() > 0 is false
        flag 27 (0x8000000L): attribute.size() > 0 is true
        flag 28 (0x10000000L): attribute.size() > 0 is false
        flag 29 (0x20000000L): attribute.size() > 0 is true
        flag 30 (0x40000000L): attribute.size() > 1 is false
        flag 31 (0x80000000L): attribute.size() > 1 is true
        flag 32 (0x100000000L): sorting fields hidden
        flag 33 (0x200000000L): sorting fields shown
        flag 34 (0x400000000L): second attribute hidden
        flag 35 (0x800000000L): second attribute shown
        flag 36 (0x1000000000L): overdue is false
        flag 37 (0x2000000000L): overdue is true
    flag mapping end*/
}
