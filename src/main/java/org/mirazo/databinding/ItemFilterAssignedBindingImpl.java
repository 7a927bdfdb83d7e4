/*
 * Binds the assigned-filter layout, whose header section is an included layout with its own
 * binding. Observable slots 0, 1 and 2 cover the current filter, the filter count and the included
 * binding. A change on each sets 0x1, 0x2 or 0x4 in a dirty mask, while a full invalidation sets
 * 0x10. Invalidation, pending checks and the lifecycle owner are passed on to the included
 * binding. executeBindings pushes the filter count into the included binding when needed, then
 * runs that binding's own pass in the same call.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemFilterAssignedBindingImpl extends ItemFilterAssignedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // At the root (view index 0), the include named item_header_filter is created from its
        // layout and stored in slot 1 of the bindings array, which is why the constructor casts
        // slot 1 to a binding.
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter"},
            new int[] {1},
            new int[] {R.layout.item_header_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // The switch takes slot 2; with the root at 0 and the include at 1, this gives the 3 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.filterSwitch, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFilterAssignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterAssignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ItemHeaderFilterBinding) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit executeBindings tests together with 0x2, so a full invalidation
                // always re-sends the filter count.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its own views are redone in the next
        // pass.
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setFilterType((org.mirazo.utils.filters.Filters) variable);
        }
        else if (66 == variableId) {
            setCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) variable);
        }
        else if (10 == variableId) {
            setFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) variable);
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
    public void setFilterCount(@Nullable androidx.databinding.ObservableField<java.lang.Integer> FilterCount) {
        // Registers the new observable as local field 1 in place of any earlier one, so later set
        // calls on it reach onFieldChange with id 1; a null value just drops the old registration.
        updateRegistration(1, FilterCount);
        this.mFilterCount = FilterCount;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass hand the new field to the included
            // binding.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the variable with id 10 changed, then schedules a
        // pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-bound observation follows the
        // same lifecycle.
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) object, fieldId);
            case 1 :
                return onChangeFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFilterLayout((ItemHeaderFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentFilter(androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCount(androidx.databinding.ObservableField<java.lang.Integer> FilterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLayout(ItemHeaderFilterBinding FilterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer filterCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterCount = mFilterCount;

        // 0x12 is 0x10 | 0x2. For example, after setFilterCount alone the mask is 0x2 and this
        // block runs, while a change to the current filter alone leaves 0x1 and skips it.
        if ((dirtyFlags & 0x12L) != 0) {



                if (filterCount != null) {
                    // read filterCount.get()
                    filterCountGet = filterCount.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.filterLayout.setFilterCount(filterCount);
        }
        // Runs the included binding's pending work now, in the same pass, rather than leaving it
        // for a separate one.
        executeBindingsOn(filterLayout);
    }
}
