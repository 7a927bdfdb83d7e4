/*
 * Binds a period filter layout's thirteen views to a FilterItem and keeps the root
 * ConstraintLayout's expanded state equal to whether the item's openFilter value is the item's own
 * type. Setting filterItem, or a change in the observed openFilter field, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and runs
 * only the adapters they cover. Corner clipping is applied only on the full pass that
 * invalidateAll requests, which the constructor triggers once.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FilterPeriodBindingImpl extends FilterPeriodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these ids fill slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionsContainer, 1);
        sViewsWithIds.put(R.id.today, 2);
        sViewsWithIds.put(R.id.yesterday, 3);
        sViewsWithIds.put(R.id.tomorrow, 4);
        sViewsWithIds.put(R.id.this_week, 5);
        sViewsWithIds.put(R.id.last_week, 6);
        sViewsWithIds.put(R.id.next_week, 7);
        sViewsWithIds.put(R.id.this_month, 8);
        sViewsWithIds.put(R.id.last_month, 9);
        sViewsWithIds.put(R.id.next_month, 10);
        sViewsWithIds.put(R.id.fromTo, 11);
        sViewsWithIds.put(R.id.other, 12);
        sViewsWithIds.put(R.id.anytime, 13);
    }
    @NonNull
    private final ConstraintLayout layoutRoot;

    public FilterPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the root slot plus the 13 id slots listed above; each view's slot
        // must agree with its cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FilterPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register, matching the single
        // slot used by updateRegistration(0, ...). Each cast reads the slot given in
        // sViewsWithIds, e.g. bindings[13] is the view with R.id.anytime.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag associates the root view with this binding;
        // invalidateAll then schedules the first full pass.
        this.layoutRoot.setTag(null);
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
            setFilterItem((org.mirazo.commons.filters.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.FilterItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        // Only whole-object notifications (BR._all), which a set on the field sends, mark bit 0x1;
        // returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared in one locked step, so a change arriving during this pass sets
        // fresh bits that the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        boolean expanded2 = false;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
        org.mirazo.commons.filters.Filters type = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (filterItem != null) {
                    // read filterItem.openFilter
                    filterItemOpenFilter = filterItem.getOpenFilter();
                    // read filterItem.type
                    type = filterItem.getType();
                }
                // Moves the change listener onto the current openFilter field, or drops it when
                // there is none, so later sets on that field reach onFieldChange.
                updateRegistration(0, filterItemOpenFilter);


                // With no filterItem both values stay null and expanded becomes true; with an item
                // whose openFilter is null or holds another value it is false. The comparison is
                // by reference.
                if (filterItemOpenFilter != null) {
                    // read filterItem.openFilter.get()
                    filterItemOpenFilterGet = filterItemOpenFilter.get();
                }


                // filterItem.openFilter.get() == filterItem.type
                expanded2 = filterItemOpenFilterGet == type;
        }
        // Bit 0x4 is set only by invalidateAll, so the clip radius of 8 is applied on full passes
        // and not on item or field changes.
        if ((dirtyFlags & 0x4L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.layoutRoot, 8);
        }
        // Example: setFilterItem leaves dirty bits 0x2, and 0x2 & 0x7 is nonzero, so setExpanded
        // runs while the 0x4 block above is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.layoutRoot, expanded2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem.openFilter
        flag 1 (0x2L): filterItem
        flag 2 (0x4L): null
    flag mapping end*/
}
