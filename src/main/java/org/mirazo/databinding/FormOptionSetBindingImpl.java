/*
 * Concrete binding that maps the root OptionSetView and has no variables, so a bind pass only
 * clears the dirty flags.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.customviews.OptionSetView;

public class FormOptionSetBindingImpl extends FormOptionSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FormOptionSetBindingImpl(@Nullable DataBindingComponent bindingComponent,  View root) {
        // One slot, no includes or id-only views; slot 0 is the root and becomes optionSetView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormOptionSetBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0, (OptionSetView)bindings[0]);
        // Clears the view's layout tag and tags the root so bind can later find this binding, then
        // schedules the first pass.
        this.optionSetView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only keeps hasPendingBindings true until executeBindings clears it.
            this.mDirtyFlags = (long) 1L;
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
        // Accepts any id and ignores the value, as there are no variables.
        return true;
    }

    protected void executeBindings() {
        synchronized(this) {
            // The snapshot is not used; zeroing the flags is the whole pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    protected boolean onFieldChange(int localFieldId,  Object object, int fieldId) {
        return false;
    }
}
