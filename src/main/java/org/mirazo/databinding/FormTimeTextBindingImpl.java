/*
 * Connects a label, initial data and description to the single TimeView at the root of the layout.
 * A bit mask records which values changed, so only those reach the view. The label, initial-data
 * and description setters store the value, set their bit under the object's lock, report the
 * change and request a rebind. executeBindings later takes and clears the mask in one locked step,
 * then calls the matching TimeView methods. The constructor ends with invalidateAll, so the first
 * pass writes every value.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.customviews.TimeView;

public class FormTimeTextBindingImpl extends FormTimeTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FormTimeTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, and the root TimeView fills index 0. No included
        // layouts or id-only views exist here, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormTimeTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TimeView) bindings[0]
            );
        // Once the TimeView has been mapped, its tag is cleared, and setRootTag attaches this
        // binding to the root view.
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable, but each mask tested in executeBindings contains
                // it. After this call, all three view updates run on the next pass. Plain
                // assignment replaces the starting all-ones value instead of adding to it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98, 11 and 76 are the same ids that setLabel, setInitData and setDescription pass to
        // notifyPropertyChanged. Any id not listed returns false, which tells the caller that this
        // layout has no such variable.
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
            // The bit is OR-ed in, so changes already waiting for the next pass stay queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAllowFutureDates(@Nullable Boolean AllowFutureDates) {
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
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A setter that runs during the pass
            // sets a fresh bit and is handled by the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String initData = mInitData;
        java.lang.String description = mDescription;
        // Example: after only setInitData, dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so initData
        // is pushed, but 0x4 & 0x11 and 0x4 & 0x18 are both 0, so the label and description are
        // left alone. After invalidateAll, all three tests match 0x10.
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
        // The constructor declares zero observed fields, so no field change ever triggers a
        // rebind.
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
