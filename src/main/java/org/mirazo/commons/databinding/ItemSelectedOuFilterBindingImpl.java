/*
 * Puts the display name of a bound item into a text view. setItem marks bit 0x2 and asks for a
 * rebind; invalidateAll sets 0x4. executeBindings reads item.displayName() when either bit is set.
 * No observable fields are registered, so only setItem or a full refresh updates the text.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemSelectedOuFilterBindingImpl extends ItemSelectedOuFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clear is found by id into slot 2, so it has no tag to clear.
        sViewsWithIds.put(R.id.clear, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectedOuFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0–2: the root layout, the text view and clear.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectedOuFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask 0x6 in executeBindings includes 0x4, so a full refresh always rewrites
                // the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ou == variableId) {
            setOu((org.hisp.dhis.android.core.organisationunit.OrganisationUnit) variable);
        }
        else if (BR.item == variableId) {
            setItem((org.hisp.dhis.android.core.common.BaseIdentifiableObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOu(@Nullable org.hisp.dhis.android.core.organisationunit.OrganisationUnit Ou) {
        // Only stores the value. executeBindings never reads mOu, so no dirty bit is set and no
        // rebind is requested.
        this.mOu = Ou;
    }
    @Override
    public void setItem(@Nullable org.hisp.dhis.android.core.common.BaseIdentifiableObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the display name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setItem during the pass sets a new bit for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayName = null;
        org.hisp.dhis.android.core.common.BaseIdentifiableObject item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the name null, and null is what the text view is given.
                if (item != null) {
                    // read item.displayName()
                    itemDisplayName = item.displayName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
