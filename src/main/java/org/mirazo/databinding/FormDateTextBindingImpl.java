/*
 * Binds four layout variables of a single-view layout to a DateView. Each setter stores its value
 * in the base-class field, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the object lock and pushes only the changed values into the view.
 * setVariable routes id-based calls to the same setters. Bit 16 stands for a full refresh;
 * invalidateAll sets it, and the constructor calls invalidateAll so the first pass writes every
 * value.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.customviews.DateView;

public class FormDateTextBindingImpl extends FormDateTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * full-refresh bit 16.
     */
    private long mDirtyFlags = -1L;

    public FormDateTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view slot with no includes and no id-only views; slot 0 is the root, which is
        // the DateView itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormDateTextBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0, (DateView)bindings[0]);
        // Clears the layout tag from the mapped view, then tags the root so later bind calls can
        // find this binding.
        this.dateView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending partial bits are replaced by bit 16, which
            // every mask in executeBindings includes.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId,  Object variable) {
        // Unknown ids return false so the caller knows this binding has no such variable; each
        // known id goes to its typed setter, so a value of the wrong type fails the cast.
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
            // Bit 1 is the label's own bit; the setter order is store, mark dirty under the lock,
            // notify listeners of id 98, then schedule the rebind.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setAllowFutureDates(@Nullable Boolean AllowFutureDates) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mAllowFutureDates = AllowFutureDates;
    }

    public void setInitData(@Nullable String InitData) {
        this.mInitData = InitData;
        synchronized(this) {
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
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a setter running during the
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String label = this.mLabel;
        String initData = this.mInitData;
        String description = this.mDescription;
        // Each mask is the value's own bit plus the full-refresh bit 16. For example, after only
        // setLabel the flags are 1, so 1 & 17 is non-zero while 1 & 20 and 1 & 24 are zero, and
        // only setLabel reaches the view.
        long diff4 = dirtyFlags & 17L;
        long diff6 = dirtyFlags & 20L;
        long diff2 = dirtyFlags & 24L;
        if (diff2 != 0L) {
            this.dateView.setDescription(description);
        }

        if (diff6 != 0L) {
            this.dateView.initData(initData);
        }

        if (diff4 != 0L) {
            this.dateView.setLabel(label);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to handle.
        return false;
    }
}
