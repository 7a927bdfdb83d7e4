/*
 * Connects the fragment_dataset_section layout to its binding. mapBindings fills a seven-slot
 * array with the root at 0 and six views found by id at 1 to 6, which the constructor hands to the
 * superclass in that order. The presenter arrives through setVariable or setPresenter, and each
 * path stores it, marks bit 0x1 dirty, notifies property callbacks and requests a rebind.
 * invalidateAll uses bit 0x2 instead.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * Binding for fragment_dataset_section: six views found by id and the presenter variable, which no
 * expression of the layout reads.
 */
public class FragmentDatasetSectionBindingImpl extends FragmentDatasetSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionButton, 1);
        sViewsWithIds.put(R.id.actionLayout, 2);
        sViewsWithIds.put(R.id.headerContainer, 3);
        sViewsWithIds.put(R.id.programProgress, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.tableLayout, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDatasetSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 spans the root plus the highest id index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDatasetSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of or-ing, so a pending presenter bit 0x1 is dropped;
                // executeBindings acts on no individual bit, so only whether the word is non-zero
                // matters.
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
        // Only id 37 is accepted, and any other returns false. A variable of another type makes
        // the cast throw ClassCastException, while null passes through.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: after construction the flags are 0x2; calling this makes them 0x3 until
        // executeBindings zeroes them.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
