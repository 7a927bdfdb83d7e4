/*
 * Concrete binding for form_unsupported_custom, whose root view is the UnsupportedView.
 * setVariable routes one id to setBgTransparent, which only stores the value. executeBindings
 * takes and clears the dirty mask but sends nothing to the view, so the only lasting effect of a
 * pass is that hasPendingBindings turns false.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.customviews.UnsupportedView;

public class FormUnsupportedCustomBindingImpl extends FormUnsupportedCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FormUnsupportedCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, and the root UnsupportedView lands at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormUnsupportedCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UnsupportedView) bindings[0]
            );
        // The root view's tag is cleared before this binding is attached with setRootTag.
        this.unsupportedView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the bgTransparent bit 0x1. Assigning it leaves exactly one
                // pending bit after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports true while any bit remains, which holds until executeBindings zeroes the
                // mask.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the only id accepted. The value is cast to Boolean, and any other id returns
        // false.
        if (93 == variableId) {
            setBgTransparent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgTransparent(@Nullable Boolean BgTransparent) {
        this.mBgTransparent = BgTransparent;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were declared, so field changes are never acted on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgTransparent
    flag mapping end*/
}
