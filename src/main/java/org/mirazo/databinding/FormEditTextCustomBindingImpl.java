/*
 * Concrete binding for a layout whose only mapped view is a CustomTextView and which has no
 * variables, so a bind pass only clears the dirty flags.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.customviews.CustomTextView;

public class FormEditTextCustomBindingImpl extends FormEditTextCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FormEditTextCustomBindingImpl(@Nullable DataBindingComponent bindingComponent,  View root) {
        // Maps one slot; the root view is slot 0 and becomes customEdittext.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormEditTextCustomBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView)bindings[0]);
        this.customEdittext.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only bit this binding uses; it just keeps hasPendingBindings true until
            // the next pass.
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
        // Reports every id as accepted even though there are no variables to set; the value is
        // ignored.
        return true;
    }

    protected void executeBindings() {
        synchronized(this) {
            // The local copy is not read; clearing the field is the only effect of a pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    protected boolean onFieldChange(int localFieldId,  Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered here.
        return false;
    }
}
