/*
 * Binds the dataset row layout: at construction, one walk of the view tree finds the root, the
 * title and the description image, and the root is kept privately as mboundView0. A long dirty
 * mask tracks pending work, with 0x1 for a change reported on local field 0 and 0x2 for a full
 * invalidation. The table scale arrives through setTableScale or setVariable, and executeBindings
 * snapshots and clears the mask under the instance lock.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemDatasetRowBindingImpl extends ItemDatasetRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        // Slot indexes used by the constructor: 1 is the title and 2 is the image, with 0 left for
        // the root, giving 3 slots in all.
        sViewsWithIds.put(R.id.descriptionLabel, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDatasetRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDatasetRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which onFieldChange routes
        // to onChangeTableScale.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root view; setRootTag then stores this binding on the
        // root so the binding can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (73 == variableId) {
            setTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale) {
        this.mTableScale = TableScale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTableScale(androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale, int fieldId) {
        // Field id 0 is the whole-value notification ObservableField sends on set; any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change flagged after the snapshot
            // stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
