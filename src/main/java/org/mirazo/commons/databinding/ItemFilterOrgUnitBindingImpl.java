/*
 * Binds the org-unit filter row to an OrgUnitFilter. The filter goes to both the header include
 * and the OrgUnitFilterView, and the filter's count observable goes to the header. Only that count
 * observable is watched. setFilterItem and count changes set bits in mDirtyFlags, and
 * executeBindings applies the parts those bits select before running the header include.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemFilterOrgUnitBindingImpl extends ItemFilterOrgUnitBinding {

    /**
     * One include, the header layout, at slot 2 under the root at slot 0; slot 1 is the
     * OrgUnitFilterView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter"},
            new int[] {2},
            new int[] {R.layout.item_header_filter});
        sViewsWithIds = null;
    }

    public ItemFilterOrgUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterOrgUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the header include and 1 for the count observable.
        super(bindingComponent, root, 2
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[2]
            , (org.mirazo.commons.filters.ou.OrgUnitFilterView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.filterLayout);
        this.filterOrgUnitView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x8, which every mask in executeBindings contains, and makes
     * the header rebind fully too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.OrgUnitFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4; the filter object itself is not observed here, only its count observable.
     */
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.OrgUnitFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the header include and slot 1 the count observable; both react only to BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a count set() arrives as bit 0x2. Since 0x2 & 0xe is nonzero, the count observable
     * is re-read and passed to the header. Since 0x2 & 0xc is zero, neither view receives the
     * filter again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.commons.filters.OrgUnitFilter filterItem = mFilterItem;
        java.lang.Integer filterItemObserveCountZero = null;
        androidx.databinding.ObservableField<Integer> filterItemObserveCount1 = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (filterItem != null) {
                    // read filterItem.observeCount()
                    filterItemObserveCount1 = filterItem.observeCount();
                }
            // Runs even for a null observable, removing the listener on a previous filter's count.
            updateRegistration(1, filterItemObserveCount1);
            if (filterItemObserveCount1 != null) {
                // read filterItem.observeCount().get()
                filterItemObserveCountZero = filterItemObserveCount1.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.filterLayout.setFilterCount(filterItemObserveCount1);
        }
        // With a null filter, both the header and the OrgUnitFilterView receive null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.filterLayout.setFilterItem(filterItem);
            this.filterOrgUnitView.setFilterItem(filterItem);
        }
        // The header include runs last, so it applies the count and filter just set on it.
        executeBindingsOn(filterLayout);
    }
    // 0x1 filterLayout, 0x2 filterItem.observeCount(), 0x4 filterItem, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
