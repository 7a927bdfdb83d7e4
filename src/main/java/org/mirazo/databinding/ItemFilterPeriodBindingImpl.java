/*
 * Binds a row whose root ConstraintLayout holds two included layouts, a header filter binding and
 * a period filter binding, and hands three variables down to them. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits under the instance lock and forwards only the affected values: the filter
 * count goes to the header, and the current filter and filter type go to the period binding. It
 * then runs the children's own pending bindings.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterPeriodBindingImpl extends ItemFilterPeriodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, contains two included layouts whose bindings go to slots 1 and 2 of
        // the array mapBindings returns; 3 is that array's size, here and in the call to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter", "filter_period"},
            new int[] {1, 2},
            new int[] {org.mirazo.R.layout.item_header_filter,
                org.mirazo.R.layout.filter_period});
        sViewsWithIds = null;
    }

    public ItemFilterPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids onFieldChange handles: 0 and 1 for the two observable
        // fields, 2 and 3 for the included bindings; bindings[0] is the root.
        super(bindingComponent, root, 4
            , (org.mirazo.databinding.ItemHeaderFilterBinding) bindings[1]
            , (org.mirazo.databinding.FilterPeriodBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all three current values,
        // still null at this point, into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing is enough because each test in executeBindings
                // includes that bit: 0x20 & 0x21, 0x20 & 0x22 and 0x20 & 0x30 are all nonzero.
                mDirtyFlags = 0x20L;
        }
        filterLayout.invalidateAll();
        periodLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the children are asked, outside it, only when
        // nothing is pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (periodLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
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
        // A plain value with no registration, so only this setter raises bit 0x10.
        this.mFilterType = FilterType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setCurrentFilter(@Nullable androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter) {
        // Registering under local field id 0 routes later changes of this ObservableField to
        // onFieldChange case 0, which sets the same 0x1 bit.
        updateRegistration(0, CurrentFilter);
        this.mCurrentFilter = CurrentFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setFilterCount(@Nullable androidx.databinding.ObservableField<java.lang.Integer> FilterCount) {
        updateRegistration(1, FilterCount);
        this.mFilterCount = FilterCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings then observe under the same lifecycle owner as this one.
        filterLayout.setLifecycleOwner(lifecycleOwner);
        periodLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) object, fieldId);
            case 1 :
                return onChangeFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFilterLayout((org.mirazo.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 3 :
                return onChangePeriodLayout((org.mirazo.databinding.FilterPeriodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentFilter(androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter, int fieldId) {
        // Only field id 0 marks the bit and returns true; any other id returns false, so nothing
        // is rebound for it.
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
    private boolean onChangeFilterLayout(org.mirazo.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodLayout(org.mirazo.databinding.FilterPeriodBinding PeriodLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.utils.filters.Filters filterType = mFilterType;
        org.mirazo.utils.filters.Filters currentFilterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterCount = mFilterCount;
        java.lang.Integer filterCountGet = null;
        androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> currentFilter = mCurrentFilter;

        if ((dirtyFlags & 0x21L) != 0) {



                if (currentFilter != null) {
                    // read currentFilter.get()
                    currentFilterGet = currentFilter.get();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (filterCount != null) {
                    // read filterCount.get()
                    filterCountGet = filterCount.get();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The header receives the ObservableField itself, not its value, so it can observe
            // later count changes; with only 0x2 set, neither periodLayout call below runs.
            this.filterLayout.setFilterCount(filterCount);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.periodLayout.setCurrentFilter(currentFilter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.periodLayout.setFilterType(filterType);
        }
        // Children run their pending bindings now, so nested views update in this same pass.
        executeBindingsOn(filterLayout);
        executeBindingsOn(periodLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentFilter
        flag 1 (0x2L): filterCount
        flag 2 (0x4L): filterLayout
        flag 3 (0x8L): periodLayout
        flag 4 (0x10L): filterType
        flag 5 (0x20L): null
    flag mapping end*/
}
