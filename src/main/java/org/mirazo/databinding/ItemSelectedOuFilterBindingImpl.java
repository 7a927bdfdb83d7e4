/*
 * Shows the bound item's display name in the layout's text view, and refreshes it whenever setItem
 * runs or the binding is invalidated. Bit 0x2 records an item change and bit 0x4 a full
 * invalidation. executeBindings takes and clears the flags under the lock, then writes the text
 * when either bit is set (mask 0x6).
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemSelectedOuFilterBindingImpl extends ItemSelectedOuFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the clear icon is looked up by id, into slot 2. Slots 0 and 1 hold the root layout
        // and the text view, which are kept privately.
        sViewsWithIds.put(R.id.clear, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectedOuFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectedOuFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes the text, which is null at that point because no
        // item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only ids 95 and 12 are accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (95 == variableId) {
            setOu((org.hisp.dhis.android.core.organisationunit.OrganisationUnit) variable);
        }
        else if (12 == variableId) {
            setItem((org.hisp.dhis.android.core.common.BaseIdentifiableObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOu(@Nullable org.hisp.dhis.android.core.organisationunit.OrganisationUnit Ou) {
        // The value is stored without a dirty bit or a rebind, so changing the unit alone does not
        // refresh the view.
        this.mOu = Ou;
    }
    public void setItem(@Nullable org.hisp.dhis.android.core.common.BaseIdentifiableObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item gives null text, so the view shows no name instead of keeping the previous
        // one.
        org.hisp.dhis.android.core.common.BaseIdentifiableObject item = mItem;
        java.lang.String itemDisplayName = null;

        if ((dirtyFlags & 0x6L) != 0) {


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
