/*
 * Binds a filter row built from two includes, a header and a CatOptionComboFilter panel, to a
 * CatOptionComboFilter. Setting the filter, or a change in its observed count field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then passes the filter and its type to the
 * panel, and the filter and its count field to the header. Both includes are invalidated, given
 * the lifecycle owner and executed together with this binding, so they stay in step with it.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.CatOptionComboFilter;
import org.mirazo.commons.filters.Filters;

public class ItemFilterCatOptCombBindingImpl extends ItemFilterCatOptCombBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the header at index 1 and the panel at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter", "filter_cat_opt_comb"},
            new int[] {1, 2},
            new int[] {R.layout.item_header_filter, R.layout.filter_cat_opt_comb});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 is the header binding, 0x2 the panel binding, 0x4 the filter's count field, 0x8
     * the filter and 0x10 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFilterCatOptCombBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterCatOptCombBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (FilterCatOptCombBinding) bindings[2]
            , (ItemHeaderFilterBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.filterCatOptComb);
        setContainedBinding(this.filterLayout);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings includes it, so the whole
                // row is recomputed.
                mDirtyFlags = 0x10L;
        }
        filterLayout.invalidateAll();
        filterCatOptComb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either include still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (filterCatOptComb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The filter is the only variable this layout accepts; any other id returns false.
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.CatOptionComboFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.CatOptionComboFilter FilterItem) {
        // The filter is stored without registration; only its count field becomes observed, inside
        // executeBindings.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        filterCatOptComb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, 1 the panel and 2 the count field. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterCatOptComb((org.mirazo.commons.databinding.FilterCatOptCombBinding) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        // Only BR._all changes mark a bit, here and in the two handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCatOptComb(org.mirazo.commons.databinding.FilterCatOptCombBinding FilterCatOptComb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes made during the pass schedule another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Filters filterItemGetType = null;
        Integer filterItemObserveCountGet = null;
        CatOptionComboFilter filterItem = mFilterItem;
        ObservableField<Integer> filterItemObserveCount = null;

        // 0x1c covers the count field, the filter or a full invalidation. The count field is read
        // and registered as local field 2.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read filterItem.observeCount()
                if (filterItem != null) {
                    filterItemObserveCount = filterItem.observeCount();
                }
                updateRegistration(2, filterItemObserveCount);
                // read filterItem.observeCount().get()
                if (filterItemObserveCount != null) {
                    filterItemObserveCountGet = filterItemObserveCount.get();
                }
            // 0x18 excludes the count bit, so a count change alone skips getType. A null filter
            // leaves the type null.
            if ((dirtyFlags & 0x18L) != 0 && filterItem != null) {
                    // read filterItem.getType()
                    filterItemGetType = filterItem.getType();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Runs only for a filter change or a full invalidation. With a null filter the
                // panel receives null for both the type and the filter.
                this.filterCatOptComb.setFilterType(filterItemGetType);
                this.filterCatOptComb.setFilterItem(filterItem);
                this.filterLayout.setFilterItem(filterItem);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // The header receives the observable field, not its current integer.
                this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        // batch finished
        executeBindingsOn(filterLayout);
        // Each include runs its pending bindings after this binding has pushed its new values into
        // it.
        executeBindingsOn(filterCatOptComb);
    }
}
