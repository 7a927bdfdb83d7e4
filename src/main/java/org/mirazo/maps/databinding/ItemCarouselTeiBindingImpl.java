/*
 * Binds a tracked-entity carousel card layout to nine nullable variables, turning them into text
 * and visibility on the card's views. Each setter stores its value, sets one low bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then recomputes only the expressions whose mask overlaps them. Higher bits are
 * ORed into the local copy of the flags to record which side of a size test was taken, so reads
 * such as attribute.get(1) run only when the list is large enough. Bit 0x200, set by
 * invalidateAll, is part of every mask tied to a variable and forces a full pass.
 */
package org.mirazo.maps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.maps.BR;
import org.mirazo.maps.R;

/**
 * The nine m-prefixed variable fields live in the base class, while the dirty-bit bookkeeping
 * lives here; each instance is built around one inflated root view.
 */
public class ItemCarouselTeiBindingImpl extends ItemCarouselTeiBinding {

    /**
     * Both tables are filled once in the static block, and sIncludes stays null, so mapBindings
     * handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view used only by id to its fixed slot, 14 to 24, in the array mapBindings
        // fills; slots 0 to 13 hold the root and the views found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapNavigateFab, 14);
        sViewsWithIds.put(R.id.teiInfoCard, 15);
        sViewsWithIds.put(R.id.rootView, 16);
        sViewsWithIds.put(R.id.tracked_entity_image, 17);
        sViewsWithIds.put(R.id.imageText, 18);
        sViewsWithIds.put(R.id.enrollmentStatus, 19);
        sViewsWithIds.put(R.id.infoLayout, 20);
        sViewsWithIds.put(R.id.lastUpdated, 21);
        sViewsWithIds.put(R.id.attributeList, 22);
        sViewsWithIds.put(R.id.actionLayout, 23);
        sViewsWithIds.put(R.id.compose_program_list, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x200 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCarouselTeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one more than the highest index, 24, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemCarouselTeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching base-class field, so the arguments must follow
        // the base constructor's parameter order. A wrong index would throw ClassCastException or
        // bind the wrong view, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.compose.ui.platform.ComposeView) bindings[24]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[15]
                , (android.widget.ImageView) bindings[17]
        );
        // Slots 1 to 13 were found by their layout tags; once each view is captured, its tag is
        // reset to null.
        this.attributeAName.setTag(null);
        this.attributeBName.setTag(null);
        this.download.setTag(null);
        this.enrolledOrgUnit.setTag(null);
        this.entityAttribute1.setTag(null);
        this.entityAttribute2.setTag(null);
        this.entityOrgUnit.setTag(null);
        this.followUp.setTag(null);
        // bindings[0] is the root ConstraintLayout; it is kept only in this class, not in the base
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overdueIcon.setTag(null);
        this.showAttributesButton.setTag(null);
        this.sortingFieldName.setTag(null);
        this.sortingFieldValue.setTag(null);
        this.syncState.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 alone is enough, because each variable's mask
            // includes it, which makes any pending single-variable bits redundant.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use; it is true from any setter
        // call or invalidateAll until a pass clears the field.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. The casts are unchecked, so a value of the
     * wrong class fails here with ClassCastException, and an unknown id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.attributeListOpened == variableId) {
            setAttributeListOpened((java.lang.Boolean) variable);
        } else if (BR.sortingValue == variableId) {
            setSortingValue((java.lang.String) variable);
        } else if (BR.attributeNames == variableId) {
            setAttributeNames((java.util.Set<String>) variable);
        } else if (BR.attribute == variableId) {
            setAttribute((java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue>) variable);
        } else if (BR.isOnline == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        } else if (BR.orgUnit == variableId) {
            setOrgUnit((java.lang.String) variable);
        } else if (BR.followUp == variableId) {
            setFollowUp((java.lang.Boolean) variable);
        } else if (BR.overdue == variableId) {
            setOverdue((java.lang.Boolean) variable);
        } else if (BR.teiSyncState == variableId) {
            setTeiSyncState((org.hisp.dhis.android.core.common.State) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows these steps: store the field, set its own dirty bit (0x1 here, up to
     * 0x100 for teiSyncState), notify listeners of that property, then schedule a rebind. The
     * field is written before the bit, so the pass the bit triggers reads the new value.
     */
    @Override
    public void setAttributeListOpened(@Nullable java.lang.Boolean AttributeListOpened) {
        this.mAttributeListOpened = AttributeListOpened;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attributeListOpened);
        super.requestRebind();
    }

    @Override
    public void setSortingValue(@Nullable java.lang.String SortingValue) {
        this.mSortingValue = SortingValue;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortingValue);
        super.requestRebind();
    }

    @Override
    public void setAttributeNames(@Nullable java.util.Set<String> AttributeNames) {
        this.mAttributeNames = AttributeNames;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.attributeNames);
        super.requestRebind();
    }

    @Override
    public void setAttribute(@Nullable java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> Attribute) {
        this.mAttribute = Attribute;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attribute);
        super.requestRebind();
    }

    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isOnline);
        super.requestRebind();
    }

    @Override
    public void setOrgUnit(@Nullable java.lang.String OrgUnit) {
        this.mOrgUnit = OrgUnit;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orgUnit);
        super.requestRebind();
    }

    @Override
    public void setFollowUp(@Nullable java.lang.Boolean FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.followUp);
        super.requestRebind();
    }

    @Override
    public void setOverdue(@Nullable java.lang.Boolean Overdue) {
        this.mOverdue = Overdue;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.overdue);
        super.requestRebind();
    }

    @Override
    public void setTeiSyncState(@Nullable org.hisp.dhis.android.core.common.State TeiSyncState) {
        this.mTeiSyncState = TeiSyncState;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.teiSyncState);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passes 0, so no field change
     * ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the pending bits and clears them under the lock. A setter that runs during
        // this pass adds its bit to the emptied field and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of values, even if a setter replaces a field
        // meanwhile.
        java.lang.Boolean attributeListOpened = mAttributeListOpened;
        java.lang.String sortingValue = mSortingValue;
        java.util.Set<String> attributeNames = mAttributeNames;
        java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> attribute = mAttribute;
        java.lang.Boolean isOnline = mIsOnline;
        java.lang.String orgUnit = mOrgUnit;
        java.lang.Boolean followUp = mFollowUp;
        java.lang.Boolean overdue = mOverdue;
        org.hisp.dhis.android.core.common.State teiSyncState = mTeiSyncState;
        // These are defaults for each derived value; a value keeps its default when its block is
        // skipped, and the view writes below are guarded by matching masks.
        int sortingValueViewVisibleViewGone = 0;
        boolean attributeNamesSizeGt0 = false;
        boolean attributeNamesSizeGt1 = false;
        int attributeNamesSizeGt3ViewVisibleViewGone = 0;
        boolean attributeSizeGt0 = false;
        boolean attributeSizeGt1 = false;
        boolean attributeSizeGt2 = false;
        int attributeSizeGt0ViewVisibleViewGone = 0;
        int isOnlineViewGoneViewVisible = 0;
        int isOnlineViewVisibleViewGone = 0;
        int followUpViewVisibleViewGone = 0;
        int overdueViewVisibleViewGone = 0;
        boolean attributeListOpenedBooleanUnboxNot = false;
        java.lang.String attributeGet0Value = null;
        java.lang.Object attributeNamesToArray0 = null;
        java.lang.Object attributeNamesToArray1 = null;
        java.lang.String attributeGet1Value = null;
        int attributeSizeGt1AttributeListOpenedViewVisibleViewGone = 0;
        int attributeSizeGt2AttributeListOpenedViewVisibleViewGone = 0;
        java.lang.Object attributeNamesSizeGt0AttributeNamesToArray0 = null;
        java.lang.Object attributeNamesSizeGt1AttributeNamesToArray1 = null;
        java.lang.String attributeSizeGt0AttributeGet0Value = null;
        java.lang.String attributeSizeGt1AttributeGet1Value = null;

        // Runs when sortingValue changed or on a full pass; any non-null value makes both sorting
        // views visible, and null hides them.
        if ((dirtyFlags & 0x202L) != 0) {
            // read sortingValue != null
            boolean sortingValueJavaLangObjectNull = (sortingValue) != (null);
            if ((dirtyFlags & 0x202L) != 0) {
                if (sortingValueJavaLangObjectNull) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // read sortingValue != null ? View.VISIBLE : View.GONE
            sortingValueViewVisibleViewGone = sortingValueJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }
        // A null set counts as size 0, so all three tests are false. The branch bits feed the
        // later toArray block: 0x2000000 for index 0 when size > 0, and 0x2000 for index 1 when
        // size > 1. For example, two names set both bits, and the show-attributes button stays
        // GONE because 2 is not > 3.
        if ((dirtyFlags & 0x204L) != 0) {
            // read attributeNames.size()
            int attributeNamesSize = attributeNames != null ? attributeNames.size() : 0;
            attributeNamesSizeGt0 = attributeNamesSize > 0;
            attributeNamesSizeGt1 = attributeNamesSize > 1;
            boolean attributeNamesSizeGt3 = attributeNamesSize > 3;
            if ((dirtyFlags & 0x204L) != 0) {
                if (attributeNamesSizeGt0) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x204L) != 0) {
                if (attributeNamesSizeGt1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x204L) != 0) {
                if (attributeNamesSizeGt3) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // read attributeNames.size() > 3 ? View.VISIBLE : View.GONE
            attributeNamesSizeGt3ViewVisibleViewGone = attributeNamesSizeGt3 ? View.VISIBLE : View.GONE;
        }
        // The mask also holds 0x1 because later visibilities combine list size with
        // attributeListOpened, so toggling that flag must recompute the sizes too; a null list
        // counts as size 0.
        if ((dirtyFlags & 0x209L) != 0) {
            // read attribute.size()
            int attributeSize = attribute != null ? attribute.size() : 0;
            attributeSizeGt2 = attributeSize > 2;
            attributeSizeGt1 = attributeSize > 1;
            // 0x8000 and 0x800 record size > 2 and size > 1; only these bits make the pass read
            // attributeListOpened at the 0x8800 test.
            if ((dirtyFlags & 0x209L) != 0) {
                if (attributeSizeGt2) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (attributeSizeGt1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Only an attribute change or a full pass sets 0x200000000, and that bit is what
            // permits the read of attribute.get(1) further down.
            if ((dirtyFlags & 0x208L) != 0) {
                if (attributeSizeGt1) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // size > 0 is computed only in 0x208 passes. When only attributeListOpened changed it
            // stays false, but every view using it is written under 0x208 and so is left alone.
            // Bit 0x20000000, part of 0x28000000, gates the read of attribute.get(0).
            if ((dirtyFlags & 0x208L) != 0) {
                attributeSizeGt0 = attributeSize > 0;
                if ((dirtyFlags & 0x208L) != 0) {
                    if (attributeSizeGt0) {
                        dirtyFlags |= 0x28000000L;
                    } else {
                        dirtyFlags |= 0x14000000L;
                    }
                }
                // read attribute.size() > 0 ? View.VISIBLE : View.GONE
                attributeSizeGt0ViewVisibleViewGone = attributeSizeGt0 ? View.VISIBLE : View.GONE;
            }
        }
        // safeUnbox turns null into false, so an unset isOnline hides download and shows
        // syncState; the two visibilities are always opposite.
        if ((dirtyFlags & 0x210L) != 0) {
            // read isOnline == true
            boolean androidxDatabindingViewDataBindingSafeUnboxIsOnline = ViewDataBinding.safeUnbox(isOnline);
            if ((dirtyFlags & 0x210L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsOnline) {
                    dirtyFlags |= 0x880000L;
                } else {
                    dirtyFlags |= 0x440000L;
                }
            }
            isOnlineViewGoneViewVisible = androidxDatabindingViewDataBindingSafeUnboxIsOnline ? View.GONE : View.VISIBLE;
            isOnlineViewVisibleViewGone = androidxDatabindingViewDataBindingSafeUnboxIsOnline ? View.VISIBLE : View.GONE;
        }
        // A null followUp unboxes to false and hides the follow-up view, exactly like an explicit
        // false.
        if ((dirtyFlags & 0x240L) != 0) {
            // read followUp == true
            boolean androidxDatabindingViewDataBindingSafeUnboxFollowUp = ViewDataBinding.safeUnbox(followUp);
            if ((dirtyFlags & 0x240L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxFollowUp) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            followUpViewVisibleViewGone = androidxDatabindingViewDataBindingSafeUnboxFollowUp ? View.VISIBLE : View.GONE;
        }
        // Same rule for overdue: null or false hides the overdue icon, and only true shows it.
        if ((dirtyFlags & 0x280L) != 0) {
            // read overdue == true
            boolean androidxDatabindingViewDataBindingSafeUnboxOverdue = ViewDataBinding.safeUnbox(overdue);
            if ((dirtyFlags & 0x280L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxOverdue) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            overdueViewVisibleViewGone = androidxDatabindingViewDataBindingSafeUnboxOverdue ? View.VISIBLE : View.GONE;
        }
        // Reads the open flag only when the list has more than one or more than two entries, the
        // cases where it can change a result. Otherwise the negation stays false, which matches
        // the false result of the && tests below. A null flag unboxes to false, so its negation is
        // true and the extra rows show.
        if ((dirtyFlags & 0x8800L) != 0) {
            // read !attributeListOpened
            attributeListOpenedBooleanUnboxNot = !ViewDataBinding.safeUnbox(attributeListOpened);
        }
        // Reached only when size > 0 was seen in this pass, so get(0) never runs on an empty list;
        // a null element or null value yields null.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read attribute.get(0).value()
            org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeGet0 = attribute != null ? attribute.get(0) : null;
            attributeGet0Value = attributeGet0 != null ? attributeGet0.value() : null;
        }
        // One toArray call serves both indexes, and the set's iteration order decides which name
        // comes first and which comes second.
        if ((dirtyFlags & 0x2002000L) != 0) {
            // read attributeNames != null ? attributeNames.toArray() : null
            java.lang.Object[] attributeNamesJavaLangObjectNullAttributeNamesToArray = (attributeNames != null) ? attributeNames.toArray() : null;
            if ((dirtyFlags & 0x2000L) != 0 && attributeNamesJavaLangObjectNullAttributeNamesToArray != null) {
                attributeNamesToArray1 = getFromArray(attributeNamesJavaLangObjectNullAttributeNamesToArray, 1);
            }
            if ((dirtyFlags & 0x2000000L) != 0 && attributeNamesJavaLangObjectNullAttributeNamesToArray != null) {
                attributeNamesToArray0 = getFromArray(attributeNamesJavaLangObjectNullAttributeNamesToArray, 0);
            }
        }
        // Guarded by the size > 1 bit, so get(1) is read only when a second element exists.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read attribute.get(1).value()
            org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeGet1 = attribute != null ? attribute.get(1) : null;
            attributeGet1Value = attributeGet1 != null ? attributeGet1.value() : null;
        }
        // Example: three values with attributeListOpened false make both tests true, so
        // attributeBName, entityAttribute2 and enrolledOrgUnit become VISIBLE. With only two
        // values, only enrolledOrgUnit turns GONE, and with the flag true all three turn GONE.
        if ((dirtyFlags & 0x209L) != 0) {
            // read attribute.size() > 1 && !attributeListOpened
            boolean attributeSizeGt1AttributeListOpened = attributeSizeGt1 && attributeListOpenedBooleanUnboxNot;
            // read attribute.size() > 2 && !attributeListOpened
            boolean attributeSizeGt2AttributeListOpened = attributeSizeGt2 && attributeListOpenedBooleanUnboxNot;
            if ((dirtyFlags & 0x209L) != 0) {
                if (attributeSizeGt1AttributeListOpened) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (attributeSizeGt2AttributeListOpened) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            attributeSizeGt1AttributeListOpenedViewVisibleViewGone = attributeSizeGt1AttributeListOpened ? View.VISIBLE : View.GONE;
            attributeSizeGt2AttributeListOpenedViewVisibleViewGone = attributeSizeGt2AttributeListOpened ? View.VISIBLE : View.GONE;
        }
        // An empty set or a one-name set yields null for the positions it does not reach.
        if ((dirtyFlags & 0x204L) != 0) {
            // read attributeNames.size() > 0 ? attributeNames.toArray()[0] : null
            attributeNamesSizeGt0AttributeNamesToArray0 = attributeNamesSizeGt0 ? attributeNamesToArray0 : null;
            // read attributeNames.size() > 1 ? attributeNames.toArray()[1] : null
            attributeNamesSizeGt1AttributeNamesToArray1 = attributeNamesSizeGt1 ? attributeNamesToArray1 : null;
        }
        // Positions the list does not reach fall back to an empty string rather than null.
        if ((dirtyFlags & 0x208L) != 0) {
            // read attribute.size() > 0 ? attribute.get(0).value() : ""
            attributeSizeGt0AttributeGet0Value = attributeSizeGt0 ? attributeGet0Value : "";
            // read attribute.size() > 1 ? attribute.get(1).value() : ""
            attributeSizeGt1AttributeGet1Value = attributeSizeGt1 ? attributeGet1Value : "";
        }

        // Views are written only under each value's mask, so a pass touches just the views whose
        // inputs changed.
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.attributeAName, (java.lang.CharSequence) attributeNamesSizeGt0AttributeNamesToArray0);
            TextViewBindingAdapter.setText(this.attributeBName, (java.lang.CharSequence) attributeNamesSizeGt1AttributeNamesToArray1);
            this.showAttributesButton.setVisibility(attributeNamesSizeGt3ViewVisibleViewGone);
        }
        // attributeAName's visibility follows the attribute value list size while its text follows
        // attributeNames, so the label hides whenever there are no values.
        if ((dirtyFlags & 0x208L) != 0) {
            this.attributeAName.setVisibility(attributeSizeGt0ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.entityAttribute1, attributeSizeGt0AttributeGet0Value);
            this.entityAttribute1.setVisibility(attributeSizeGt0ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.entityAttribute2, attributeSizeGt1AttributeGet1Value);
        }
        // The 0x209 mask reruns these writes when either the list or attributeListOpened changes.
        if ((dirtyFlags & 0x209L) != 0) {
            this.attributeBName.setVisibility(attributeSizeGt1AttributeListOpenedViewVisibleViewGone);
            this.enrolledOrgUnit.setVisibility(attributeSizeGt2AttributeListOpenedViewVisibleViewGone);
            this.entityAttribute2.setVisibility(attributeSizeGt1AttributeListOpenedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.download.setVisibility(isOnlineViewVisibleViewGone);
            this.syncState.setVisibility(isOnlineViewGoneViewVisible);
        }
        // orgUnit has no derived value and goes straight into the text view.
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.entityOrgUnit, orgUnit);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.followUp.setVisibility(followUpViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.overdueIcon.setVisibility(overdueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.sortingFieldName.setVisibility(sortingValueViewVisibleViewGone);
            this.sortingFieldValue.setVisibility(sortingValueViewVisibleViewGone);
        }
        // 0x300 covers teiSyncState and full passes. The icon goes on syncState, whose visibility
        // is set in the online block, and the third argument is passed as null.
        if ((dirtyFlags & 0x300L) != 0) {
            BindingsKt.setStateIcon(this.syncState, teiSyncState, null);
        }
    }
}
