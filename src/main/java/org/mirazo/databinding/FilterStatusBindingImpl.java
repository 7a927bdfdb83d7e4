/*
 * Shows or hides the root layout of a status filter row depending on whether the observed current
 * filter holds the very same object as this row's filter type, and holds the open, scheduled,
 * overdue, completed and skipped option rows with their check boxes. Setters and observable
 * changes record bits in mDirtyFlags under a lock and ask for a rebind. A later executeBindings
 * call takes a snapshot of those bits, clears them and applies the visibility to the root. The
 * current filter is watched through local field slot 0, so changing its value triggers a rebind
 * without any setter being called.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FilterStatusBindingImpl extends FilterStatusBinding  {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // which has no entry here, so the array needs 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutOpen, 1);
        sViewsWithIds.put(R.id.stateOpen, 2);
        sViewsWithIds.put(R.id.layoutScheduled, 3);
        sViewsWithIds.put(R.id.stateScheduled, 4);
        sViewsWithIds.put(R.id.layoutOverdue, 5);
        sViewsWithIds.put(R.id.stateOverdue, 6);
        sViewsWithIds.put(R.id.layoutCompleted, 7);
        sViewsWithIds.put(R.id.stateCompleted, 8);
        sViewsWithIds.put(R.id.layoutSkipped, 9);
        sViewsWithIds.put(R.id.stateSkipped, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each matched view at the slot
        // given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FilterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot used for
        // currentFilter; each cast index must agree with sViewsWithIds, e.g. slot 7 is the
        // completed row and slot 8 its check box.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass computes visibility even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Unknown ids give false; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 70: filterType, 66: currentFilter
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

    @Override
    public void setFilterType(@Nullable org.mirazo.utils.filters.Filters FilterType) {
        this.mFilterType = FilterType;
        synchronized(this) {
            // The field is written before the bit is set, so the next pass reads the new filter
            // type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setCurrentFilter(@Nullable androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter) {
        // Moves the change listener in slot 0 from the previous observable to this one; null just
        // stops observing.
        updateRegistration(0, CurrentFilter);
        this.mCurrentFilter = CurrentFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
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
        // Only fieldId 0 marks currentFilter dirty and asks for a rebind; any other id returns
        // false.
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
            // Copying and clearing under the lock lets setters called during this pass mark bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.utils.filters.Filters filterType = mFilterType;
        int filterTypeMboundView0AndroidViewViewGoneUnlessStatuseq = 0;
        androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> currentFilter = mCurrentFilter;
        org.mirazo.utils.filters.Filters currentFilterGet = null;
        boolean filterTypeCurrentFilterGetFilterTypeEq = false;

        // Any of the three low bits (currentFilter, filterType or a full invalidate) means
        // visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null observable leaves currentFilterGet null, so the row shows only if
                // filterType is also null; the == test compares references, e.g. the same object
                // gives VISIBLE and an equal but distinct one gives GONE.
                if (currentFilter != null) {
                    // read currentFilter.get()
                    currentFilterGet = currentFilter.get();
                }


                // read (currentFilter.get()) == (filterType)
                filterTypeCurrentFilterGetFilterTypeEq = (currentFilterGet) == (filterType);
            if((dirtyFlags & 0x7L) != 0) {
                if(filterTypeCurrentFilterGetFilterTypeEq) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (currentFilter.get()) == (filterType) ? View.VISIBLE : View.GONE
                filterTypeMboundView0AndroidViewViewGoneUnlessStatuseq = ((filterTypeCurrentFilterGetFilterTypeEq) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Skipped when none of the three low bits was set, leaving visibility unchanged.
            this.mboundView0.setVisibility(filterTypeMboundView0AndroidViewViewGoneUnlessStatuseq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentFilter
        flag 1 (0x2L): filterType
        flag 2 (0x4L): null
        flag 3 (0x8L): currentFilter.get() == filterType ? View.VISIBLE : View.GONE
        flag 4 (0x10L): currentFilter.get() == filterType ? View.VISIBLE : View.GONE
    flag mapping end*/
}
