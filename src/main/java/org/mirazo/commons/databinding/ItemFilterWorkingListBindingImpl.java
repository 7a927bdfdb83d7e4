/*
 * Binds the working-list filter row: the chip group shows the filter's working lists and reports
 * chip checks back to the filter. setFilterItem sets bit 0x1 and requests a rebind; invalidateAll
 * sets 0x2. executeBindings installs the check listener and scroll container only when 0x2 is set,
 * and pushes the lists and filter on either bit. No observable fields are tracked, so
 * onFieldChange always returns false.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.generated.callback.OnCheckedChangeListener1;

public class ItemFilterWorkingListBindingImpl extends ItemFilterWorkingListBinding implements OnCheckedChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the scroll container, which has no expression, binding slot 2; slot 0 is the root
        // and slot 1 the chip group.
        sViewsWithIds.put(R.id.workingListChipContainer, 2);
    }
    // listeners
    private final ChipGroup.OnCheckedChangeListener mCallback7;
    // State fields
    private long mDirtyFlags = -1L;

    public ItemFilterWorkingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterWorkingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field ids: nothing here is observed, and the check listener is created once
        // with source id 1.
        super(bindingComponent, root, 0
            , (org.mirazo.commons.filters.workingLists.WorkingListChipGroup) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[2]
            );
        this.chipGroup.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnCheckedChangeListener1(this, 1);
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
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.WorkingListFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.WorkingListFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // Only bit 0x1: the next pass refreshes lists and filter but keeps the listener and
            // scroll container already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List androidxDatabindingViewDataBindingSafeUnboxFilterItemWorkingLists = null;
        org.mirazo.commons.filters.WorkingListFilter filterItem = mFilterItem;

        // Either bit re-reads the lists; a null filter yields a null list.
        if ((dirtyFlags & 0x3L) != 0) {
                // read FilterItem != null ? FilterItem.getWorkingLists() : null
                androidxDatabindingViewDataBindingSafeUnboxFilterItemWorkingLists = (filterItem != null) ? filterItem.getWorkingLists() : null;
        }
        // 0x2 comes only from invalidateAll, which the constructor calls, so listener and scroll
        // container are wired on the first pass and not on plain item changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chipGroup.setOnCheckedChangeListener(mCallback7);
            this.chipGroup.setChipScrollContainer(this.workingListChipContainer);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.chipGroup.setWorkingLists(androidxDatabindingViewDataBindingSafeUnboxFilterItemWorkingLists);
            this.chipGroup.setWorkingFilter(filterItem);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , com.google.android.material.chip.ChipGroup callbackArg_0, int callbackArg_1) {
        // Reads the filter at the moment of the check, so a later setFilterItem takes effect
        // without replacing the listener; with no filter the check is ignored. callbackArg_1 is
        // the checked chip id from ChipGroup's listener.
        org.mirazo.commons.filters.WorkingListFilter filterItem = mFilterItem;
        boolean filterItemJavaLangObjectNull = false;

        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {
            filterItem.onChecked(callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): null
    flag mapping end*/
}
