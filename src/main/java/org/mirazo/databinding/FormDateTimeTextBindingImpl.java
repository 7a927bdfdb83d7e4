/*
 * Pushes label, init data and description from bindable fields into a DateTimeView that is the
 * root of its layout. Setters store a value, set a bit in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and calls only the view
 * methods whose bits are set. invalidateAll sets bit 16, which counts as dirty for every value,
 * and the constructor calls it so the first pass fills the view.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.customviews.DateTimeView;

public class FormDateTimeTextBindingImpl extends FormDateTimeTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 has all bits set until the constructor's invalidateAll narrows it to 16.
     */
    private long mDirtyFlags = -1L;

    public FormDateTimeTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot, no includes and no id-only views, so bindings[0] is the root
        // DateTimeView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormDateTimeTextBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0, (DateTimeView)bindings[0]);
        this.dateTimeView.setTag((Object)null);
        this.setRootTag(root);
        // Schedules the first full bind once the view and root tags are in place.
        this.invalidateAll();
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 16, which all three masks in executeBindings contain.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true only for the four ids that have setters; a value of the wrong type for a known
     * id throws on the cast.
     */
    public boolean setVariable(int variableId,  Object variable) {
        if (98 == variableId) {
            this.setLabel((String)variable);
        } else if (91 == variableId) {
            this.setAllowFutureDates((Boolean)variable);
        } else if (11 == variableId) {
            this.setInitData((String)variable);
        } else {
            if (76 != variableId) {
                return false;
            }

            this.setDescription((String)variable);
        }

        return true;
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setAllowFutureDates(@Nullable Boolean AllowFutureDates) {
        // Stores the value only; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mAllowFutureDates = AllowFutureDates;
    }

    public void setInitData(@Nullable String InitData) {
        this.mInitData = InitData;
        synchronized(this) {
            // Bit 4 is the init data's own bit; after setInitData alone the flags are 4, and 4 &
            // 20 is the only non-zero mask.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(76);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing in one locked block keeps any bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String label = this.mLabel;
        String initData = this.mInitData;
        String description = this.mDescription;
        long diff4 = dirtyFlags & 17L;
        long diff6 = dirtyFlags & 20L;
        long diff2 = dirtyFlags & 24L;
        // The view calls run in the order description, init data, label; a full refresh (16) makes
        // all three, a partial one only those whose bits were set.
        if (diff2 != 0L) {
            this.dateTimeView.setDescription(description);
        }

        if (diff6 != 0L) {
            this.dateTimeView.initData(initData);
        }

        if (diff4 != 0L) {
            this.dateTimeView.setLabel(label);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
