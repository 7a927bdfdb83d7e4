/*
 * Binds one working-list chip by copying the item's label into the chip's text. setWorkingList
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings, run after a rebind request, takes and
 * clears those bits and updates the text when either is present. Nothing is observed, so a label
 * changed inside the same item shows only after setWorkingList or invalidateAll is called again.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;

public class ItemFilterWorkingListChipBindingImpl extends ItemFilterWorkingListChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // State fields
    private long mDirtyFlags = -1L;

    public ItemFilterWorkingListChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the chip is the root, so no ids or includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterWorkingListChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        // Clears the mapping tag on the chip and tags the root with this binding.
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts as a full refresh so the first pass sets the text.
                mDirtyFlags = 0x2L;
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
        if (BR.workingList == variableId) {
            setWorkingList((org.mirazo.commons.filters.workingLists.WorkingListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingList(@Nullable org.mirazo.commons.filters.workingLists.WorkingListItem WorkingList) {
        this.mWorkingList = WorkingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workingList);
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
            // Bits are cleared under the lock before reading, so a concurrent setWorkingList sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workingListGetLabel = null;
        org.mirazo.commons.filters.workingLists.WorkingListItem workingList = mWorkingList;

        // A null item leaves the label null, which is still passed on as the chip text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read WorkingList.label
                if (workingList != null) {
                    workingListGetLabel = workingList.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, workingListGetLabel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): workingList
        flag 1 (0x2L): null
    flag mapping end*/
}
