/*
 * Binds a filter row to an EnrollmentStatusFilter and an observable WorkingListScope; the row is a
 * header include and an enrollment-status include inside a ConstraintLayout root. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the values whose bits are set. The
 * filter item and its type go to both includes, the item's count observable goes to the header,
 * and the scope's enrollment-status flag dims the root. Each pass ends by running the two included
 * bindings so they apply what was just handed to them.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemFilterEnrollmentStatusBindingImpl extends ItemFilterEnrollmentStatusBinding {

    /**
     * Describes the two includes under the root at binding slot 0: the header at slot 1 and the
     * enrollment-status layout at slot 2, which the private constructor casts out of the mapped
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings maps only tagged views and the includes declared above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter", "filter_enrollment_status"},
            new int[] {1, 2},
            new int[] {R.layout.item_header_filter,
                R.layout.filter_enrollment_status});
        sViewsWithIds = null;
    }

    /**
     * Maps the three bound views (root, header include, enrollment-status include) out of the
     * inflated tree and hands them to the private constructor.
     */
    public ItemFilterEnrollmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterEnrollmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local observable slot count, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (org.mirazo.commons.databinding.FilterEnrollmentStatusBinding) bindings[2]
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Marks both includes as children of this binding, so a rebind they request is routed
        // through this binding.
        setContainedBinding(this.filterEnrollmentStatus);
        setContainedBinding(this.filterLayout);
        // Clears the tag the root carried for mapping, then setRootTag attaches this binding to
        // the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every view receives a value on the first pass.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-rebind bit 0x20, which every mask in executeBindings
     * contains, and makes both includes rebind fully as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        filterLayout.invalidateAll();
        filterEnrollmentStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or either include still has bindings to
     * apply; the flag is read inside the same lock that setters and change handlers use to write
     * it.
     */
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
        if (filterEnrollmentStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workingListScope == variableId) {
            setWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.EnrollmentStatusFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers a listener on the new observable at local slot 2, replacing any earlier one, so a
     * later set() on it arrives through onFieldChange; bit 0x4 then makes executeBindings
     * recompute the root alpha.
     */
    @Override
    public void setWorkingListScope(@Nullable androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope) {
        updateRegistration(2, WorkingListScope);
        this.mWorkingListScope = WorkingListScope;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.workingListScope);
        super.requestRebind();
    }
    /**
     * Stores the filter without observing it directly and sets bit 0x10, which drives the type and
     * item pushes (mask 0x30) and re-reading the count observable (mask 0x32).
     */
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.EnrollmentStatusFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes so anything they observe with a lifecycle follows the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        filterEnrollmentStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local slot to the dirty bit for that source; a true result tells the base class a
     * rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
            case 3 :
                return onChangeFilterEnrollmentStatus((org.mirazo.commons.databinding.FilterEnrollmentStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers below, this reacts only to a whole-object change (BR._all); a change
     * reported for a single property returns false and schedules nothing.
     */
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
    private boolean onChangeWorkingListScope(androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterEnrollmentStatus(org.mirazo.commons.databinding.FilterEnrollmentStatusBinding FilterEnrollmentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> workingListScope = mWorkingListScope;
        org.mirazo.commons.filters.EnrollmentStatusFilter filterItem = mFilterItem;
        org.mirazo.commons.filters.data.WorkingListScope workingListScopeGet = null;
        org.mirazo.commons.filters.Filters filterItemType = null;
        java.lang.Integer filterItemObserveCount1 = null;
        boolean workingListScopeIsEnrollmentStatusActive = false;
        float floatRefAlpha = 0f;
        androidx.databinding.ObservableField<Integer> filterItemObserveCount2 = null;

        // Mask 0x24 is the scope bit 0x4 or the full-rebind bit 0x20. A null observable or null
        // value leaves the flag false and alpha at 1; with the flag true, alpha becomes 0.65.
        if ((dirtyFlags & 0x24L) != 0) {


                if (workingListScope != null) {
                    // read workingListScope.get()
                    workingListScopeGet = workingListScope.get();
                }


                if (workingListScopeGet != null) {
                    // read workingListScope.get().isEnrollmentStatusActive()
                    workingListScopeIsEnrollmentStatusActive = workingListScopeGet.isEnrollmentStatusActive();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(workingListScopeIsEnrollmentStatusActive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read workingListScope.get().isEnrollmentStatusActive() ? 0.65f : 1f
                floatRefAlpha = (workingListScopeIsEnrollmentStatusActive) ? (0.65f) : (1f);
        }
        // Mask 0x32 covers the count observable 0x2, the filter 0x10 and full rebind 0x20.
        // updateRegistration runs even when the observable is null, which drops the old listener
        // at slot 1, so replacing the filter stops watching its previous count.
        if ((dirtyFlags & 0x32L) != 0) {



                if (filterItem != null) {
                    // read filterItem.observeCount()
                    filterItemObserveCount2 = filterItem.observeCount();
                }
            updateRegistration(1, filterItemObserveCount2);
            if (filterItemObserveCount2 != null) {
                // read filterItem.observeCount().get()
                filterItemObserveCount1 = filterItemObserveCount2.get();
            }
            // The type is re-read only when the filter itself changed or on full rebind (0x30); a
            // bare count change skips it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.getType()
                        filterItemType = filterItem.getType();
                    }
            }
        }
        // Pushed when the filter bit or full rebind is pending; with a null filter both includes
        // receive null for the item and the type.
        if ((dirtyFlags & 0x30L) != 0) {
            this.filterEnrollmentStatus.setFilterType(filterItemType);
            this.filterEnrollmentStatus.setFilterItem(filterItem);
            this.filterLayout.setFilterItem(filterItem);
        }
        // The header receives the observable itself, not the Integer read above.
        if ((dirtyFlags & 0x32L) != 0) {
            this.filterLayout.setFilterCount(filterItemObserveCount2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Alpha is applied only on platform level 11 and above, where View.setAlpha exists.
            if(getBuildSdkInt() >= 11) {
                this.root.setAlpha(floatRefAlpha);
            }
        }
        // Includes run after the values above are set, so they bind the new filter, type and count
        // in this same pass.
        executeBindingsOn(filterLayout);
        executeBindingsOn(filterEnrollmentStatus);
    }
    // 0x1 filterLayout, 0x2 filterItem.observeCount(), 0x4 workingListScope,
    // 0x8 filterEnrollmentStatus, 0x10 filterItem, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
