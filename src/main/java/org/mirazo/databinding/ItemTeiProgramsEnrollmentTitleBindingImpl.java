/*
 * Holds a presenter for the item_tei_programs_enrollment_title layout, whose root LinearLayout is
 * the only mapped view. setVariable routes id 56 to setPresenter, and no view reads the presenter,
 * so executeBindings only takes and clears the dirty bits. Bit 0x2, set by invalidateAll, is the
 * only bit this class sets.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

public class ItemTeiProgramsEnrollmentTitleBindingImpl extends ItemTeiProgramsEnrollmentTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemTeiProgramsEnrollmentTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, slot 0, which is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsEnrollmentTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending; the pass that follows only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 56 is the only id this binding accepts; any other id returns false and leaves the
        // presenter unchanged.
        if (56 == variableId) {
            setPresenter((TeiProgramListContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the presenter is not bound to any view, so no rebind is requested
    @Override
    public void setPresenter(@Nullable TeiProgramListContract.Presenter Presenter) {
        // Since no dirty bit is set here, this call alone never makes hasPendingBindings return
        // true.
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing reads the snapshot, so this clear is all the pass does, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId)
    {
        // No local fields are registered, so no change notices come here.
        return false;
    }
}
