/*
 * Pushes label, description and initial data into a DateTableView. Setters store their value, OR a
 * bit into mDirtyFlags, notify observers and request a rebind. executeBindings takes and clears
 * the bits under the lock and calls each view method whose own bit, or the full-invalidation bit
 * 0x10, is set. The calls run in a fixed order: setDescription, then initData, then setLabel.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TableDateTextBindingImpl extends TableDateTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TableDateTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1: the DateTableView is the bound root in slot 0, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TableDateTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.mirazo.utils.customviews.DateTableView) bindings[0]
            );
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask that executeBindings tests, so the first pass and any
                // full invalidation push all three values.
                mDirtyFlags = 0x10L;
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
        // Ids 98, 91, 11 and 76 select the four setters. Any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (98 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setAllowFutureDates((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setInitData((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 marks a label change and is checked through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAllowFutureDates(@Nullable java.lang.Boolean AllowFutureDates) {
        this.mAllowFutureDates = AllowFutureDates;
    }
    @Override
    public void setInitData(@Nullable java.lang.String InitData) {
        this.mInitData = InitData;
        synchronized(this) {
            // Bit 0x4 marks new initial data and is checked through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x8 marks a description change and is checked through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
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
            // Clearing under the lock lets a setter that runs mid-pass schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String initData = mInitData;
        java.lang.String description = mDescription;

        // Example: setDescription("Due") alone leaves 0x8. 0x8 & 0x18 is non-zero, while 0x8 &
        // 0x14 and 0x8 & 0x11 are zero, so only setDescription runs.
        if ((dirtyFlags & 0x18L) != 0) {
            this.dateView.setDescription(description);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.dateView.initData(initData);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.dateView.setLabel(label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
