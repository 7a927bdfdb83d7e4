/*
 * Binds the form_age_custom layout, whose root is the AgeView. It keeps a dirty-flag field like
 * other bindings, but executeBindings only reads and clears it and onFieldChange reports no
 * change, so no view is updated from bgTransparent here.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FormAgeCustomBindingImpl extends FormAgeCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids mapped, the single slot from mapBindings holds only the root.
        sViewsWithIds = null;
    }

    public FormAgeCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormAgeCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers no observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (org.mirazo.utils.customviews.AgeView) bindings[0]
            );
        this.customAgeview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the all-ones initial value with this bit.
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
        // Any id other than 93 returns false; a non-Boolean value fails at the cast.
        boolean variableSet = true;
        // 93: bgTransparent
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
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mBgTransparent = BgTransparent;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after each pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgTransparent
        flag 1 (0x2L): null
    flag mapping end*/
}
