/*
 * Binds the violation layout, which has no variables of its own, and hosts an included
 * item_data_review binding. invalidateAll and executeBindings pass through to that child:
 * invalidating marks it dirty, and executing clears this binding's flags and runs the child's
 * bindings. hasPendingBindings reports pending work from either level, and setLifecycleOwner
 * forwards the owner to the child.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentValidationResultViolationBindingImpl extends FragmentValidationResultViolationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the view in slot 1 includes item_data_review, whose binding lands in slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_data_review"},
            new int[] {2},
            new int[] {org.mirazo.R.layout.item_data_review});
        // Views found by these IDs fill slots 3 to 6, matching the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.startGuideline, 3);
        sViewsWithIds.put(org.mirazo.R.id.endGuideline, 4);
        sViewsWithIds.put(org.mirazo.R.id.description, 5);
        sViewsWithIds.put(org.mirazo.R.id.instruction, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final org.mirazo.databinding.ItemDataReviewBinding mboundView1;

    public FragmentValidationResultViolationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentValidationResultViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches the empty onFieldChange switch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // The container and root lose their layout tags; the root is then tagged with this
        // binding.
        this.dataToReviewContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding sits in slot 2, not slot 1, which holds the hosting container view.
        this.mboundView1 = (org.mirazo.databinding.ItemDataReviewBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value only signals pending work, since executeBindings tests no
                // bits.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding is dirty or the included data-review binding has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every field change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are bound here; the flags are only cleared so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    /**
     * Stays all ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
