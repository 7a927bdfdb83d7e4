/*
 * Binds one event-status filter row: a root ConstraintLayout holding two included layouts, a
 * header (item_header_filter) and a status body (filter_status), each with its own child binding.
 * Setters and observed fields set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and reads only the values they cover. It pushes count, item, type
 * and program type into the children, dims the root by scope, and finally runs the children's own
 * bindings.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemFilterStatusBindingImpl extends ItemFilterStatusBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares the two included layouts inside view index 0, filling binding slots 1 and 2; no
        // other view needs an id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter", "filter_status"},
            new int[] {1, 2},
            new int[] { R.layout.item_header_filter,
                R.layout.filter_status});
        sViewsWithIds = null;
    }
    // State fields
    private long mDirtyFlags = -1L;

    public ItemFilterStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slots 1 and 2
        // are the header and status child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[1]
            , (org.mirazo.commons.databinding.FilterStatusBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.filterLayout);
        setContainedBinding(this.filterStatus);
        // Clears the tag the layout carried for mapping, then tags the root with this binding so
        // the view can be traced back to it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; each mask tested in executeBindings (0x48, 0x64,
                // 0x60) includes it, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        filterLayout.invalidateAll();
        filterStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has unprocessed bits or either child has its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (filterStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.programType == variableId) {
            setProgramType((org.mirazo.commons.filters.ProgramType) variable);
        }
        else if (BR.workingListScope == variableId) {
            setWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.EventStatusFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgramType(@Nullable org.mirazo.commons.filters.ProgramType ProgramType) {
        this.mProgramType = ProgramType;
    }
    @Override
    public void setWorkingListScope(@Nullable androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope) {
        // Moves observation to the new field under local id 3, so its later set() calls arrive in
        // onChangeWorkingListScope and mark 0x8 again.
        updateRegistration(3, WorkingListScope);
        this.mWorkingListScope = WorkingListScope;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workingListScope);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.EventStatusFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // 0x20 falls inside masks 0x64 and 0x60 but not 0x48: a new item re-reads its count,
            // type and program type and rebinds both children, leaving the root alpha untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        filterStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the header and status bindings, 2 the item's count field, 3 the scope;
        // each handler sets one bit and answers true only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterStatus((org.mirazo.commons.databinding.FilterStatusBinding) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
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
    private boolean onChangeFilterStatus(org.mirazo.commons.databinding.FilterStatusBinding FilterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkingListScope(androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> workingListScope = mWorkingListScope;
        org.mirazo.commons.filters.EventStatusFilter filterItem = mFilterItem;
        androidx.databinding.ObservableField<Integer> filterItemObserveCount = null;
        org.mirazo.commons.filters.ProgramType filterItemGetProgramType = null;
        org.mirazo.commons.filters.Filters filterItemGetType = null;
        float rootAlpha = 0f;

        // Runs on full refresh or scope change. Example: isEventStatusActive() true gives alpha
        // 0.65; a null field, null value or inactive scope gives 1.0.
        if ((dirtyFlags & 0x48L) != 0) {
            // read workingListScope.get()
            org.mirazo.commons.filters.data.WorkingListScope workingListScope0 = null;
            if (workingListScope != null) {
                workingListScope0 = workingListScope.get();
            }
            // read workingListScope.get() != null ? workingListScope.get().isEventStatusActive() : false
            boolean workingListScope1 = false;
            if (workingListScope0 != null) {
                workingListScope1 = workingListScope0.isEventStatusActive();
            }
            if(workingListScope1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // dimmed while the working list already sets the event status
            rootAlpha = workingListScope1 ? 0.65f : 1.0f;
        }
        // Runs on full refresh, item change (0x20) or count change (0x4); with a null item the
        // count field stays null, which also drops the registration on id 2.
        if ((dirtyFlags & 0x64L) != 0) {
            // read FilterItem.observeCount()
            if (filterItem != null) {
                filterItemObserveCount = filterItem.observeCount();
            }
            updateRegistration(2, filterItemObserveCount);
            if (filterItemObserveCount != null) {
                filterItemObserveCount.get();
            }
            // Type and program type are skipped on a count-only change: dirty 0x4 & 0x60 is 0.
            if ((dirtyFlags & 0x60L) != 0 && filterItem != null) {
                // read FilterItem.type
                filterItemGetType = filterItem.getType();
                // read FilterItem.programType
                filterItemGetProgramType = filterItem.getProgramType();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.filterLayout.setFilterItem(filterItem);
            this.filterStatus.setFilterItem(filterItem);
            this.filterStatus.setFilterType(filterItemGetType);
            this.filterStatus.setProgramType(filterItemGetProgramType);
        }
        // View.setAlpha exists from API 11 on, so older builds skip it.
        if ((dirtyFlags & 0x48L) != 0 && getBuildSdkInt() >= 11) {
            this.root.setAlpha(rootAlpha);
        }
        // Children run last, after receiving the values set above, so the whole row updates in one
        // pass.
        executeBindingsOn(filterLayout);
        executeBindingsOn(filterStatus);
    }
}
