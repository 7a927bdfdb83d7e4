/*
 * Copies label, initial data and description into the TimeTableView that is this layout's only
 * view. The setters for those three store the value, set a bit in mDirtyFlags under the lock,
 * notify the property and request a rebind. executeBindings claims and zeroes the bits, then calls
 * initData, setLabel and setDescription on the view in that order, each only when its bit or the
 * invalidate bit is set. The constructor's invalidateAll ensures the first pass makes all three
 * calls.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TableTimeTextBindingImpl extends TableTimeTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TableTimeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view: with no id-only views or includes, bindings has length 1 and slot 0 is
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TableTimeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.mirazo.utils.customviews.TimeTableView) bindings[0]
            );
        // Removes the mapping tag now that the view sits in its field.
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, as each mask in executeBindings contains it.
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
        // Any other id returns false; a wrong value type fails at the cast.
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
        // Stores the value only: no view update reads it, so no bit is set and no rebind is
        // requested.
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
        // Done under the same lock as the setters so a concurrent set leaves its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String initData = mInitData;
        java.lang.String description = mDescription;
        // Example: after setInitData and setDescription, dirtyFlags is 0xC; it matches 0x14 and
        // 0x18 but not 0x11, so initData runs, then setDescription, and the label stays untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.timeView.initData(initData);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.timeView.setLabel(label);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.timeView.setDescription(description);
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
