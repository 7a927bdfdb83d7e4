/*
 * Pushes the attribute list into the three attribute text views of the search row, showing the
 * first, second and third values only when the list is long enough. setAttribute raises a dirty
 * bit and requests a rebind. executeBindings later snapshots and clears mDirtyFlags under the
 * lock, then writes text and visibility. Bit 0x2 marks an attribute change and bit 0x10 a full
 * invalidation, so the mask 0x12 means either happened. The higher bits are local to one pass,
 * chosen from the list size to decide which entries are read.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemSearchRelationshipTrackedEntityBindingImpl extends ItemSearchRelationshipTrackedEntityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is looked up by id, and it lands in slot 4. Slots 0 to 3 hold the root
        // and the three text views, and their tags are cleared after mapping.
        sViewsWithIds.put(R.id.tracked_entity_image, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchRelationshipTrackedEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 5 slots, which the private
        // constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchRelationshipTrackedEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.entityAttribute1.setTag(null);
        this.entityAttribute2.setTag(null);
        this.entityAttribute3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first executeBindings runs the attribute blocks with a
        // null list: all three texts become empty and all three views GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is enough: every binding block
                // tests a mask that includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setPresenter((org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter) variable);
        }
        else if (27 == variableId) {
            setAttribute((java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue>) variable);
        }
        else if (82 == variableId) {
            setFollowUp((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setRelationship((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter without touching mDirtyFlags, so no rebind follows; setFollowUp and
     * setRelationship behave the same way.
     */
    public void setPresenter(@Nullable org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setAttribute(@Nullable java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> Attribute) {
        this.mAttribute = Attribute;
        synchronized(this) {
            // Bit 0x2 must be set before requestRebind so the coming pass enters the attribute
            // blocks. notifyPropertyChanged tells observers of this binding that the attribute
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setFollowUp(@Nullable java.lang.Boolean FollowUp) {
        this.mFollowUp = FollowUp;
    }
    public void setRelationship(@Nullable java.lang.String Relationship) {
        this.mRelationship = Relationship;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no field change
        // ever affects the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list is read once into a local so every block below sees the same list even if
        // setAttribute runs meanwhile.
        java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> attribute = mAttribute;
        int countEntityAttributes = 0;
        boolean attributeAvailableSize0 = false;
        boolean attributeAvailableSize1 = false;
        boolean attributeAvailableSize2 = false;
        java.lang.String entityAttribute1StringNotNullEmpty = null;
        int entityAttribute3Visibility = 0;
        int entityAttribute2Visibility = 0;
        int entityAttribute1Visibility = 0;
        java.lang.String entityAttribute3StringNotNullEmpty = null;
        java.lang.String entityAttribute2StringNotNullEmpty = null;

        // Size checks run only when the list changed or everything was invalidated; a null list
        // counts as size 0.
        if ((dirtyFlags & 0x12L) != 0) {


                if (attribute != null) {
                    // read attribute.size()
                    countEntityAttributes = attribute.size();
                }


                // read countEntityAttributes > 2
                attributeAvailableSize2 = (countEntityAttributes) > (2);
                // read countEntityAttributes > 0
                attributeAvailableSize0 = (countEntityAttributes) > (0);
                // read countEntityAttributes > 1
                attributeAvailableSize1 = (countEntityAttributes) > (1);
            // Each size threshold picks one of two local bits. Only the "available" bit of each
            // pair is tested later: 0x40 gates reading entry 0, 0x100 entry 1, and 0x10000 entry
            // 2. For a list of size 2, bits 0x40 and 0x100 are set but 0x200 replaces 0x10000, so
            // get(2) is never called and cannot go out of range.
            if((dirtyFlags & 0x12L) != 0) {
                if(attributeAvailableSize2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(attributeAvailableSize0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(attributeAvailableSize1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read attributeAvailableSize2 ? android.view.View.VISIBLE : android.view.View.GONE
                entityAttribute3Visibility = ((attributeAvailableSize2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read attributeAvailableSize1 ? android.view.View.VISIBLE : android.view.View.GONE
                entityAttribute2Visibility = ((attributeAvailableSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read attributeAvailableSize0 ? android.view.View.VISIBLE : android.view.View.GONE
                entityAttribute1Visibility = ((attributeAvailableSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when the size is above 2, so get(2) is in range. A null entry leaves this
        // text null.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read attribute[2].value()
                org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeValue2 =
                        (attribute != null) ? attribute.get(2) : null;
                if (attributeValue2 != null) {
                    entityAttribute3StringNotNullEmpty = attributeValue2.value();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read attribute[0].value()
                org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeValue0 =
                        (attribute != null) ? attribute.get(0) : null;
                if (attributeValue0 != null) {
                    entityAttribute1StringNotNullEmpty = attributeValue0.value();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read attribute[1].value()
                org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeValue1 =
                        (attribute != null) ? attribute.get(1) : null;
                if (attributeValue1 != null) {
                    entityAttribute2StringNotNullEmpty = attributeValue1.value();
                }
        }
        // A view with no entry gets the empty string. A present entry whose value is null keeps
        // null.
        if ((dirtyFlags & 0x12L) != 0) {

                // read attributeAvailableSize2 ? (attribute)[(2)].value() : ""
                entityAttribute3StringNotNullEmpty = ((attributeAvailableSize2) ? (entityAttribute3StringNotNullEmpty) : (""));


                // read attributeAvailableSize1 ? (attribute)[(1)].value() : ""
                entityAttribute2StringNotNullEmpty = ((attributeAvailableSize1) ? (entityAttribute2StringNotNullEmpty) : (""));


                // read attributeAvailableSize0 ? (attribute)[(0)].value() : ""
                entityAttribute1StringNotNullEmpty = ((attributeAvailableSize0) ? (entityAttribute1StringNotNullEmpty) : (""));
        }
        // For example, three values show all three views. One value shows the first view with its
        // text and leaves the other two GONE with empty text. A null or empty list hides all
        // three.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute1, entityAttribute1StringNotNullEmpty);
            this.entityAttribute1.setVisibility(entityAttribute1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute2, entityAttribute2StringNotNullEmpty);
            this.entityAttribute2.setVisibility(entityAttribute2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute3, entityAttribute3StringNotNullEmpty);
            this.entityAttribute3.setVisibility(entityAttribute3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
