/*
 * Binds the filter item layout: one walk of the view tree fills seven slots, which the constructor
 * hands to the superclass as typed views. A dirty mask records pending work, with 0x1 for a change
 * on local field 0 and 0x4 for a full invalidation. The filter type and the current filter are
 * stored through their setters or through setVariable. executeBindings takes and clears the mask
 * under the instance lock.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterLayout, 1);
        sViewsWithIds.put(R.id.filterIcon, 2);
        sViewsWithIds.put(R.id.filterCounter, 3);
        sViewsWithIds.put(R.id.filterTitle, 4);
        sViewsWithIds.put(R.id.filterValues, 5);
        // Slots 1 to 6 go to the named views and slot 0 goes to the root, which is why mapBindings
        // is asked for 7 entries.
        sViewsWithIds.put(R.id.filterArrow, 6);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x4 straight
     * away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not slot order; for example, the
        // arrow is slot 6 but comes first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout's tag from the root, then setRootTag stores this binding on the root
        // for later lookup from the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, such as the 0x4 left by construction until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are recognised, 70 for the filter type and 66 for the current filter; any other
        // id returns false.
        if (70 == variableId) {
            setFilterType((org.mirazo.utils.filters.Filters) variable);
        }
        else if (66 == variableId) {
            setCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterType(@Nullable org.mirazo.utils.filters.Filters FilterType) {
        this.mFilterType = FilterType;
    }
    public void setCurrentFilter(@Nullable androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter) {
        this.mCurrentFilter = CurrentFilter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentFilter(androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter, int fieldId) {
        // ObservableField.set notifies with field id 0, so that case sets 0x1; other ids are
        // ignored and return false.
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
            // Snapshot and reset happen in one locked step, so flags raised while the pass runs
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
