/*
 * Pushes a label, a description and initial data onto the single DateTimeTableView that forms this
 * layout. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings takes and clears those bits in one step and updates the view only
 * for the bits that are set. invalidateAll sets a bit that every update check includes, so the
 * constructor's call makes the first pass push all three values.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TableDateTimeTextBindingImpl extends TableDateTimeTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TableDateTimeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers this layout's views into an array of length 1; with no includes and
        // no id-only views, index 0 is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TableDateTimeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.mirazo.utils.customviews.DateTimeTableView) bindings[0]
            );
        // Clears the tag the view carried for mapping once it has been found.
        this.dateTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because 0x10 is in every mask that
                // executeBindings tests.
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
        // Unknown ids reach the else branch and return false; a value of the wrong type makes its
        // cast throw.
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (91 == variableId) {
            setAllowFutureDates((Boolean) variable);
        }
        else if (11 == variableId) {
            setInitData((String) variable);
        }
        else if (76 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAllowFutureDates(@Nullable Boolean AllowFutureDates) {
        // Only stores the value: executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mAllowFutureDates = AllowFutureDates;
    }
    @Override
    public void setInitData(@Nullable String InitData) {
        this.mInitData = InitData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock means a value set during this pass sets a
        // fresh bit and is applied on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String initData = mInitData;
        java.lang.String description = mDescription;
        // Example: after only setLabel, dirtyFlags is 0x1; 0x1 & 0x18 and 0x1 & 0x14 are zero
        // while 0x1 & 0x11 is not, so only the label is pushed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.dateTimeView.setDescription(description);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.dateTimeView.initData(initData);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.dateTimeView.setLabel(label);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): allowFutureDates
        flag 2 (0x4L): initData
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
