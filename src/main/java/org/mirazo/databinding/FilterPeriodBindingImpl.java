/*
 * Shows the whole period filter panel only while the observed current filter is the same object as
 * this panel's filter type, and hides it otherwise. The constructor maps thirteen slots, with the
 * twelve radio buttons found by id and the root container at slot 0, then forces a first full
 * pass. The setters and the observable callback only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and sets the root's visibility
 * from one reference comparison.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FilterPeriodBindingImpl extends FilterPeriodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each radio button id to a slot from 1 to 12. Slot 0, the root container, has no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.today, 1);
        sViewsWithIds.put(R.id.yesterday, 2);
        sViewsWithIds.put(R.id.tomorrow, 3);
        sViewsWithIds.put(R.id.this_week, 4);
        sViewsWithIds.put(R.id.last_week, 5);
        sViewsWithIds.put(R.id.next_week, 6);
        sViewsWithIds.put(R.id.this_month, 7);
        sViewsWithIds.put(R.id.last_month, 8);
        sViewsWithIds.put(R.id.next_month, 9);
        sViewsWithIds.put(R.id.fromTo, 10);
        sViewsWithIds.put(R.id.other, 11);
        sViewsWithIds.put(R.id.anytime, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so pending bindings are reported from the start. Bit 0x1 is
     * currentFilter, 0x2 is filterType and 0x4 is a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FilterPeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 gives slots 0 through 12: the root plus the twelve mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FilterPeriodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameter order. For example, slot 12,
        // mapped from the anytime id, comes first because anytime is the first parameter, and slot
        // 1, mapped from today, comes tenth.
        super(bindingComponent, root, 1
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call nothing would set the root's visibility until a variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the starting all-ones value with only the invalidation bit. That bit
            // alone passes the 0x7 test, so the next pass recomputes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false without touching any state, so the caller can tell the variable
        // does not belong to this layout.
        if (70 == variableId) {
            setFilterType((org.mirazo.utils.filters.Filters) variable);
        } else if (66 == variableId) {
            setCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilterType(@Nullable org.mirazo.utils.filters.Filters FilterType) {
        this.mFilterType = FilterType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    public void setCurrentFilter(@Nullable androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter) {
        // Unregisters any earlier field in slot 0 and registers the new one, so only the latest
        // field drives rebinds.
        updateRegistration(0, CurrentFilter);
        this.mCurrentFilter = CurrentFilter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; every other slot id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCurrentFilter(androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps a change made during the pass from being
        // cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.utils.filters.Filters filterType = mFilterType;
        androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> currentFilter = mCurrentFilter;

        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType = false;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2 = 0;

        // For example, with filterType set to object A and currentFilter.get() also returning A,
        // the result is VISIBLE. With B instead it is GONE. A null currentFilter yields VISIBLE
        // only when filterType is null too.
        if ((dirtyFlags & 0x7L) != 0) {


            // read currentFilter.get()
            androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType = (currentFilter != null ? currentFilter.get() : null) == filterType;
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(currentFilter.get() == filterType)
            androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the root container changes; the radio buttons inherit its visibility.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2);
        }
    }

}
